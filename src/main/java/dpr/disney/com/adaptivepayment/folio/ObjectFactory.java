package dpr.disney.com.adaptivepayment.folio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dpr.disney.com.adaptivepayment.folio package.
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
     * Create a new RoomChargeType object.
     *
     * @return the RoomChargeType
     */
    public RoomChargeType createRoomChargeType() {
        // Returns an empty charge: every field is null and each list is created on its first
        // getter call.
        return new RoomChargeType();
    }

}
