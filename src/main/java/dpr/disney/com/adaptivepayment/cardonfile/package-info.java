/**
 * Puts this package's JAXB elements in the card-on-file namespace, with each local element name
 * qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/cardOnFile", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.cardonfile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
