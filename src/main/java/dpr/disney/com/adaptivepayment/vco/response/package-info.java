/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED makes their local elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/vco/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.vco.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
