/*
 * JAXB bean for one tax rate: id, name and rate become child elements in that order, and the
 * default flag becomes an XML attribute.
 */
package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxRateType", propOrder = {"id", "name", "rate"})
public class TaxRateType implements Serializable {

    private static final long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String id;
    protected String name;
    // Primitive long, so an unset rate reads as 0 rather than null.
    protected long rate;
    // Named _default because default is a Java keyword; the attribute itself is named default.
    @XmlAttribute(name = "default")
    protected Boolean _default;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getRate() {
        return rate;
    }

    public void setRate(long value) {
        this.rate = value;
    }

    /**
     * Default={true|false}
     */
    public Boolean isDefault() {
        // Boxed, so this returns null when the attribute was absent.
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }
}
