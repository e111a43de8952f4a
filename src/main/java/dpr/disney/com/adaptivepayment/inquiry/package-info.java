/**
 * Sets this package's default XML namespace and makes its JAXB elements namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/inquiry", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.inquiry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
