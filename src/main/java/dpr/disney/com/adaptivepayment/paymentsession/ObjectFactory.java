package dpr.disney.com.adaptivepayment.paymentsession;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
    public ObjectFactory ()
    {
    }

    /**
     * Create an instance of {@link PaymentSessionType }
     */
    public PaymentSessionType createPaymentSessionType ()
    {
        // JAXB finds this package's types through this XmlRegistry. A new type needs a create
        // method here to be known when a context is built from the package name.
        return new PaymentSessionType();
    }

    /**
     * Create an instance of {@link SessionTokenType }
     */
    public SessionTokenType createSessionTokenType ()
    {
        return new SessionTokenType();
    }

    /**
     * Create an instance of {@link SessionInputType }
     */
    public SessionInputType createSessionInputType ()
    {
        return new SessionInputType();
    }

    /**
     * Create an instance of {@link SessionDisplayThemeType }
     */
    public SessionDisplayThemeType createSessionDisplayThemeType ()
    {
        return new SessionDisplayThemeType();
    }

    /**
     * Create an instance of {@link RedirectionType }
     */
    public RedirectionType createRedirectionType ()
    {
        return new RedirectionType();
    }

    /**
     * Create an instance of {@link WalletPaymentSessionType }
     */
    public WalletPaymentSessionType createWalletPaymentSessionType ()
    {
        // Each call returns a new, empty instance. Nothing is shared or cached between calls.
        return new WalletPaymentSessionType();
    }

    /**
     * Create an instance of {@link SessionFinalizeDetailsType }
     */
    public SessionFinalizeDetailsType createSessionFinalizeDetailsType ()
    {
        return new SessionFinalizeDetailsType();
    }

}
