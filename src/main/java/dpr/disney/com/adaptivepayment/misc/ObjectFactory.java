/*
 * Gives JAXB a registry of no-argument factory methods, each returning a new empty instance of one
 * class in this package, so the JAXB context can find and build these types when unmarshalling.
 */
package dpr.disney.com.adaptivepayment.misc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RefundDetailsType createRefundDetailsType() {
		return new RefundDetailsType() ;
	}

	public RefundResultType createRefundResultType() {
		return new RefundResultType() ;
	}

	public BatchProcess createBatchProcess() {
		return new BatchProcess() ;
	}
	
	public BatchDetails createBatchDetails() {
		return new BatchDetails() ;
	}

	public BatchResponse createBatchResponse() {
		return new BatchResponse() ;
	}

	public BatchRecordDetail createBatchRecordDetail() {
		return new BatchRecordDetail() ;
	}
}
