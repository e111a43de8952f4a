/*
 * Holds the displayable details of the tender behind an authorization, with one slot for each
 * kind: card, electronic check, voucher, KTTW, media and other. The getter descriptions say each
 * slot is present only for its own tender, but nothing here enforces that exactly one is set, so
 * readers must null-check each slot. PaymentConfirmationType carries this object in its
 * paymentMethodDisplay field.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the six slots in their XML order; adding a tender kind needs a field, its
 * accessors and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMethodDisplayType", propOrder = { "cardDisplay",
		"checkDisplay", "voucherDisplay", "kttwDisplay", "mediaDisplay",
		"otherTenderDisplay" })
@ApiModel(value = "PaymentMethodDisplayType", description = "This element holds the display details of the payment method that can be used to populated on the client terminal/website after an authorization")
public class PaymentMethodDisplayType implements Serializable {
	private static final long serialVersionUID = 12343L;
	protected CardDisplayType cardDisplay;
	protected CheckDisplayType checkDisplay;
	protected VoucherDisplayType voucherDisplay;
	protected KttwDisplayType kttwDisplay;
	protected MediaDisplayType mediaDisplay;
	protected OtherDisplayType otherTenderDisplay;

	// Reuses CardDisplayType, the same type that PaymentCardType uses for displayDetails and
	// PaymentMethodType uses for cardDetail.
	@ApiModelProperty(value = "Will be present only if the orginal tender was a card. Holds a card non PCI data that can be dsplayed to client")
	public CardDisplayType getCardDisplay() {
		return cardDisplay;
	}

	public void setCardDisplay(CardDisplayType value) {
		this.cardDisplay = value;
	}

	@ApiModelProperty(value = "Will be present only if the orginal tender was an electronic check.")
	public CheckDisplayType getCheckDisplay() {
		return checkDisplay;
	}

	public void setCheckDisplay(CheckDisplayType value) {
		this.checkDisplay = value;
	}

	@ApiModelProperty(value = "Will be present only if the orginal tender was a Voucher")
	public VoucherDisplayType getVoucherDisplay() {
		return voucherDisplay;
	}

	public void setVoucherDisplay(VoucherDisplayType value) {
		this.voucherDisplay = value;
	}

	@ApiModelProperty(value = "Will be present only if the orginal tender was a KTTW")
	public KttwDisplayType getKttwDisplay() {
		return kttwDisplay;
	}

	public void setKttwDisplay(KttwDisplayType value) {
		this.kttwDisplay = value;
	}

	@ApiModelProperty(value = "Will be present only if the orginal tender was a Media")
	public MediaDisplayType getMediaDisplay() {
		return mediaDisplay;
	}

	public void setMediaDisplay(MediaDisplayType value) {
		this.mediaDisplay = value;
	}

	// Catch-all slot for a tender that none of the five named slots covers.
	@ApiModelProperty(value = "Will be present only if the orginal tender was a others")
	public OtherDisplayType getOtherTenderDisplay() {
		return otherTenderDisplay;
	}

	public void setOtherTenderDisplay(OtherDisplayType value) {
		this.otherTenderDisplay = value;
	}

}
