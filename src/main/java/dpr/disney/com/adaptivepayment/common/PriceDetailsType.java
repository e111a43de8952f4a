package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only totalPrice is required; every other amount stays null until set, so each getter's result
 * needs a null check. No amount is derived from or checked against another here. For example,
 * totalPrice is not computed from subTotalAmount plus tax, fee and shipping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceDetailsType", propOrder = { "totalPrice", "totalTaxAmount", "totalFeeAmount",
		"totalDiscountedAmount", "totalShippingAmount", "totalTipAmount", "totalCashTendered", "totalChargeAmount",
		"subTotalAmount", "selectableAmounts", "minimumAmount" })
@ApiModel(value = "PriceDetailsType", description = "A high level construct to hold the price split up of the transaction. Some of this details are needed for building settlement data format")
public class PriceDetailsType implements Serializable {

	private static final long serialVersionUID = 12343L;

	// Required in the schema only. A null totalPrice is omitted on marshalling, not rejected.
	@XmlElement(required = true)
	protected AmountType totalPrice;
	protected AmountType totalTaxAmount;
	protected AmountType totalFeeAmount;
	protected AmountType totalDiscountedAmount;
	protected AmountType totalShippingAmount;
	protected AmountType totalTipAmount;
	protected AmountType totalCashTendered;
	protected AmountType totalChargeAmount;
	protected AmountType subTotalAmount;
	// The only list in this type. It is exposed through a lazily created live list and has no
	// setter.
	protected List<AmountsDescriptorType> selectableAmounts;
	// This is written last, after all selectableAmounts elements, as propOrder dictates.
	protected AmountType minimumAmount;

	/**
	 * Gets the value of the totalPrice property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total price of the order/reservation", required = true)
	public AmountType getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Sets the value of the totalPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalPrice(AmountType value) {
		this.totalPrice = value;
	}

	/**
	 * Gets the value of the totalTaxAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total tax amount")
	public AmountType getTotalTaxAmount() {
		return totalTaxAmount;
	}

	/**
	 * Sets the value of the totalTaxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalTaxAmount(AmountType value) {
		this.totalTaxAmount = value;
	}

	/**
	 * Gets the value of the totalFeeAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total Fee")
	public AmountType getTotalFeeAmount() {
		return totalFeeAmount;
	}

	/**
	 * Sets the value of the totalFeeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalFeeAmount(AmountType value) {
		this.totalFeeAmount = value;
	}

	/**
	 * Gets the value of the totalDiscountedAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total discounts obtained on order")
	public AmountType getTotalDiscountedAmount() {
		return totalDiscountedAmount;
	}

	/**
	 * Sets the value of the totalDiscountedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalDiscountedAmount(AmountType value) {
		this.totalDiscountedAmount = value;
	}

	/**
	 * Gets the value of the totalShippingAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total Shipping cost")
	public AmountType getTotalShippingAmount() {
		return totalShippingAmount;
	}

	/**
	 * Sets the value of the totalShippingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalShippingAmount(AmountType value) {
		this.totalShippingAmount = value;
	}

	/**
	 * Gets the value of the totalTipAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total Tip amount")
	public AmountType getTotalTipAmount() {
		return totalTipAmount;
	}

	/**
	 * Sets the value of the totalTipAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalTipAmount(AmountType value) {
		this.totalTipAmount = value;
	}

	/**
	 * Gets the value of the totalCashTendered property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Total cash was paid at the point of sell by the guest")
	public AmountType getTotalCashTendered() {
		return totalCashTendered;
	}

	/**
	 * Sets the value of the totalCashTendered property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalCashTendered(AmountType value) {
		this.totalCashTendered = value;
	}

	/**
	 * Gets the value of the totalChargeAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Maximum amount that can be charged")
	public AmountType getTotalChargeAmount() {
		return totalChargeAmount;
	}

	/**
	 * Sets the value of the totalChargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTotalChargeAmount(AmountType value) {
		this.totalChargeAmount = value;
	}

	/**
	 * Gets the value of the subTotalAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "This is the sub total before any other charges like dicount, fee, shipping, tax etc.")
	public AmountType getSubTotalAmount() {
		return subTotalAmount;
	}

	/**
	 * Sets the value of the subTotalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setSubTotalAmount(AmountType value) {
		this.subTotalAmount = value;
	}

	/**
	 * Gets the value of the selectableAmounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectableAmounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectableAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AmountsDescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Open-ended extensibility parameter for holding additional selectable amounts")
	public List<AmountsDescriptorType> getSelectableAmounts() {
		// The list is created on first access, so the getter never returns null. An empty list
		// marshals to no selectableAmounts elements.
		if (selectableAmounts == null) {
			selectableAmounts = new ArrayList<AmountsDescriptorType>();
		}
		return this.selectableAmounts;
	}

	/**
	 * Gets the value of the minimumAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Optional - Minimum amount that must be paid")
	public AmountType getMinimumAmount() {
		// This returns null when no minimum was supplied.
		return minimumAmount;
	}

	/**
	 * Sets the value of the minimumAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setMinimumAmount(AmountType value) {
		this.minimumAmount = value;
	}

}
