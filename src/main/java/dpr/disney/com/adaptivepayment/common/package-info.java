/**
 * Binds this package's JAXB types to one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/common", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
