package dpr.disney.com.adaptivepayment.configmgmt.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpr.disney.com.adaptivepayment.configmgmt.response package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor on the registry class to create it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ConfigurationResponseType object.
     *
     * @return the ConfigurationResponseType
     */
    public ConfigurationResponseType createConfigurationResponseType() {
        // Each call returns a new, empty instance. Its lists stay null until their getters are
        // first called.
        return new ConfigurationResponseType();
    }

    /**
     * Create a new confirmationDetailsType object.
     *
     * @return the confirmationDetailsType
     */
    public ConfirmationDetailsType createConfirmationDetailsType() {
        return new ConfirmationDetailsType();
    }

}
