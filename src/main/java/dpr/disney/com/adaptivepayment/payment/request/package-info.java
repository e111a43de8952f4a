/**
 * Puts every JAXB type in this package into one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/payment/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.payment.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
