/*
 * Holds the card details, risk details and threeDS details that a wallet supplies for one payment
 * method, as a JAXB bean with Swagger metadata on its getters. The three fields are independent
 * nullable references with plain accessors and no checks.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMethodType", propOrder = { "cardDetail", "riskDetail",
	"threeDSDetail" })
@ApiModel(value = "NumberDisplayType", description = "This element is a construct which is widely used to hold a masked display number is relation with any PCI data that cant be displayed in plain text")
public class PaymentMethodType implements Serializable {
    private static final long serialVersionUID = 12343L;
    protected CardDisplayType cardDetail;
    protected WalletRiskDetailType riskDetail;
    protected WalletThreeDSType threeDSDetail;
    
    @ApiModelProperty(value = "Details of the card provided by the wallet.", required = true)
	public CardDisplayType getCardDetail() {
		return cardDetail;
	}
	// The setters store the given references without copying or validating them.
	public void setCardDetail(CardDisplayType cardDetail) {
		this.cardDetail = cardDetail;
	}
	
    @ApiModelProperty(value = "Risk Details of the card provided by the wallet.", required = true)
	public WalletRiskDetailType getRiskDetail() {
		return riskDetail;
	}
	public void setRiskDetail(WalletRiskDetailType riskDetail) {
		this.riskDetail = riskDetail;
	}
	
    @ApiModelProperty(value = "Risk Details of the card provided by the wallet.", required = true)
	public WalletThreeDSType getThreeDSDetail() {
		return threeDSDetail;
	}
	public void setThreeDSDetail(WalletThreeDSType threeDSDetail) {
		this.threeDSDetail = threeDSDetail;
	}
}
