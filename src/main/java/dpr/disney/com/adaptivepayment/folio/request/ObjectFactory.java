/*
 * JAXB registry with one factory method per folio request type, so a JAXBContext built from this
 * package discovers all four classes and can create them. Each call returns a new empty instance.
 */
package dpr.disney.com.adaptivepayment.folio.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public AddCardToFolioRequestType createAddCardToFolioRequestType() {
		return new AddCardToFolioRequestType();
	}
	
	public PostChargeToFolioRequestType createPostChargeToFolioRequestType() {
		return new PostChargeToFolioRequestType();
	}
	
	public UpdateCardOnFolioRequestType createUpdateCardOnFolioRequestType() {
		return new UpdateCardOnFolioRequestType();
	}
	
	public RetrieveCardOnFolioRequestType createRetrieveCardOnFolioRequestType() {
		return new RetrieveCardOnFolioRequestType();
	}
}
