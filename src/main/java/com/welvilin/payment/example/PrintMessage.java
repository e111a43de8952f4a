package com.welvilin.payment.example;

import dpr.disney.com.adaptivepayment.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the message document named on the command line through the top-level
 * ObjectFactory's context, prints its root element and the Java type it bound to, and writes the
 * message back out as formatted XML.
 */
public class PrintMessage {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<?> message = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("root element: " + message.getName().getLocalPart());
		System.out.println("bound to: " + message.getDeclaredType().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}
}
