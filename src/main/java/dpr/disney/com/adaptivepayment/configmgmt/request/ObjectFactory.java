package dpr.disney.com.adaptivepayment.configmgmt.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Both create methods return new requests whose list getters start empty and whose other fields
 * are null.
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
     * Create an instance of {@link ManageConfigurationRequestType }
     * 
     */
    public ManageConfigurationRequestType createManageConfigurationRequestType() {
        return new ManageConfigurationRequestType();
    }

    /**
     * Create an instance of {@link ReplicateConfigurationRequestType }
     * 
     */
    public ReplicateConfigurationRequestType createReplicateConfigurationRequestType() {
        return new ReplicateConfigurationRequestType();
    }

}
