package org.w3._2001.xmlschema;

import com.welvilin.payment.util.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This code adapts the JAXB model to convert from String to Date and vice versa.
 * 
 */
public class Adapter2 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        // Parsing and printing both go through DateAdapter, so the two directions use the format
        // it defines.
        return DateAdapter.parseDate(value);
    }

    @Override
    public String marshal(Date value) {
        return DateAdapter.printDate(value);
    }

}
