package dpr.disney.com.adaptivepayment.common.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.LocationInfoType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for originDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originDetailsType", propOrder = { "type", "channelType", "electronicCommIndicator", "location" })
@ApiModel(value = "OriginDetailsType", description = "This element encapsulates the details about the origin of the request. This element intends to capture dynamic data that might be changing with request from a given client")
public class OriginDetailsType implements Serializable {

	// Fixed serialVersionUID; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 12343L;

	// type and channelType are the only required elements and are written first, in that order.
	// electronicCommIndicator and location are optional and stay null when their elements are
	// absent.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OriginTypeEnum type;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ChannelTypeEnum channelType;
	// Stored and written as received; no format or length is checked here.
	protected String electronicCommIndicator;
	protected LocationInfoType location;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link OriginTypeEnum }
	 *
	 */
	@ApiModelProperty(value = "Defines the type of the request originator", allowableValues = "Merchant, Website, Service, MobileApp, System, ClinetServerApp, IVR", required = true)
	public OriginTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link OriginTypeEnum }
	 *
	 */
	public void setType(OriginTypeEnum value) {
		this.type = value;
	}

	/**
	 * Gets the value of the channelType property.
	 *
	 * @return possible object is {@link ChannelTypeEnum }
	 *
	 */
	@ApiModelProperty(value = "Defines the request channel Type", allowableValues = "CallCenter,StoreFront,Internet,ResortLocation,TiecketCounter,MailOrder,Phone,Other", required = true)
	public ChannelTypeEnum getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 *
	 * @param value
	 *            allowed object is {@link ChannelTypeEnum }
	 *
	 */
	public void setChannelType(ChannelTypeEnum value) {
		// Accepts null, and a null value is simply omitted when marshalling.
		this.channelType = value;
	}

	/**
	 * Gets the value of the electronicCommIndicator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	@ApiModelProperty(value = "Holds the EcommIndicator value provided by processors")
	public String getElectronicCommIndicator() {
		return electronicCommIndicator;
	}

	/**
	 * Sets the value of the electronicCommIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setElectronicCommIndicator(String value) {
		this.electronicCommIndicator = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link LocationInfoType }
	 *
	 */
	@ApiModelProperty(value = "Defines the location detail that has created the request")
	public LocationInfoType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link LocationInfoType }
	 *
	 */
	public void setLocation(LocationInfoType value) {
		this.location = value;
	}

}
