/*
 * Checks every enum found beside ObjectFactory: value() must give the @XmlEnumValue text, or the
 * constant name when there is none, and fromValue() must map that text back to the same constant.
 * It also pins the texts and order of six enums, and checks that unknown text is refused.
 */
package com.welvilin.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dpr.disney.com.adaptivepayment.ObjectFactory;
import dpr.disney.com.adaptivepayment.clientconfig.ClientTypeEnum;
import dpr.disney.com.adaptivepayment.common.AddressTypeEnum;
import dpr.disney.com.adaptivepayment.common.AgeTypeEnum;
import dpr.disney.com.adaptivepayment.common.BatchStatusEnum;
import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.SalutationTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTypeEnum;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

class CodedValuesTest {

	@Test
	void everyCodeIsItsXmlTextAndReadsBackFromIt() throws Exception {
		// Resolves the location that holds the compiled ObjectFactory class and then walks it for
		// class files.
		Path classes = Paths.get(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> enums = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A class file path relative to the root, such as a/b/CardTypeEnum.class, becomes
				// a.b.CardTypeEnum.class and then loses its suffix to give the name Class.forName
				// loads.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isEnum()) {
					enums.add(type);
				}
			}
		}
		// Guards the scan itself: if the walk found no classes, as when the location is not a
		// directory, the loops below would check nothing and still pass.
		assertTrue(enums.contains(CardTypeEnum.class));
		for (Class<?> type : enums) {
			// Every enum found must declare both methods; otherwise getMethod throws
			// NoSuchMethodException and the test fails.
			Method value = type.getMethod("value");
			Method fromValue = type.getMethod("fromValue", String.class);
			for (Object code : type.getEnumConstants()) {
				String name = ((Enum<?>) code).name();
				// The constant's public static field carries the annotation; when there is none,
				// the constant name is the text expected from value().
				XmlEnumValue xml = type.getField(name).getAnnotation(XmlEnumValue.class);
				String text = (String) value.invoke(code);
				assertEquals(xml == null ? name : xml.value(), text, type.getName());
				// fromValue is static, so invoke gets null as its target; the result must be the
				// very constant that produced the text.
				assertSame(code, fromValue.invoke(null, text), type.getName());
			}
		}
		// values() returns declaration order, so reordering, adding or removing a constant changes
		// these joined strings.
		assertEquals("CreditCard DebitCard GiftCard RewardsCard", texts(CardTypeEnum.values(), CardTypeEnum::value));
		assertEquals("Adult Child Infant Junior Senior", texts(AgeTypeEnum.values(), AgeTypeEnum::value));
		assertEquals("Mr Mrs Ms Hon Dr Prof", texts(SalutationTypeEnum.values(), SalutationTypeEnum::value));
		assertEquals("Billing Shipping Seller Home Office Branch Resort Port EventVenue",
				texts(AddressTypeEnum.values(), AddressTypeEnum::value));
		assertEquals("Created Submitted Deleted", texts(BatchStatusEnum.values(), BatchStatusEnum::value));
		assertEquals("Payment", texts(SessionTypeEnum.values(), SessionTypeEnum::value));
	}

	/**
	 * Maps each constant to its text and joins the texts with single spaces, in array order.
	 */
	private static <E> String texts(E[] codes, Function<E, String> value) {
		return Arrays.stream(codes).map(value).collect(Collectors.joining(" "));
	}

	@Test
	void unknownTextIsRefused() {
		// The loop form matches the XML text exactly; the valueOf form matches the constant name.
		assertThrows(IllegalArgumentException.class, () -> CardTypeEnum.fromValue("CREDIT_CARD"));
		// The loop form throws IllegalArgumentException for null because equals(null) matches no
		// constant.
		assertThrows(IllegalArgumentException.class, () -> CardTypeEnum.fromValue(null));
		assertThrows(IllegalArgumentException.class, () -> ClientTypeEnum.fromValue("cp"));
		// ClientTypeEnum instead fails on null with NullPointerException, so callers cannot count
		// on one exception type across all enums.
		assertThrows(NullPointerException.class, () -> ClientTypeEnum.fromValue(null));
	}
}
