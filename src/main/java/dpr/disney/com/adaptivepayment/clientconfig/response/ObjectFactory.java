package dpr.disney.com.adaptivepayment.clientconfig.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpr.disney.com.adaptivepayment.clientconfig.response package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpr.disney.com.adaptivepayment.clientconfig.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientConfigurationResponseType }
     * 
     */
    public ClientConfigurationResponseType createClientConfigurationResponseType() {
        // The new response has all fields null. Its lists are created lazily by their getters.
        return new ClientConfigurationResponseType();
    }

}
