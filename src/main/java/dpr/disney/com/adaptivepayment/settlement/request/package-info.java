/**
 * Puts every JAXB type in this package under the settlement request namespace and
 * namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/settlement/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.settlement.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
