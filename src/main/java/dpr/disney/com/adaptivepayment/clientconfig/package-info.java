/**
 * Puts every JAXB-mapped class of this package in one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://payments.example/adaptivepayment/clientconfig", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
