package dpr.disney.com.adaptivepayment.clientconfig.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpr.disney.com.adaptivepayment.clientconfig.request package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpr.disney.com.adaptivepayment.clientconfig.request
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientConfigurationRequestType }
     * 
     */
    public ClientConfigurationRequestType createClientConfigurationRequestType() {
        // The new request has every field null. List properties appear only when their getters are
        // first called.
        return new ClientConfigurationRequestType();
    }

    /**
     * Create an instance of {@link SearchClientRequestType }
     * 
     */
    public SearchClientRequestType createSearchClientRequestType() {
        // JAXB finds this package's classes through this @XmlRegistry factory. A request type
        // without a create method here is not bound when the context is built from the package
        // name.
        return new SearchClientRequestType();
    }

}
