package dpr.disney.com.adaptivepayment.settlement.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name starts from this registry. A new bound class
 * reachable from the package needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * dpr.disney.com.adaptivepayment.settlement.request
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SettlementRequestType }
	 * 
	 */
	public SettlementRequestType createSettlementRequestType() {
		return new SettlementRequestType();
	}

	/**
	 * Create an instance of {@link SettlementRequestDetailsType }
	 * 
	 */
	public SettlementRequestDetailsType createSettlementRequestDetailsType() {
		return new SettlementRequestDetailsType();
	}

	/**
	 * Create an instance of {@link AuthResponseDetailsType }
	 * 
	 */
	public AuthResponseDetailsType createAuthResponseDetailsType() {
		return new AuthResponseDetailsType();
	}

}
