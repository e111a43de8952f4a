package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kttwDisplayType", propOrder = { "resortCode", "productId", "facilityId", "mealPeriod", "tenderType", "numberOfGuests", "kttwCharacteristics" })
@ApiModel(value = "KttwDisplayType", description = "KTTW payment display information")
public class KttwDisplayType implements Serializable {

	private static final long serialVersionUID = 12343L;

	// Five string elements and kttwCharacteristics are required in the schema; the setters still
	// accept null.
	@XmlElement(required = true)
	protected String resortCode;
	@XmlElement(required = true)
	protected String productId;
	@XmlElement(required = true)
	protected String facilityId;
	@XmlElement(required = true)
	protected String mealPeriod;
	@XmlElement(required = true)
	protected String tenderType;
	// A primitive int, so it defaults to 0 and is always marshalled; an unset count and an
	// explicit 0 look the same. Unlike the Integer counts in other types, it can never be null.
	protected int numberOfGuests;
	@XmlElement(required = true)
	protected DescriptorType kttwCharacteristics;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public KttwDisplayType() {
		// JAXB needs a public no-arg constructor to create instances while unmarshalling.
		super();
	}

	/**
	 * Gets the value of the resortCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Resort code for where the revenue will be recognized. Resort codes are represented by a two digit code like 05")
	public String getResortCode() {
		// Kept as a String so two-digit codes keep their leading zero: "05" stays "05", where a
		// number would become 5.
		return resortCode;
	}

	/**
	 * Sets the value of the resortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResortCode(String value) {
		this.resortCode = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Product Id that is being purchased")
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the facilityId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Facility Id for the resort where the revenue will be recognized")
	public String getFacilityId() {
		return facilityId;
	}

	/**
	 * Sets the value of the facilityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityId(String value) {
		this.facilityId = value;
	}

	/**
	 * Gets the value of the mealPeriod property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Meal period code representing breakfast, lunch or dinner")
	public String getMealPeriod() {
		return mealPeriod;
	}

	/**
	 * Sets the value of the mealPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMealPeriod(String value) {
		this.mealPeriod = value;
	}

	/**
	 * Gets the value of the tenderType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	@ApiModelProperty(value = "Two digit tender type corresponding to the coupon plan, For example Breakfase=33, Table Service Adult=39")
	public String getTenderType() {
		// Also text, so a two-digit code such as "33" is passed through as written without
		// checking its length.
		return tenderType;
	}

	/**
	 * Sets the value of the tenderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenderType(String value) {
		this.tenderType = value;
	}

	/**
	 * Gets the value of the numberOfGuests property.
	 * 
	 */
	@ApiModelProperty(value = "Number of guests which is used to calculate the number of coupons that will be deducted from the dine plan")
	public int getNumberOfGuests() {
		// The number of coupons deducted depends on this value, so leaving it at the default 0
		// sends zero guests.
		return numberOfGuests;
	}

	/**
	 * Sets the value of the numberOfGuests property.
	 * 
	 */
	public void setNumberOfGuests(int value) {
		this.numberOfGuests = value;
	}

	/**
	 * Gets the value of the kttwCharacteristics property.
	 * 
	 * @return
	 *         possible object is {@link DescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "Free-form characteristics of the kttw payment")
	public DescriptorType getKttwCharacteristics() {
		return kttwCharacteristics;
	}

	/**
	 * Sets the value of the kttwCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptorType }
	 * 
	 */
	public void setKttwCharacteristics(DescriptorType value) {
		this.kttwCharacteristics = value;
	}

}
