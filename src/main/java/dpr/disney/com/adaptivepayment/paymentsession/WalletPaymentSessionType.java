/*
 * Groups the details of one wallet, the payment method it supplies and optional name/value
 * characteristics into a JAXB-bound element used within a session. Field access binds XML directly
 * to the three fields in propOrder order. The two required parts have plain setters. The
 * characteristics list has no setter: Java callers add entries to the live list that its getter
 * returns.
 */
package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodType;
import dpr.disney.com.adaptivepayment.common.WalletDetailsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wallet Payment Session Type
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "walletPaymentSessionType", propOrder = {
    "walletDetail",
    "paymentMethod",
    "walletCharacteristics"
})
@ApiModel(value ="walletPaymentSessionType", description="Wallet Payment method and its respective parameters used as part of the session")
public class WalletPaymentSessionType implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected WalletDetailsType walletDetail;
	@XmlElement(required = true)
	protected PaymentMethodType paymentMethod;
	// This field is not marked required and stays null until the getter is first called.
	protected List<DescriptorType> walletCharacteristics;


	@ApiModelProperty(value ="Wallet Details required to get the payment card information" , required=true)
	public WalletDetailsType getWalletDetail() {
		return walletDetail;
	}	

	public void setWalletDetail(WalletDetailsType value) {
		this.walletDetail = value;
	}	


	@ApiModelProperty(value ="Payment method provided by the Wallet.", required=true)
	public PaymentMethodType getPaymentMethod() {
		return paymentMethod;
	}	

	public void setPaymentMethod(PaymentMethodType value) {
		this.paymentMethod = value;
	}
	
	
	@ApiModelProperty(value ="Theme characteristics as name and value pairs")
	public List<DescriptorType> getWalletCharacteristics() {
	    // Because of this lazy creation, the getter never returns null, and every call after the
	    // first returns the same list. Adding to or removing from that list changes this object
	    // directly. An absent element and an empty list look the same to callers.
	    if (walletCharacteristics == null) {
	    	walletCharacteristics = new ArrayList<>();
	    }
	    return this.walletCharacteristics;
	}

		
	
}
