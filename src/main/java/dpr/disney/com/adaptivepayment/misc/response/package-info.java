/**
 * Binds every JAXB-mapped type in this package to one XML namespace and qualifies their elements
 * with it.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/misc/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.misc.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
