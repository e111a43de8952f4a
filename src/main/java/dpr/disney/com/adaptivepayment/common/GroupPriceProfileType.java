package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * priceRate is per person and totalGroupPrice the group total, but nothing here ties them
 * together: with count 3 and a rate of 50, the total reads 150 only if the caller sets it so.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupPriceProfileType", propOrder = {"avergaeAgeType", "count", "priceRate", "totalGroupPrice", "profiles"})
@ApiModel(value = "GroupPriceProfileType", description = "Holds a group wise split of a reservation price")
public class GroupPriceProfileType implements Serializable {

	private static final long serialVersionUID = 12343L;

	// The schema declares this element as a plain string, so the enum's allowed values are not
	// listed there.
	@XmlSchemaType(name = "string")
	protected AgeTypeEnum avergaeAgeType;
	// May be null when absent; unboxing it without a check throws NullPointerException. Nor is it
	// checked against the size of profiles.
	protected Integer count;
	protected AmountType priceRate;
	protected AmountType totalGroupPrice;
	protected List<PersonProfileType> profiles;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public GroupPriceProfileType() {
		// JAXB needs a public no-arg constructor to create instances while unmarshalling.
		super();
	}

	/**
	 * Gets the value of the avergaeAgeType property.
	 * 
	 * @return
	 *         possible object is {@link AgeTypeEnum}
	 */
	@ApiModelProperty(value = "A enumerated value of the age type of the group", allowableValues = "Adult, Child, Infant, Junior, Senior")
	public AgeTypeEnum getAvergaeAgeType() {
		return avergaeAgeType;
	}

	/**
	 * Sets the value of the avergaeAgeType property.
	 * 
	 * @param value
	 *           allowed object is {@link AgeTypeEnum}
	 */
	public void setAvergaeAgeType(AgeTypeEnum value) {
		this.avergaeAgeType = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return
	 *           possible object is {@link Integer }
	 *     
	 */
	@ApiModelProperty(value = "Total number of guests in this group")
	public Integer getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 *     
	 */
	public void setCount(Integer value) {
		this.count = value;
	}

	/**
	 * Gets the value of the priceRate property.
	 * 
	 * @return
	 *           possible object is {@link AmountType }
	 *     
	 */
	@ApiModelProperty(value = "Amount per person")
	public AmountType getPriceRate() {
		return priceRate;
	}

	/**
	 * Sets the value of the priceRate property.
	 * 
	 * @param value
	 *           allowed object is {@link AmountType }
	 *     
	 */
	public void setPriceRate(AmountType value) {
		this.priceRate = value;
	}

	/**
	 * Gets the value of the totalGroupPrice property.
	 * 
	 * @return
	 *           possible object is {@link AmountType }
	 *     
	 */
	@ApiModelProperty(value = "Total price for this group")
	public AmountType getTotalGroupPrice() {
		return totalGroupPrice;
	}

	/**
	 * Sets the value of the totalGroupPrice property.
	 * 
	 * @param value
	 *           allowed object is {@link AmountType }
	 *     
	 */
	public void setTotalGroupPrice(AmountType value) {
		this.totalGroupPrice = value;
	}

	/**
	 * Gets the value of the profiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * therefore any modification to the
	 * returned list will be present inside the JAXB object.
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProfiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonProfileType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Details of the guests in this group i.e. name etc.")
	public List<PersonProfileType> getProfiles() {
		// Never returns null; guests are added through this live list since profiles has no
		// setter.
		if (profiles == null) {
			profiles = new ArrayList<PersonProfileType>();
		}
		return this.profiles;
	}

}
