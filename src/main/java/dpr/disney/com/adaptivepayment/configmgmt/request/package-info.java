/**
 * Gives this package's request types their own namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://payments.example/adaptivepayment/configmgmt/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.configmgmt.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
