/*
 * Models one tender within a payment. It holds the tender data, the amount to authorize and the
 * amount still owed, and optional wallet, device, terms, consent and descriptor blocks. Three XML
 * attributes identify the originating payment id, the entry method and the payment method.
 * Elements are written in propOrder sequence, while the three attribute fields go on the element's
 * start tag and stay outside that order. Only tenderDetails is marked required in the binding, so
 * every other element and attribute may be absent.
 */
package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.DeviceDetailsType;
import dpr.disney.com.adaptivepayment.common.EconsentType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodTypeEnum;
import dpr.disney.com.adaptivepayment.common.TermsAndConditionsType;
import dpr.disney.com.adaptivepayment.common.WalletDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="paymentDetailsType", propOrder={"tenderDetails", "amount", "remainingAmount", "captureWalletDetails", "captureDeviceDetails", "termsAndConditions", "econsent", "transactionCharacteristics"})
@ApiModel(value="PaymentDetailsType", description="This elements stands for a single tender. It carries amount and a payment method entered for authorization")
public class PaymentDetailsType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;

  // The tender block here and the paymentMethod attribute below are set independently, so nothing
  // in this class keeps the two in step. Callers must set both consistently.
  @XmlElement(required=true)
  protected TenderType tenderDetails;
  // amount and remainingAmount share a type but are separate fields, and neither is computed from
  // the other here.
  protected AmountType amount;
  protected AmountType remainingAmount;
  protected WalletDetailsType captureWalletDetails;
  protected DeviceDetailsType captureDeviceDetails;
  protected TermsAndConditionsType termsAndConditions;
  protected EconsentType econsent;
  protected List<DescriptorType> transactionCharacteristics;

  // Attribute fields are not listed in propOrder because JAXB places them on the start tag. A null
  // value leaves the attribute out.
  @XmlAttribute(name="originationSystemsPaymentID")
  protected String originationSystemsPaymentID;

  @XmlAttribute(name="entryMethod")
  protected String entryMethod;

  // The getter returns null when this attribute is absent, unlike the defaulted attributes in
  // PaymentsType, so callers must handle null.
  @XmlAttribute(name="paymentMethod")
  protected PaymentMethodTypeEnum paymentMethod;

  @ApiModelProperty(value="Defines a single Payment method/ tender data entry. It can be a card base, check based, KTTW based payment etc", required=true)
  public TenderType getTenderDetails()
  {
    return this.tenderDetails;
  }

  public void setTenderDetails(TenderType value)
  {
    this.tenderDetails = value;
  }

  @ApiModelProperty(value="Defines the amount to be authorized for the enclosed payment method")
  public AmountType getAmount()
  {
    return this.amount;
  }

  public void setAmount(AmountType value)
  {
    this.amount = value;
  }

  @ApiModelProperty(value="Defines the amount left to be paid on this order or reservation before being fully paid")
  public AmountType getRemainingAmount()
  {
    return this.remainingAmount;
  }

  public void setRemainingAmount(AmountType value)
  {
    this.remainingAmount = value;
  }

  // Documented as required for the API model, but the XML binding treats it as an optional
  // element, so it may be null after unmarshalling.
  @ApiModelProperty(value="Wallet Details required to get the payment card information mostly required in case of Digital Wallet types like VISACheckout", required=true)
  public WalletDetailsType getCaptureWalletDetails()
  {
    return this.captureWalletDetails;
  }

  public void setCaptureWalletDetails(WalletDetailsType value)
  {
    this.captureWalletDetails = value;
  }

  @ApiModelProperty(value="Holds the data related with the device which was used to capture the payment method details. This element is deprecated")
  public DeviceDetailsType getCaptureDeviceDetails()
  {
    return this.captureDeviceDetails;
  }

  public void setCaptureDeviceDetails(DeviceDetailsType value)
  {
    this.captureDeviceDetails = value;
  }

  @ApiModelProperty(value="Holds the terms and conditions information and if the guest accepted or declined")
  public TermsAndConditionsType getTermsAndConditions()
  {
    return this.termsAndConditions;
  }

  public void setTermsAndConditions(TermsAndConditionsType value)
  {
    this.termsAndConditions = value;
  }

  @ApiModelProperty(value="Holds the econsent information")
  public EconsentType getEconsent()
  {
    return this.econsent;
  }

  public void setEconsent(EconsentType value)
  {
    this.econsent = value;
  }

  @ApiModelProperty(value="Holds the Additional transaction characteristics for this payment to be completed.")
  public List<DescriptorType> getTransactionCharacteristics()
  {
    // Lazy creation gives callers a non-null list to add descriptors to. With no setter, the
    // returned reference is the only way to fill it.
    if (this.transactionCharacteristics == null) {
      this.transactionCharacteristics = new ArrayList<>();
    }
    return this.transactionCharacteristics;
  }

  @ApiModelProperty(value="Any payment id that was generated in the FOH system")
  public String getOriginationSystemsPaymentID()
  {
    return this.originationSystemsPaymentID;
  }

  public void setOriginationSystemsPaymentID(String value)
  {
    this.originationSystemsPaymentID = value;
  }

  @ApiModelProperty(value="How the payment was captured")
  public String getEntryMethod()
  {
    return this.entryMethod;
  }

  public void setEntryMethod(String value)
  {
    this.entryMethod = value;
  }

  @ApiModelProperty(value="Enumerated value depicting the payment method that was used", allowableValues="Card, Cash, Check, Voucher,KTTW, Media, PaidOut")
  public PaymentMethodTypeEnum getPaymentMethod()
  {
    return this.paymentMethod;
  }

  public void setPaymentMethod(PaymentMethodTypeEnum value)
  {
    this.paymentMethod = value;
  }
}
