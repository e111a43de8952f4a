/**
 * Puts this package's JAXB elements in the giftcards namespace and qualifies nested local elements
 * with it as well.
 */
@XmlSchema(namespace = "http://payments.example/adaptivepayment/giftcards", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.giftcards;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
