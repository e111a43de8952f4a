/**
 * Places this package's XML types and elements in one namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/common/response", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.common.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
