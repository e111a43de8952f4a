/**
 * Binds this package's JAXB types to one XML namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/common/request", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.common.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
