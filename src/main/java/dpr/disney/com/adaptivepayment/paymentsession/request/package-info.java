/**
 * Puts this package's request types in their own request namespace, which differs from the
 * paymentSession namespace, and namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/paymentSession/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.paymentsession.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
