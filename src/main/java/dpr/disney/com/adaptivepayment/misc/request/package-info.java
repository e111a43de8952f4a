/**
 * Places this package's JAXB types and elements in the qualified request namespace.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/misc/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.misc.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
