/**
 * Places the XML elements of this package's JAXB types in the response namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/clientconfig/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.clientconfig.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
