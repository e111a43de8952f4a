/*
 * Test helper that builds payment messages with fixed metadata, marshals them to XML through one
 * shared JAXB context, and reads them back. Callers fill metadata with request or response, write
 * the message, then read it, and check both the XML text and the read-back values with
 * assertRequest or assertResponse. All shared state is static and final: the factory, the fixed
 * instant and the context.
 */
package com.welvilin.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dpr.disney.com.adaptivepayment.ObjectFactory;
import dpr.disney.com.adaptivepayment.clientconfig.ClientTypeEnum;
import dpr.disney.com.adaptivepayment.common.AgeTypeEnum;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.common.request.ClientDetailsType;
import dpr.disney.com.adaptivepayment.common.request.RequestMetadataType;
import dpr.disney.com.adaptivepayment.common.request.RequestSourceType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.common.response.ResponseMetadataType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/** Writes and reads messages through the top-level context, as a caller does. */
final class Messages {

	static final ObjectFactory FACTORY = new ObjectFactory();
	/** 2026-12-15T09:30:00Z */
	static final Date INSTANT = new Date(1797327000000L);
	/**
	 * Matches written dateTime text: date, T, time, optional fractional seconds, then Z or a
	 * signed offset such as +01:00, so the check accepts either zone form.
	 */
	static final String DATE_TIME = "\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d(\\.\\d+)?(Z|[+-]\\d\\d:\\d\\d)";
	static final JAXBContext CONTEXT;

	static {
		try {
			// Built once and shared by every overload that takes no context; if it fails, the
			// class fails to load through ExceptionInInitializerError.
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Messages() {
	}

	static String write(JAXBElement<?> message) throws JAXBException {
		return write(CONTEXT, message);
	}

	static String write(JAXBContext context, JAXBElement<?> message) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(message, out);
		return out.toString();
	}

	/** Reads a document as the given type, whatever its root element. */
	static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
		// Unmarshalling against a declared type binds whatever the root element is, so the root
		// name is neither needed nor checked here.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/** Reads a document, checks that its root element is the given one, and returns its value. */
	@SuppressWarnings("unchecked")
	static <T> T read(String xml, String root) throws JAXBException {
		// The cast is unchecked, so a wrong T surfaces later as a ClassCastException in the
		// caller.
		JAXBElement<T> message = (JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
		// Only the local name is compared, so a root with the right name in any namespace passes.
		assertEquals(root, message.getName().getLocalPart());
		return message.getValue();
	}

	/** Asserts that the document has the root element and an element holding the text. */
	static void assertXml(String xml, String root, String element, String text) {
		// The document must open with an XML declaration followed directly by the root, with an
		// optional prefix; the trailing space or '>' stops "Pay" from matching "PayRequest".
		assertTrue(Pattern.compile("^<\\?xml[^>]*\\?><(\\w+:)?" + root + "[ >]").matcher(xml).find(), xml);
		assertElement(xml, element, text);
	}

	static void assertElement(String xml, String element, String text) {
		// Element and text are inserted as regex, so a pattern such as DATE_TIME works as text,
		// and literal text containing metacharacters would be read as a pattern.
		String name = "(\\w+:)?" + element;
		assertTrue(Pattern.compile("<" + name + ">" + text + "</" + name + ">").matcher(xml).find(),
				element + " = " + text + " in " + xml);
	}

	/** The metadata that every request carries: request time, client type and person data. */
	static <T extends BaseRequestType> T request(T request) {
		// Overwrites any existing metadata and returns the same object, so it can be passed
		// straight to a factory or writer.
		RequestMetadataType metadata = new RequestMetadataType();
		metadata.setRequestTime(INSTANT);
		RequestSourceType source = new RequestSourceType();
		source.setClient(new ClientDetailsType());
		source.getClient().setId("client-7");
		source.getClient().setType(ClientTypeEnum.CNP);
		metadata.setSource(source);
		metadata.setPersonData(new PersonProfileType());
		metadata.getPersonData().setAge(AgeTypeEnum.SENIOR);
		request.setMetadata(metadata);
		return request;
	}

	/** Checks the written and read-back metadata of a request built by {@link #request}. */
	static void assertRequest(String xml, BaseRequestType read) {
		assertElement(xml, "requestTime", DATE_TIME);
		assertElement(xml, "type", "CNP");
		assertElement(xml, "age", "Senior");
		// Date equality needs the instant to survive the round trip to the millisecond.
		assertEquals(INSTANT, read.getMetadata().getRequestTime());
		assertEquals(ClientTypeEnum.CNP, read.getMetadata().getSource().getClient().getType());
		assertEquals(AgeTypeEnum.SENIOR, read.getMetadata().getPersonData().getAge());
	}

	/**
	 * Sets only the response time, which is the one value assertResponse checks.
	 */
	static <T extends BaseResponseType> T response(T response) {
		response.setMetadata(new ResponseMetadataType());
		response.getMetadata().setResponseTime(INSTANT);
		return response;
	}

	static void assertResponse(String xml, BaseResponseType read) {
		assertElement(xml, "responseTime", DATE_TIME);
		assertEquals(INSTANT, read.getMetadata().getResponseTime());
	}
}
