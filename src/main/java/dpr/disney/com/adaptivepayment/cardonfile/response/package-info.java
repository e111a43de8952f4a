/**
 * Places the response types here in a separate namespace, and QUALIFIED makes their child elements
 * carry that namespace.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/cardOnFile/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.cardonfile.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
