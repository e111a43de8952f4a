/**
 * Puts the request types in their own XML namespace, separate from the inquiry package, with
 * qualified elements.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/inquiry/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.inquiry.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
