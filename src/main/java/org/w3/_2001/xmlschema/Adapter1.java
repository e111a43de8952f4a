package org.w3._2001.xmlschema;

import com.welvilin.payment.util.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This code adapts the JAXB model to convert from xs:dateTime String to Date and vice versa.
 * 
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        return DateAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(Date value) {
        return DateAdapter.printDateTime(value);
    }

}
