package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two post-action fields are held here. The same two fields, in the same order, open
 * PostActionAccountDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postActionDetailsType", propOrder = { "postPaymentIn", "cardOnFileAction" })
@ApiModel(value = "CryptoMetadataType", description = "Post actions to perform after an initial action is completed")
public class PostActionDetailsType implements Serializable {

	private static final long serialVersionUID = 12343L;

	// null means unset. Callers must not unbox it directly.
	protected Boolean postPaymentIn;
	@XmlSchemaType(name = "string")
	protected ActionTypeEnum cardOnFileAction;

	/**
	 * Gets the value of the postPaymentIn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@ApiModelProperty(value = "Flag Indicating weather posting payment is required")
	public Boolean isPostPaymentIn() {
		// This can return null when the flag was not supplied.
		return postPaymentIn;
	}

	/**
	 * Sets the value of the postPaymentIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPostPaymentIn(Boolean value) {
		this.postPaymentIn = value;
	}

	/**
	 * Gets the value of the cardOnFileAction property.
	 * 
	 * @return possible object is {@link ActionTypeEnum }
	 * 
	 */
	@ApiModelProperty(value = "Action to do if calling the card on file system. Leaven null if no action is to be taken")
	public ActionTypeEnum getCardOnFileAction() {
		return cardOnFileAction;
	}

	/**
	 * Sets the value of the cardOnFileAction property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionTypeEnum }
	 * 
	 */
	public void setCardOnFileAction(ActionTypeEnum value) {
		this.cardOnFileAction = value;
	}

}
