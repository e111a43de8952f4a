/*
 * Describes an image as a JAXB/Swagger bean with these fields: file extension, encoding, an
 * optional external URL, pixel dimensions and the raw content bytes. They are written to XML in
 * that order. Every field is optional and uses a plain getter/setter pair with no checks.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDataType", propOrder = { "fileExtension", "encoding", "cmsURL", "width", "hight", "imageContent" })
@ApiModel(value = "ImageDataType", description = "Encapsulates the image related data")
public class ImageDataType implements Serializable {

	private static final long serialVersionUID = 12343L;

	protected String fileExtension;
	protected String encoding;
	protected String cmsURL;
	// Width and hight are Integer rather than int, so null means unset instead of zero.
	protected Integer width;
	protected Integer hight;
	// The array is stored and handed back by reference. Later changes to the array passed to
	// setImageContent, or to the one returned by getImageContent, show up in this object. JAXB
	// writes a byte array as base64 text.
	protected byte[] imageContent;

	@ApiModelProperty(value = "Describes the file extension of the image")
	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String value) {
		this.fileExtension = value;
	}

	@ApiModelProperty(value = "Defines the encoding of the image content")
	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String value) {
		this.encoding = value;
	}

	@ApiModelProperty(value = "URL if the image if it is in a public content management server")
	public String getCmsURL() {
		return cmsURL;
	}

	public void setCmsURL(String value) {
		this.cmsURL = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 */
	@ApiModelProperty(value = "Width in pixels")
	public Integer getWidth() {
		return width;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setWidth(Integer value) {
		this.width = value;
	}

	@ApiModelProperty(value = "Height in pixels")
	public Integer getHight() {
		return hight;
	}

	public void setHight(Integer value) {
		this.hight = value;
	}

	@ApiModelProperty(value = "Base64 binary content of the image as a stream")
	public byte[] getImageContent() {
		return imageContent;
	}

	public void setImageContent(byte[] value) {
		this.imageContent = value;
	}

}
