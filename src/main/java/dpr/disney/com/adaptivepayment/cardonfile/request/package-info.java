/**
 * Gives the request types here their own namespace, so their elements marshal with
 * namespace-qualified names.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/cardOnFile/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.cardonfile.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
