package dpr.disney.com.adaptivepayment.configmgmt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each create method returns a new instance whose list getters return empty lists and whose other
 * fields are null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigurationType }
     *
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link ConfigurationIdentificationType }
     *
     */
    public ConfigurationIdentificationType createConfigurationIdentificationType() {
        return new ConfigurationIdentificationType();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsType }
     *
     */
    public ConfigurationDetailsType createConfigurationDetailsType() {
        return new ConfigurationDetailsType();
    }

    /**
     * Create an instance of {@link ParamDetailsType }
     *
     */
    public ParamDetailsType createParamDetailsType() {
        return new ParamDetailsType();
    }

}
