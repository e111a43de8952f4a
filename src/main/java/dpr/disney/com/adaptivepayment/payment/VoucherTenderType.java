/*
 * Describes a voucher used as a tender: a voucher number, five accounting references (job number,
 * glAccount, cost center, profit center, wbsNumber), an optional list of KTTW validation entries
 * and a required list of descriptors. All six strings and the descriptor list are marked required
 * in the XML binding, yet the setters accept null and no method checks them. Both lists are
 * created lazily by their getters and have no setters.
 */
package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CardMemberValidationDataType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="voucherTenderType", propOrder={"voucherNumber", "jobNumber", "glAccount", "costCenter", "profitCenter", "wbsNumber", "kttwValidationData", "voucherCharacteristics"})
@ApiModel(value="VoucherTenderType", description="This element is used to carry voucher details, which can be used to make a payment")
public class VoucherTenderType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;

  // Required means the binding expects the element, but a null field is simply not written when
  // marshalled.
  @XmlElement(required=true)
  protected String voucherNumber;

  @XmlElement(required=true)
  protected String jobNumber;

  @XmlElement(required=true)
  protected String glAccount;

  @XmlElement(required=true)
  protected String costCenter;

  @XmlElement(required=true)
  protected String profitCenter;

  @XmlElement(required=true)
  protected String wbsNumber;
  // Optional in the binding, unlike voucherCharacteristics below. An empty or null list produces
  // no elements.
  protected List<CardMemberValidationDataType> kttwValidationData;

  @XmlElement(required=true)
  protected List<DescriptorType> voucherCharacteristics;

  @ApiModelProperty(value="Unique voucher number")
  public String getVoucherNumber()
  {
    return this.voucherNumber;
  }

  public void setVoucherNumber(String value) {
    this.voucherNumber = value;
  }

  @ApiModelProperty(value="Job number")
  public String getJobNumber()
  {
    return this.jobNumber;
  }

  public void setJobNumber(String value) {
    this.jobNumber = value;
  }

  @ApiModelProperty(value="GL account number for the voucher")
  public String getGlAccount()
  {
    return this.glAccount;
  }

  public void setGlAccount(String value) {
    this.glAccount = value;
  }

  @ApiModelProperty(value="Cost center code")
  public String getCostCenter()
  {
    return this.costCenter;
  }

  public void setCostCenter(String value) {
    this.costCenter = value;
  }

  @ApiModelProperty(value="Profit Center Code")
  public String getProfitCenter()
  {
    return this.profitCenter;
  }

  public void setProfitCenter(String value) {
    this.profitCenter = value;
  }

  @ApiModelProperty(value="Wbs Number")
  public String getWbsNumber()
  {
    return this.wbsNumber;
  }

  public void setWbsNumber(String value) {
    this.wbsNumber = value;
  }

  @ApiModelProperty(value="Data for performing KTTW Validation ")
  public List<CardMemberValidationDataType> getKttwValidationData()
  {
    // Creating the list on first access means callers always get a non-null list, and their
    // additions are what gets marshalled.
    if (this.kttwValidationData == null) {
      this.kttwValidationData = new ArrayList<>();
    }
    return this.kttwValidationData;
  }

  @ApiModelProperty(value="Open-ended extensibility parameter for holding additional details")
  public List<DescriptorType> getVoucherCharacteristics()
  {
    // An empty list marshals to no descriptor elements, even though the element is marked
    // required.
    if (this.voucherCharacteristics == null) {
      this.voucherCharacteristics = new ArrayList<>();
    }
    return this.voucherCharacteristics;
  }
}
