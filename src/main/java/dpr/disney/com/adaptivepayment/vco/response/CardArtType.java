package dpr.disney.com.adaptivepayment.vco.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardArtType complex type: one image of the card, given by its file name or
 * address, its height and its width.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardArtType", propOrder = { "imageFileName", "height", "width" })
public class CardArtType implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected String imageFileName;

	protected int height;

	protected int width;

	/**
	 * Gets the value of the imageFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageFileName() {
		return imageFileName;
	}

	/**
	 * Sets the value of the imageFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageFileName(String value) {
		this.imageFileName = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 */
	public void setHeight(int value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 */
	public void setWidth(int value) {
		this.width = value;
	}

}
