/**
 * Settlement types share one XML namespace, and their local elements must carry it.
 */
@XmlSchema(namespace = "http://com.disney.dpr/adaptivepayment/settlement", elementFormDefault = XmlNsForm.QUALIFIED)
package dpr.disney.com.adaptivepayment.settlement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
