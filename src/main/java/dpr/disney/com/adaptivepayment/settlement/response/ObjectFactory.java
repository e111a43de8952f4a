package dpr.disney.com.adaptivepayment.settlement.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name finds the response classes through this registry, so
 * every new bound class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * dpr.disney.com.adaptivepayment.settlement.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SettlementResponseType }
	 * 
	 */
	public SettlementResponseType createSettlementResponseType() {
		return new SettlementResponseType();
	}

	/**
	 * Create an instance of {@link SettlementResultType }
	 * 
	 */
	public SettlementResultType createSettlementResultType() {
		return new SettlementResultType();
	}

}
