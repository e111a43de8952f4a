/**
 * Binds all request types here to one namespace, qualifying child elements too.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/folio/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.folio.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
