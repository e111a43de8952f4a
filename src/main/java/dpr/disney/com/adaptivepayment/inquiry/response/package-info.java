/**
 * Binds this package's JAXB types to one XML namespace with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/inquiry/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.inquiry.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
