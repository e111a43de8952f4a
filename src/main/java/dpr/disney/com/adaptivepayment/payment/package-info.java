/**
 * Puts every bound type of this package in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/payment", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.payment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
