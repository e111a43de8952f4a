/**
 * Puts every JAXB type in this package in the paymentSession namespace and namespace-qualifies
 * their child elements.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/paymentSession", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.paymentsession;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
