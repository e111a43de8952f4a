/**
 * Places every JAXB type in this package in the configuration-response XML namespace, with
 * elements qualified by it.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/configmgmt/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.configmgmt.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
