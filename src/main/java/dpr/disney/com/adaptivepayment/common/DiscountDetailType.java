package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Any discount details are captured in this element. Articulates the name of the discount and its value. 
 * Discount can be a fixed amount or in a percentage
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountDetailType", propOrder = { "name", "amount", "percentage", "discountCode" })
@ApiModel(value="DiscountDetailsType", description="This elements holds data on the discounts applied on a order or reservation")
public class DiscountDetailType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  // No field is marked required, so any combination marshals, including none at all; nothing here
  // checks that exactly one of amount and percentage is set.
  protected String        name;
  protected AmountType    amount;
  // A Long holds whole numbers only; 15 can be stored, 12.5 cannot. Null means no percentage was
  // given.
  protected Long percentage;
  // Stored as given; uniqueness of the code is not checked here.
  protected String        discountCode;

  /**
   *  The descriptive name of the discount
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="The descriptive name of the discount")
  public String getName()
  {
    return name;
  }

  /**
   *  Sets the value of the name property.
   * @param name
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   *  If it is fixed amount of discount then the amount related wit it
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  @ApiModelProperty(value="If it is fixed amount of discount then the amount related wit it")
  public AmountType getAmount()
  {
    return amount;
  }

  /**
   *  Sets the value of the amount property.
   * @param amount
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setAmount(AmountType amount)
  {
    this.amount = amount;
  }

  /**
   *  If it is percentage based discount the percentage amount
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  @ApiModelProperty(value="If it is percentage based discount the percentage amount")
  public Long getPercentage()
  {
    return percentage;
  }

  /**
   *  Sets the value of the percentage property.
   * @param percentage
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPercentage(Long percentage)
  {
    this.percentage = percentage;
  }

  /**
   *  A unique discount code that user enters to get discount
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="A unique discount code that user enters to get discount")
  public String getDiscountCode()
  {
    return discountCode;
  }

  /**
   *  Sets the value of the discountCode property.
   * @param discountCode
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDiscountCode(String discountCode)
  {
    this.discountCode = discountCode;
  }

}
