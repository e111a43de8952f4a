/*
 * JAXB registry with one factory method per folio response type, so a context built from this
 * package knows all four response classes. Each call returns a new empty instance.
 */
package dpr.disney.com.adaptivepayment.folio.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public AddCardToFolioResponseType createAddCardToFolioResponseType(){
		return new AddCardToFolioResponseType();
	}
	
	public PostChargeToFolioResponseType createPostChargeToFolioResponseType() {
		return new PostChargeToFolioResponseType();
	}
	
	public UpdateCardOnFolioResponseType createUpdateCardOnFolioResponseType(){
		return new UpdateCardOnFolioResponseType();
	}
	
	public RetrieveCardOnFolioResponseType createRetrieveCardOnFolioResponseType(){
		return new RetrieveCardOnFolioResponseType();
	}
}
