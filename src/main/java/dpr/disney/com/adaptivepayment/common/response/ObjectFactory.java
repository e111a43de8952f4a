package dpr.disney.com.adaptivepayment.common.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dpr.disney.com.adaptivepayment.common.response package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: dpr.disney.com.adaptivepayment.common.response
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        // Each factory method returns a new, empty instance with every field null. Callers still
        // have to fill the required parts, such as statusCode.
        return new StatusType();
    }

    /**
     * Create an instance of {@link ResponseIdentityType }
     */
    public ResponseIdentityType createResponseIdentityType() {
        return new ResponseIdentityType();
    }

    /**
     * Create an instance of {@link ResponseMetadataType }
     */
    public ResponseMetadataType createResponseMetadataType() {
        // id and status start out null here even though the schema marks them required.
        return new ResponseMetadataType();
    }
}
