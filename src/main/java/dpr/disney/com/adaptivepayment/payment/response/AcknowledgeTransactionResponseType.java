/*
 * Response body for acknowledging a transaction. It extends BaseResponseType with one open-ended
 * list of DescriptorType entries, which JAXB binds through the field and which callers fill by
 * adding to the list the getter returns.
 */
package dpr.disney.com.adaptivepayment.payment.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Synchronous Response element to acknowledge the user.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgeTransactionResponseType", propOrder = { "otherAcknDetails" })
@ApiModel(value = "AcknowledgeTransactionResponseType", description = "Encapsulates all the elements that will be send back for acknowledgent of payment transaction")
public class AcknowledgeTransactionResponseType extends BaseResponseType
		implements Serializable {
	private static final long serialVersionUID = 12343L;
	// This stays null until it is first read. JAXB sets it directly when unmarshalling, without
	// going through the getter.
	protected List<DescriptorType> otherAcknDetails;

	/**
	 * Gets the otherAcknDetails list, creating it when absent.
	 * 
	 * @return list of {@link DescriptorType }
	 * 
	 */
	@ApiModelProperty(value = "Open ended structure to hold any response elements required by clients during acknowledgement operation in future state", required = true)
	public List<DescriptorType> getOtherAcknDetails() {
		// Lazy creation means the getter never returns null. There is no setter, so callers add
		// entries to the returned live list, and each later call returns that same list.
		if (otherAcknDetails == null) {
			otherAcknDetails = new ArrayList<DescriptorType>();
		}
		return this.otherAcknDetails;
	}
}
