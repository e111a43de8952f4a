/*
 * Registry JAXB uses to create empty AccountingDetailsType instances when reading settlement XML.
 */
package dpr.disney.com.adaptivepayment.settlement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public AccountingDetailsType createAccountingDetailsType() {
		return new AccountingDetailsType();
	}
}
