package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are exposed only through getters with no setters, so callers fill them in place.
 * propOrder writes confirmation entries before responseData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalyzePaymentResponseType", propOrder = { "confirmation",
		"responseData" })
@ApiModel(value = "FinalyzePaymentResponseType", description = "Encapsulates all the elements that would be sent back in response after finalyzing payment")
public class FinalyzePaymentResponseType extends BaseResponseType implements
		Serializable {

	private static final long serialVersionUID = 12343L;

	protected List<ProcessorConfirmationType> confirmation;
	protected List<DescriptorType> responseData;

	// JAXB and ObjectFactory both need this public no-argument constructor.
	public FinalyzePaymentResponseType() {
		super();
	}

	/**
	 * Gets the value of the confirmation property. This collection carries the
	 * processor confirmation numbers.
	 * 
	 * 
	 * @return list of {@link ProcessorConfirmationType }
	 * 
	 */
	@ApiModelProperty(value = "Will have several processors confirmation numbers", required = true)
	public List<ProcessorConfirmationType> getConfirmation() {
		// Created on first access, so callers never see null. An empty list produces no
		// confirmation elements in the XML.
		if (confirmation == null) {
			confirmation = new ArrayList<ProcessorConfirmationType>();
		}
		return this.confirmation;
	}

	/**
	 * Gets EMV data tags required by POS for receipt generation and transaction
	 * characteristics information like POS entry mode, fallback type, pinbypass
	 * indicator, singaute bypass indicator, cvm limits indicator etc
	 * 
	 * 
	 * @return list of {@link DescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "Holds EMV tag data required by POS for receipt generation and transaction characteristics information like POS entry mode, fallback type, pinbypass indicator, singaute bypass indicator, cvm limits indicator etc")
	public List<DescriptorType> getResponseData() {
		// Same lazy creation. Each DescriptorType added here becomes one responseData element.
		if (responseData == null) {
			responseData = new ArrayList<DescriptorType>();
		}
		return this.responseData;
	}

}
