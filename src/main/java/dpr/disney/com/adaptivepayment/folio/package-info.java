/**
 * Places the folio package's JAXB types in its XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/folio", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.folio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
