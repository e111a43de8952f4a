package dpr.disney.com.adaptivepayment.paymentsession.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * dpr.disney.com.adaptivepayment.paymentsession.response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new {@link GetSessionByTokenResponseType} instance
   * 
   * @return the newly instantiated {@link GetSessionByTokenResponseType}
   */
  public GetSessionByTokenResponseType createGetSessionByTokenResponseType()
  {
    // @XmlRegistry lets a JAXB context built for this package find these factory methods. Each one
    // returns a new instance with nothing set.
    return new GetSessionByTokenResponseType();
  }

  /**
   * Create a new {@link EstablishSessionResponseType} instance
   * 
   * @return the newly instantiated {@link EstablishSessionResponseType}
   */
  public EstablishSessionResponseType createEstablishSessionResponseType()
  {
    // The returned object's session is null until setSession is called.
    return new EstablishSessionResponseType();
  }

  /**
   * Create a new {@link FinalizeSessionResponseType} instance
   * 
   * @return the newly instantiated {@link FinalizeSessionResponseType}
   */
  public FinalizeSessionResponseType createFinalizeSessionResponseType()
  {
    // The returned object's session is null until setSession is called.
    return new FinalizeSessionResponseType();
  }

  /**
   * Create a new {@link ManageSessionResponseType} instance
   * 
   * @return the newly instantiated {@link ManageSessionResponseType}
   */
  public ManageSessionResponseType createManageSessionResponseType()
  {
    // The returned object's session is null until setSession is called.
    return new ManageSessionResponseType();
  }
}
