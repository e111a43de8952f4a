/*
 * Checks how reading copes with bad input: an enum text no constant has inside a known message,
 * and a root element the context does not know.
 */
package com.welvilin.payment;

import static com.welvilin.payment.Messages.FACTORY;
import static com.welvilin.payment.Messages.INSTANT;
import static com.welvilin.payment.Messages.read;
import static com.welvilin.payment.Messages.request;
import static com.welvilin.payment.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class MessageErrorsTest {

	@Test
	void unknownCodeInDocumentReadsAsNull() throws Exception {
		String xml = write(FACTORY.createEstablishSessionRequest(request(new EstablishSessionRequestType())));
		// The written request must contain Senior as element content; swapping it for a text no
		// AgeTypeEnum constant has exercises the unknown-code path.
		EstablishSessionRequestType read = read(xml.replace(">Senior<", ">Elder<"), "EstablishSessionRequest");
		// The unknown code reads as null instead of failing the whole document, and the request
		// time beside it still reads back as INSTANT.
		assertNull(read.getMetadata().getPersonData().getAge());
		assertEquals(INSTANT, read.getMetadata().getRequestTime());
	}

	@Test
	void unknownRootElementIsRefused() {
		// The root lies in a namespace that no class in the context maps, so reading must fail
		// with UnmarshalException rather than return an object.
		String xml = "<?xml version=\"1.0\"?><RefundNotice xmlns=\"urn:other\"><amount>5</amount></RefundNotice>";
		assertThrows(UnmarshalException.class, () -> read(xml, "RefundNotice"));
	}
}
