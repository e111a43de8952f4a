/**
 * Binds all response types here to one namespace, qualifying child elements too.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/folio/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.folio.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
