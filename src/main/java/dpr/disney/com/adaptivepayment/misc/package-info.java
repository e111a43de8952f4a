/**
 * Puts this package's JAXB types in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/misc", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.misc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
