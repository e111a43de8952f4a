/*
 * Groups the tenders of one payment request and carries four attributes that steer multi-tender
 * processing: split, reverse-on-failure, success criteria and a declared count. The attribute
 * getters fill in defaults for absent values without storing them. The fields therefore stay null,
 * and the attributes are still omitted when the object is marshalled again.
 */
package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.SuccessCriteriaTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="paymentsType", propOrder={"payment"})
@ApiModel(value="PaymentsType", description="This element holds a list of payment details. Payment platform can accommodate multiple tenders of different kinds in a single request. paymentsType serves as a data holder for this various payment entries")
public class PaymentsType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;

  @XmlElement(required=true)
  protected List<PaymentDetailsType> payment;

  @XmlAttribute(name="split")
  protected Boolean split;

  @XmlAttribute(name="reverseOnFailure")
  protected Boolean reverseOnFailure;

  @XmlAttribute(name="successCriteria")
  protected SuccessCriteriaTypeEnum successCriteria;

  @XmlAttribute(name="paymentCount")
  protected Integer paymentCount;

  @ApiModelProperty(value="Each of this holds different payment elements", required=true)
  public List<PaymentDetailsType> getPayment()
  {
    // Returns the live list, creating it on first use. The class has no setter, so tenders are
    // added through this reference.
    if (this.payment == null) {
      this.payment = new ArrayList<>();
    }
    return this.payment;
  }

  @ApiModelProperty(value="Boolean flag to indicate the complete payment is split into several different payment methods")
  public boolean isSplit()
  {
    // Unboxing a null Boolean would throw, so an absent attribute reads as false.
    if (this.split == null) {
      return false;
    }
    return this.split;
  }

  public void setSplit(Boolean value)
  {
    this.split = value;
  }

  @ApiModelProperty(value="If set to true all the successful authorizations will be voided if any of the payment tender fails in a multi tender scenario")
  public boolean isReverseOnFailure()
  {
    if (this.reverseOnFailure == null) {
      return false;
    }
    return this.reverseOnFailure;
  }

  public void setReverseOnFailure(Boolean value)
  {
    this.reverseOnFailure = value;
  }

  @ApiModelProperty(value="Indicates what is a successful criterion for the client process. Is it all successful or partial successful")
  public SuccessCriteriaTypeEnum getSuccessCriteria()
  {
    // An absent value reads as PARTIAL, not null, so this getter cannot tell an explicit PARTIAL
    // from a missing attribute.
    if (this.successCriteria == null) {
      return SuccessCriteriaTypeEnum.PARTIAL;
    }
    return this.successCriteria;
  }

  public void setSuccessCriteria(SuccessCriteriaTypeEnum value)
  {
    this.successCriteria = value;
  }

  @ApiModelProperty(value="Count of payment")
  public int getPaymentCount()
  {
    // paymentCount is not derived from the payment list. With three entries added and no count
    // set, this returns 0.
    if (this.paymentCount == null) {
      return 0;
    }
    return this.paymentCount;
  }

  public void setPaymentCount(Integer value)
  {
    this.paymentCount = value;
  }
}
