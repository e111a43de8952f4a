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
 * propOrder fixes the XML element order and must list every mapped field, so a new field has to be
 * added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudScoreType", propOrder = { "score", "scoreVersion", "scoringsessionID", "scoringSystem", "type", "statusCode", "referenceId", "scoreAdditionalParams" })
@ApiModel(value = "FraudScoreType", description = "Encapsulates FraudScore Details")
public class FraudScoreType implements Serializable {

	// Java serialization checks this value; changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = 12343L;

	// The score is held as text, so callers must parse it before comparing scores numerically.
	protected String score;
	protected String scoreVersion;
	protected String scoringsessionID;
	protected String scoringSystem;
	// type and statusCode are free text, not enums, so any value passes through unchecked.
	protected String type;
	protected String statusCode;
	protected String referenceId;
	// required only marks the element in the schema; the field itself stays null until the getter
	// or unmarshalling fills it.
	@XmlElement(required = true)
	protected List<DescriptorType> scoreAdditionalParams;

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Score")
	public String getScore() {
		return score;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setScore(String value) {
		this.score = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Version of the Score")
	public String getScoreVersion() {
		return scoreVersion;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setScoreVersion(String value) {
		this.scoreVersion = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Session ID")
	public String getScoringsessionID() {
		return scoringsessionID;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setScoringsessionID(String value) {
		this.scoringsessionID = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Scoring System Name")
	public String getScoringSystem() {
		return scoringSystem;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setScoringSystem(String value) {
		this.scoringSystem = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Type Details")
	public String getType() {
		return type;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Status Code")
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	@ApiModelProperty(value = "Reference ID")
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setReferenceId(String value) {
		this.referenceId = value;
	}

	/**
	 * Gets the value of the scoreAdditionalParams property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the scoreAdditionalParams property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScoreAdditionalParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorType }
	 * 
	 * 
	 */
	@ApiModelProperty(value = "Additional fraud score parameters sent by a scoring system", required = true)
	public List<DescriptorType> getScoreAdditionalParams() {
		// Never returns null, so a missing element and an empty list both read as an empty list.
		if (scoreAdditionalParams == null) {
			scoreAdditionalParams = new ArrayList<DescriptorType>();
		}
		return this.scoreAdditionalParams;
	}

}
