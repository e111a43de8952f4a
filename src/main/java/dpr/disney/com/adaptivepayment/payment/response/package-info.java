/**
 * Places this package's JAXB types in this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://payments.example/adaptivepayment/payment/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.payment.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
