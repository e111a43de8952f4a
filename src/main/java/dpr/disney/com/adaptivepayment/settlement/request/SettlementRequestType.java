package dpr.disney.com.adaptivepayment.settlement.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class is the JAXB annotated POJO used for binding with the AP message.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementRequestType", propOrder = { "requestDetails" })
public class SettlementRequestType extends BaseRequestType implements Serializable {

	// Properties inherited from BaseRequestType are written before requestDetails, because JAXB
	// emits superclass properties first.
	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected List<SettlementRequestDetailsType> requestDetails;

	/**
	 * Gets the live list of request details, creating it on first access.
	 */
	public List<SettlementRequestDetailsType> getRequestDetails() {
		// Never returns null. When no details are added, no requestDetails element is written,
		// even though the field is marked required.
		if (requestDetails == null) {
			requestDetails = new ArrayList<>();
		}
		return this.requestDetails;
	}

}
