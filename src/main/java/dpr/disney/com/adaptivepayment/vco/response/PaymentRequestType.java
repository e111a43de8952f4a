package dpr.disney.com.adaptivepayment.vco.response;

import com.wordnik.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRequestType", propOrder = { "merchantRequestId",
		"currencyCode", "subtotal", "shippingHandling", "tax", "discount",
		"giftWrap", "misc", "total", "orderId", "description", "promoCode",
		"customData" })
@ApiModel(value = "paymentRequestType", description = "Payment Request type provided by VISA Checkout")
public class PaymentRequestType implements Serializable {

	// propOrder fixes the output element order and must list every field once, or JAXBContext
	// creation fails.
	private final static long serialVersionUID = 12343L;
	// All fields except description, promoCode and customData are marked required, which only
	// affects the generated schema. Unmarshalling without validation leaves a missing one null.
	@XmlElement(required = true)
	protected String merchantRequestId;
	// XmlSchemaType writes the currency enum as a plain xs:string in the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CurrencyCodeEnum currencyCode;
	// Amounts are BigDecimal to keep exact decimal values. BigDecimal.equals also compares scale,
	// so 10.0 and 10.00 are not equal; compareTo treats them as equal.
	@XmlElement(required = true)
	protected BigDecimal subtotal;
	@XmlElement(required = true)
	protected BigDecimal shippingHandling;
	@XmlElement(required = true)
	protected BigDecimal tax;
	// discount is stored as given, and no sign convention is enforced here.
	@XmlElement(required = true)
	protected BigDecimal discount;
	@XmlElement(required = true)
	protected BigDecimal giftWrap;
	@XmlElement(required = true)
	protected BigDecimal misc;
	// Nothing here ties total to subtotal, shippingHandling, tax, discount, giftWrap and misc, so
	// any relation between them goes unchecked.
	@XmlElement(required = true)
	protected BigDecimal total;
	// orderId and merchantRequestId are plain strings with no format check.
	@XmlElement(required = true)
	protected String orderId;
	protected String description;
	protected String promoCode;
	// Optional, and null when absent. CustomDataType has its own factory method in ObjectFactory.
	protected CustomDataType customData;

	/**
	 * Gets the value of the merchantRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantRequestId() {
		return merchantRequestId;
	}

	/**
	 * Sets the value of the merchantRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantRequestId(String value) {
		this.merchantRequestId = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CurrencyCodeEnum }
	 * 
	 */
	public CurrencyCodeEnum getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyCodeEnum }
	 * 
	 */
	public void setCurrencyCode(CurrencyCodeEnum value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the subtotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSubtotal() {
		return subtotal;
	}

	/**
	 * Sets the value of the subtotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSubtotal(BigDecimal value) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
		// in.
		this.subtotal = value;
	}

	/**
	 * Gets the value of the shippingHandling property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getShippingHandling() {
		return shippingHandling;
	}

	/**
	 * Sets the value of the shippingHandling property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setShippingHandling(BigDecimal value) {
		this.shippingHandling = value;
	}

	/**
	 * Gets the value of the tax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTax() {
		return tax;
	}

	/**
	 * Sets the value of the tax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTax(BigDecimal value) {
		this.tax = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscount(BigDecimal value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the giftWrap property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGiftWrap() {
		return giftWrap;
	}

	/**
	 * Sets the value of the giftWrap property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGiftWrap(BigDecimal value) {
		this.giftWrap = value;
	}

	/**
	 * Gets the value of the misc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMisc() {
		return misc;
	}

	/**
	 * Sets the value of the misc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMisc(BigDecimal value) {
		this.misc = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotal(BigDecimal value) {
		this.total = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the promoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoCode() {
		return promoCode;
	}

	/**
	 * Sets the value of the promoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoCode(String value) {
		this.promoCode = value;
	}

	/**
	 * Gets the value of the customData property.
	 * 
	 * @return possible object is {@link CustomDataType }
	 * 
	 */
	public CustomDataType getCustomData() {
		return customData;
	}

	/**
	 * Sets the value of the customData property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomDataType }
	 * 
	 */
	public void setCustomData(CustomDataType value) {
		this.customData = value;
	}

}
