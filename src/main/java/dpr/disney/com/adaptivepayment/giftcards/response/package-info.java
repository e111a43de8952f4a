/**
 * Puts this package's JAXB-bound types in one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/giftcards/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.giftcards.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
