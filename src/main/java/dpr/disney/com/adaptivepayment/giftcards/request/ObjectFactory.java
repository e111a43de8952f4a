package dpr.disney.com.adaptivepayment.giftcards.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessPrepaidCardActionRequestType }
	 * 
	 */
	public ProcessPrepaidCardActionRequestType createProcessPrepaidCardActionRequestType() {
		// Returns an empty request whose list properties stay null until their getters are first
		// called.
		return new ProcessPrepaidCardActionRequestType();
	}

	/**
	 * Create an instance of {@link VoidPrepaidCardActionRequestType }
	 * 
	 */
	public VoidPrepaidCardActionRequestType createVoidPrepaidCardActionRequestType() {
		// The new request has no authReference entries, although the schema requires at least one.
		return new VoidPrepaidCardActionRequestType();
	}

}
