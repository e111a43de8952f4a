package dpr.disney.com.adaptivepayment.vco.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * THe JAXB annotated class that parses the response and represents the VCO
 * CardArts Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardArtsType", propOrder = { "cardArt" })
public class CardArtsType implements Serializable {

	// Changing serialVersionUID breaks deserialization of instances serialized earlier. FIELD
	// access binds the cardArt list directly.
	private static final long serialVersionUID = 12343L;
	// Marked required, but an empty list still marshals as no cardArt elements. Unmarshalling with
	// none present leaves the field null until the getter runs.
	@XmlElement(required = true)
	protected List<CardArtType> cardArt;

	/**
	 * Gets the value of the cardArt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardArt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardArt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardArtType }
	 * 
	 * 
	 */
	public List<CardArtType> getCardArt() {
		// Lazy creation means callers never see null and can add items straight to the live list.
		if (cardArt == null) {
			cardArt = new ArrayList<CardArtType>();
		}
		return this.cardArt;
	}

}
