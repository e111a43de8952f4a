/**
 * Places the XML elements of this package's JAXB types in the request namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/clientconfig/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.clientconfig.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
