package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for accountHolderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHolderType", propOrder = {
        "primaryAccountHolder",
        "includedOn",
        "includedTill"
})
@ApiModel(value = "AccountHolderType", description = "Encapsulates Account Holder Details")
public class AccountHolderType
        extends PersonProfileType
        implements Serializable {


    /**
     * Generated serial version id
     */
    private final static long serialVersionUID = 12343L;
    // JAXB writes the PersonProfileType properties before these three elements. This Boolean stays
    // null when the element is absent.
    protected Boolean primaryAccountHolder;
    // The XML carries this as a String; the value is converted by Adapter1 to and from Date. The
    // schema type is declared as dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date includedOn;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date includedTill;

    /**
     * Gets the value of the primaryAccountHolder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "Identifies if the person is primary person on that account")
    public Boolean isPrimaryAccountHolder() {
        return primaryAccountHolder;
    }

    /**
     * Sets the value of the primaryAccountHolder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryAccountHolder(Boolean value) {
        this.primaryAccountHolder = value;
    }

    /**
     * Gets the value of the includedOn property.
     *
     * @return possible object is
     * {@link Date }
     */
    @ApiModelProperty(value = "Date of Inclusion")
    public Date getIncludedOn() {
        // Returns the stored Date itself, so changing it through the returned reference changes
        // this holder.
        return includedOn;
    }

    /**
     * Sets the value of the includedOn property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setIncludedOn(Date value) {
        // Stores the given Date reference; later changes to that Date object show up here.
        this.includedOn = value;
    }

    /**
     * Gets the value of the includedTill property.
     *
     * @return possible object is
     * {@link Date }
     */
    @ApiModelProperty(value = "Date of Expiery of Inclusion")
    public Date getIncludedTill() {
        return includedTill;
    }

    /**
     * Sets the value of the includedTill property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setIncludedTill(Date value) {
        this.includedTill = value;
    }

}
