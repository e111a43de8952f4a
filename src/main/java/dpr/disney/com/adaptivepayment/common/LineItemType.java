package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * unitPrice, quantity and prices are independent: a unit price of 12.50 with quantity 4 implies
 * 50.00, but nothing here computes or checks that against prices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineItemType", propOrder = { "productCode", "productDescription", "unitPrice", "quantity", "skuNumber", "manufacturerName", "prices" })
@ApiModel(value = "LineItemType", description = "Defines details with each and every line item in an order")
public class LineItemType implements Serializable {

	// Java serialization checks this value; changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = 12343L;

	// Only productCode and prices are required in the schema; the other five fields may be null.
	@XmlElement(required = true)
	protected String productCode;
	protected String productDescription;
	protected AmountType unitPrice;
	// A Long that may be null when absent; unboxing without a check throws NullPointerException,
	// and nothing rejects zero or negative values.
	protected Long quantity;
	protected String skuNumber;
	protected String manufacturerName;
	@XmlElement(required = true)
	protected PriceDetailsType prices;

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "An unique id, product code of the item", required = true)
	public String getProductCode() {
		return productCode;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "A product description that would be displayed in receipt or payment UI")
	public String getProductDescription() {
		// Shown on receipts or payment screens per the API description; no length limit is applied
		// here.
		return productDescription;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link AmountType }
	 * 
	 */
	@ApiModelProperty(value = "Unit price and currency code for a single unit")
	public AmountType getUnitPrice() {
		return unitPrice;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setUnitPrice(AmountType value) {
		this.unitPrice = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	@ApiModelProperty(value = "Total quantity of purchase")
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Manufacturer\u2019s item number")
	public String getSkuNumber() {
		return skuNumber;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkuNumber(String value) {
		this.skuNumber = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Name of the item manufacturer")
	public String getManufacturerName() {
		return manufacturerName;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerName(String value) {
		this.manufacturerName = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link PriceDetailsType }
	 * 
	 */
	@ApiModelProperty(value = "The price split up of the item", required = true)
	public PriceDetailsType getPrices() {
		return prices;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link PriceDetailsType }
	 * 
	 */
	public void setPrices(PriceDetailsType value) {
		this.prices = value;
	}

}
