package dpr.disney.com.adaptivepayment.paymentsession.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dpr.disney.com.adaptivepayment.paymentsession.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dpr.disney.com.adaptivepayment.paymentsession.request
     *
     */
    public ObjectFactory() {
    }




    /**
     * Create an instance of {@link GetSessionByTokenRequestType }
     *
     */
    public GetSessionByTokenRequestType createGetSessionByTokenRequestType() {
        // Each call returns a new, empty instance. Its list getters start with empty, lazily
        // created lists.
        return new GetSessionByTokenRequestType();
    }



    /**
     * Create an instance of {@link EstablishSessionRequestType }
     *
     */
    public EstablishSessionRequestType createEstablishSessionRequestType() {
        // The instance has no sessionType set. The Payment default in the annotation does not
        // populate the field.
        return new EstablishSessionRequestType();
    }


    /**
     * Create an instance of {@link FinalizeSessionRequestType }
     *
     */
    public FinalizeSessionRequestType createFinalizeSessionRequestType() {
        return new FinalizeSessionRequestType();
    }
    
    /**
     * Create an instance of {@link ManageSessionRequestType }
     *
     */
    public ManageSessionRequestType createManageSessionRequestType() {
        // A new request type added to this package also needs a create method here. Without it, a
        // JAXBContext built from the package name will not know the type.
        return new ManageSessionRequestType();
    }
    

}
