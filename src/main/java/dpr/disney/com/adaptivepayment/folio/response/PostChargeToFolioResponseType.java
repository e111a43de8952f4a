/*
 * Response to posting a charge on a guest folio. It carries the platform's confirmation for the
 * transaction and an open list of extra descriptors. The confirmation has a getter and setter,
 * while the descriptor list is getter-only and created on demand.
 */
package dpr.disney.com.adaptivepayment.folio.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postChargeToFolioResponseType", propOrder = {
		"pmtConfirmation", "addtlDetails"})
@ApiModel(value = "PostChargeToFolioResponseType", description = "Encapsulates response of posting a charge on the guest folio")
public class PostChargeToFolioResponseType extends BaseResponseType implements Serializable {
	
	private static final long serialVersionUID = 12343;
	
	protected PaymentConfirmationType pmtConfirmation;
	
	protected List<DescriptorType> addtlDetails;
	
	@ApiModelProperty(value="Payment platform confirmation code returned for this transaction.")
	public PaymentConfirmationType getPmtConfirmation() {
		return pmtConfirmation;
	}
	public void setPmtConfirmation(PaymentConfirmationType value) {
		this.pmtConfirmation = value;
	}
	
	@ApiModelProperty(value="Open ended structure that holds any additional details.")
	public List<DescriptorType> getAddtlDetails() {
		// Lazy creation keeps the getter from returning null. Producers add descriptors to the
		// returned live list, and an empty list marshals to no elements.
		if (addtlDetails == null) {
            addtlDetails = new ArrayList<DescriptorType>();
        }
		return addtlDetails;
	}

}
