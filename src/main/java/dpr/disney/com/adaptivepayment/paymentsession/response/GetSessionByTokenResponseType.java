package dpr.disney.com.adaptivepayment.paymentsession.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.PaymentSessionType;
import dpr.disney.com.adaptivepayment.paymentsession.RedirectionType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionInputType;
import dpr.disney.com.adaptivepayment.paymentsession.WalletPaymentSessionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSessionByTokenResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getSessionByTokenResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionInput" type="sessionInputType" minOccurs="0"/&gt;
 *         &lt;element name="session" type="paymentSessionType" minOccurs="0"/&gt;
 *         &lt;element name="redirectionURLs" type="redirectionType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="paymentConfirmations" type="paymentConfirmationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fraudDescriptor" type="fraudDescriptorType" minOccurs="0"/&gt;
 *         &lt;element name="scheduleDetails" type="paymentScheduleDetailsType"/&gt;
 *         &lt;element name="walletPaymentDetails" type="walletPaymentSessionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="postActionDetails" type="postActionAccountDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="sessionCharacteristics" type="descriptorType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="clientConfiguration" type="descriptorType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionByTokenResponseType", propOrder = {
    "sessionInput",
    "session",
    "redirectionURLs",
    "paymentConfirmations",
    "fraudDescriptor",
    "scheduleDetails",
    "walletPaymentDetails",
    "postActionDetails",
    "sessionCharacteristics",
    "clientConfiguration"
})
@ApiModel(value = "GetSessionByTokenResponseType",
  description = "Top level response object used for retrieving a session")
public class GetSessionByTokenResponseType
    extends BaseResponseType
    implements Serializable
{

  // The serialized form depends on this value. Keep it unchanged unless earlier serialized
  // instances should be rejected.
  private static final long serialVersionUID = 12343L;

  // Field access binds fields, not getters. Each field name below is the XML element name and must
  // appear in propOrder. A mapped field left out of propOrder makes JAXB context creation fail.
  // Elements are written in propOrder order.
  protected SessionInputType sessionInput;
  protected PaymentSessionType session;
  // required = true only marks the element as mandatory in generated schemas. Without schema
  // validation, marshalling still accepts a null or empty list and writes no redirectionURLs
  // elements.
  @XmlElement(required = true)
  protected List<RedirectionType> redirectionURLs;
  // Optional in the schema. It stays null until the getter is called or unmarshalling adds an
  // entry.
  protected List<PaymentConfirmationType> paymentConfirmations;
  protected FraudDescriptorType fraudDescriptor;
  // Required in the schema but given no default. It is null until setScheduleDetails is called or
  // unmarshalling fills it.
  @XmlElement(required = true)
  protected PaymentScheduleDetailsType scheduleDetails;
  protected List<WalletPaymentSessionType> walletPaymentDetails;
  protected PostActionAccountDetailsType postActionDetails;
  // sessionCharacteristics and clientConfiguration both hold DescriptorType entries. In the XML
  // only the element name tells them apart.
  @XmlElement(required = true)
  protected List<DescriptorType> sessionCharacteristics;
  @XmlElement(required = true)
  protected List<DescriptorType> clientConfiguration;

  /**
   * Gets the value of the sessionInput property.
   * 
   * @return possible object is {@link SessionInputType }
   * 
   */

  @ApiModelProperty(value = "Session input information")
  public SessionInputType getSessionInput()
  {
    return sessionInput;
  }

  /**
   * Sets the value of the sessionInput property.
   * 
   * @param value allowed object is {@link SessionInputType }
   * 
   */
  public void setSessionInput(SessionInputType value)
  {
    this.sessionInput = value;
  }

  /**
   * Gets the value of the session property.
   * 
   * @return possible object is {@link PaymentSessionType }
   * 
   */

  @ApiModelProperty(value = "Session information")
  public PaymentSessionType getSession()
  {
    return session;
  }

  /**
   * Sets the value of the session property.
   * 
   * @param value allowed object is {@link PaymentSessionType }
   * 
   */
  public void setSession(PaymentSessionType value)
  {
    this.session = value;
  }

  /**
   * Gets the value of the redirectionURLs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the redirectionURLs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRedirectionURLs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RedirectionType }
   * 
   * 
   * @return The property value, not null.
   * 
   */

  @ApiModelProperty(required = true, value = "Redirection information")
  public List<RedirectionType> getRedirectionURLs()
  {
    // The list is created on first access, so this getter never returns null. There is no setter,
    // so callers add to the returned list. A list that is never read stays null and, like an empty
    // list, marshals to no elements.
    if (null == redirectionURLs) {
      redirectionURLs = new ArrayList<>();
    }
    return this.redirectionURLs;
  }

  /**
   * Gets the value of the paymentConfirmations property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the paymentConfirmations property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPaymentConfirmations().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PaymentConfirmationType }
   * 
   * 
   * @return The property value, not null.
   * 
   */

  @ApiModelProperty(value = "Session payment information")
  public List<PaymentConfirmationType> getPaymentConfirmations()
  {
    // Created the same way on first access. An empty list writes no paymentConfirmations elements,
    // which matches minOccurs 0.
    if (null == paymentConfirmations) {
      paymentConfirmations = new ArrayList<>();
    }
    return this.paymentConfirmations;
  }

  /**
   * Gets the value of the fraudDescriptor property.
   * 
   * @return possible object is {@link FraudDescriptorType }
   * 
   */

  @ApiModelProperty(value = "Open ended structure holding fraud details persisted during session establishment")
  public FraudDescriptorType getFraudDescriptor()
  {
    return fraudDescriptor;
  }

  /**
   * Sets the value of the fraudDescriptor property.
   * 
   * @param value allowed object is {@link FraudDescriptorType }
   * 
   */
  public void setFraudDescriptor(FraudDescriptorType value)
  {
    this.fraudDescriptor = value;
  }

  /**
   * Gets the value of the scheduleDetails property.
   * 
   * @return possible object is {@link PaymentScheduleDetailsType }
   * 
   */

  @ApiModelProperty(required = true, value = "Holds recurring payment schedule details if applicable")
  public PaymentScheduleDetailsType getScheduleDetails()
  {
    return scheduleDetails;
  }

  /**
   * Sets the value of the scheduleDetails property.
   * 
   * @param value allowed object is {@link PaymentScheduleDetailsType }
   * 
   */
  public void setScheduleDetails(PaymentScheduleDetailsType value)
  {
    this.scheduleDetails = value;
  }

  /**
   * Gets the value of the walletPaymentDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the walletPaymentDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWalletPaymentDetails().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WalletPaymentSessionType }
   * 
   * 
   * @return The property value, not null.
   * 
   */

  @ApiModelProperty(required = true, value = "Holds Digital Wallet usage details if applicable")
  public List<WalletPaymentSessionType> getWalletPaymentDetails()
  {
    // Created on first access, so callers always get a list they can add to. Calling the getter
    // alone changes nothing in the XML output.
    if (null == walletPaymentDetails) {
      walletPaymentDetails = new ArrayList<>();
    }
    return this.walletPaymentDetails;
  }

  /**
   * Gets the value of the postActionDetails property.
   * 
   * @return possible object is {@link PostActionAccountDetailsType }
   * 
   */

  @ApiModelProperty(value = "Holds account action details like posting payment, adding or updating card")
  public PostActionAccountDetailsType getPostActionDetails()
  {
    return postActionDetails;
  }

  /**
   * Sets the value of the postActionDetails property.
   * 
   * @param value allowed object is {@link PostActionAccountDetailsType }
   * 
   */
  public void setPostActionDetails(PostActionAccountDetailsType value)
  {
    this.postActionDetails = value;
  }

  /**
   * Gets the value of the sessionCharacteristics property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the sessionCharacteristics property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSessionCharacteristics().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DescriptorType }
   * 
   * 
   * @return The property value, not null.
   * 
   */

  @ApiModelProperty(value = "Free-form characteristics of the session")
  public List<DescriptorType> getSessionCharacteristics()
  {
    // Created on first access. There is no setter, so replacing the contents means clearing and
    // refilling this list.
    if (null == sessionCharacteristics) {
      sessionCharacteristics = new ArrayList<>();
    }
    return this.sessionCharacteristics;
  }

  /**
   * Gets the value of the clientConfiguration property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the clientConfiguration property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClientConfiguration().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DescriptorType }
   * 
   * 
   * @return The property value, not null.
   * 
   */

  @ApiModelProperty(value = "Free-form object for populating client configuration parameters.")
  public List<DescriptorType> getClientConfiguration()
  {
    // Created on first access. Items added to the returned list show up directly in the marshalled
    // clientConfiguration elements.
    if (null == clientConfiguration) {
      clientConfiguration = new ArrayList<>();
    }
    return this.clientConfiguration;
  }
}
