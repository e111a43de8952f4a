package dpr.disney.com.adaptivepayment.clientconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientDefinitionType }
     */
    public ClientDefinitionType createClientDefinitionType() {
        // @XmlRegistry makes this the factory JAXB reads when a context is built from this package
        // name. Types created here are known to such a context directly. Each method returns a new
        // empty instance whose fields are null and whose lists appear on first getter call.
        return new ClientDefinitionType();
    }

    /**
     * Create an instance of {@link ConfigVariatorType }
     */
    public ConfigVariatorType createConfigVariatorType() {
        return new ConfigVariatorType();
    }

    /**
     * Create an instance of {@link ConfigSelectValueType }
     */
    public ConfigSelectValueType createConfigSelectValueType() {
        return new ConfigSelectValueType();
    }

    /**
     * Create an instance of {@link ConfigParamAttrType }
     */
    public ConfigParamAttrType createConfigParamAttrType() {
        return new ConfigParamAttrType();
    }

    /**
     * Create an instance of {@link ConfigParamDefType }
     */
    public ConfigParamDefType createConfigParamDefType() {
        // A new schema type added to this package also needs a create method here for
        // package-based contexts to find it.
        return new ConfigParamDefType();
    }

    /**
     * Create an instance of {@link ConfigLimiterType }
     */
    public ConfigLimiterType createConfigLimiterType() {
        return new ConfigLimiterType();
    }

    /**
     * Create an instance of {@link ConfigQualifierType }
     */
    public ConfigQualifierType createConfigQualifierType() {
        return new ConfigQualifierType();
    }

    /**
     * Create an instance of {@link ConfigGroupingType }
     */
    public ConfigGroupingType createConfigGroupingType() {
        return new ConfigGroupingType();
    }

    /**
     * Create an instance of {@link ConfigValueType }
     */
    public ConfigValueType createConfigValueType() {
        return new ConfigValueType();
    }

    /**
     * Create an instance of {@link ConfigIntegrationType }
     */
    public ConfigIntegrationType createConfigIntegrationType() {
        return new ConfigIntegrationType();
    }

    /**
     * Create an instance of {@link ConfigQualifiedType }
     */
    public ConfigQualifiedType createConfigQualifiedType() {
        return new ConfigQualifiedType();
    }

    /**
     * Create an instance of {@link ConfigClientType }
     */
    public ConfigClientType createConfigClientType() {
        return new ConfigClientType();
    }

}
