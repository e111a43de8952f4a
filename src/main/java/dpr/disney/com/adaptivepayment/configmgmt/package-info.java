/**
 * Places every JAXB type in this package in one namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://payments.example/adaptivepayment/configmgmt", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.configmgmt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
