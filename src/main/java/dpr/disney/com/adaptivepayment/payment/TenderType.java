/*
 * Holds one payment tender in six optional slots, one per kind: card, check, voucher, KTTW, media
 * and an open-ended other. Each setter writes only its own field, so choosing one tender leaves
 * the other slots as they were. A reader finds the tender in use by checking which getters return
 * non-null. JAXB writes the non-null slots as elements in propOrder sequence and skips null ones.
 */
package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="tenderType", propOrder={"paymentCardDetails", "paymentCheckDetails", "paymentVoucherDetails", "paymentKttwDetails", "mediaPaymentDetails", "otherPaymentDetails"})
@ApiModel(value="TenderType", description="Holds data related with a tender either obtained electronically during a neither card nor present scenario or through a swipe  or chip and Pin entry during a card present scenario or an electronic check details. Tender type is a choice type element, meaning the client can send one of the following elements to convey the payment method")
public class TenderType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;
  // All six slots are plain references with no default, so a TenderType fresh from
  // createTenderType has every slot null.
  protected CardTenderType paymentCardDetails;
  protected CheckTenderType paymentCheckDetails;
  protected VoucherTenderType paymentVoucherDetails;
  protected KttwTenderType paymentKttwDetails;
  // mediaPaymentDetails precedes otherPaymentDetails in propOrder, so element order on output is
  // fixed regardless of the order the setters are called.
  protected MediaTenderType mediaPaymentDetails;
  protected OtherTenderType otherPaymentDetails;

  @ApiModelProperty(value="Holds the details of a payment card, capture method etc. if payment was made through a card")
  public CardTenderType getPaymentCardDetails()
  {
    return this.paymentCardDetails;
  }

  // To switch from a card to another kind of tender, pass null here as well as setting the new
  // slot. Otherwise both are kept and both are marshalled.
  public void setPaymentCardDetails(CardTenderType value) {
    this.paymentCardDetails = value;
  }

  @ApiModelProperty(value="Holds the details of a check, capture method etc. if payment was made through a check")
  public CheckTenderType getPaymentCheckDetails()
  {
    return this.paymentCheckDetails;
  }

  public void setPaymentCheckDetails(CheckTenderType value) {
    this.paymentCheckDetails = value;
  }

  @ApiModelProperty(value="Holds the details of a voucher, capture method etc. if payment was made through a voucher")
  public VoucherTenderType getPaymentVoucherDetails()
  {
    return this.paymentVoucherDetails;
  }

  public void setPaymentVoucherDetails(VoucherTenderType value) {
    this.paymentVoucherDetails = value;
  }

  @ApiModelProperty(value="Holds the details of a KTTW, capture method etc. if payment was made through a key to the world card")
  public KttwTenderType getPaymentKttwDetails()
  {
    return this.paymentKttwDetails;
  }

  public void setPaymentKttwDetails(KttwTenderType value) {
    this.paymentKttwDetails = value;
  }

  @ApiModelProperty(value="Holds the details of a media  payment if payment was made through a media")
  public MediaTenderType getMediaPaymentDetails()
  {
    return this.mediaPaymentDetails;
  }

  public void setMediaPaymentDetails(MediaTenderType value) {
    this.mediaPaymentDetails = value;
  }

  @ApiModelProperty(value="Open ended structure to carry any future payment tender details in case a different tender type was used")
  public OtherTenderType getOtherPaymentDetails()
  {
    return this.otherPaymentDetails;
  }

  public void setOtherPaymentDetails(OtherTenderType value) {
    this.otherPaymentDetails = value;
  }
}
