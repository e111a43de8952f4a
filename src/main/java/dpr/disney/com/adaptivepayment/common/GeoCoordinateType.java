/*
 * Holds a map coordinate as a JAXB/Swagger bean, with latitude written before longitude and both
 * marked as required XML elements.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoCoordinateType", propOrder = { "latitude", "longitude" })
@ApiModel(value = "GeoCoordinateType", description = "coordinate of the location on world\u2019s map")
public class GeoCoordinateType implements Serializable {

	private static final long serialVersionUID = 12343L;

	// Both values are kept as strings, so nothing here parses them or checks their range. Whatever
	// text is set is written out unchanged.
	@XmlElement(required = true)
	protected String latitude;
	@XmlElement(required = true)
	protected String longitude;

	@ApiModelProperty(value = "Latitude in decimal degrees", required = true)
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String value) {
		this.latitude = value;
	}

	@ApiModelProperty(value = "Longitude in decimal degrees", required = true)
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String value) {
		this.longitude = value;
	}

}
