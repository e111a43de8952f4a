/**
 * Gives the request types their own namespace, separate from the giftcards one, with nested local
 * elements qualified too.
 */
@XmlSchema(namespace = "http://payments.example/adaptivepayment/giftcards/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.giftcards.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
