/*
 * Serializable holder for the parts of a person's name: an optional salutation enum plus first
 * name, middle initial, last name, suffix and prefix, bound to XML through its fields in the
 * listed order. Getters and setters only read and write the fields. The ApiModelProperty
 * annotations describe the fields for Swagger and do not affect the XML binding.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameInfoType", propOrder = {"salutation", "firstName", "middleInitial", "lastName", "suffix", "prefix"})
@ApiModel(value = "NameInfoType", description = "An element to encapsulate different details related with a person name")
public class NameInfoType
        implements Serializable {
    private static final long serialVersionUID = 12343L;
    // Optional enum written as its string value; it stays null and is left out of the output when
    // unset.
    @XmlSchemaType(name = "string")
    protected SalutationTypeEnum salutation;
    // All five name parts are marked required, including middleInitial, suffix and prefix, so
    // schema-valid output needs each of them set.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String middleInitial;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String suffix;
    @XmlElement(required = true)
    protected String prefix;

    @ApiModelProperty(value = "Enumerated value of salutations", allowableValues = "Mr, Mrs, Ms, Hon, Dr, Prof")
    public SalutationTypeEnum getSalutation() {
        return salutation;
    }

    public void setSalutation(SalutationTypeEnum value) {
        this.salutation = value;
    }

    @ApiModelProperty(value = "First Name of the person", required = true)
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    @ApiModelProperty(value = "Middle initial of the person", required = true)
    public String getMiddleInitial() {
        return middleInitial;
    }

    // No length check is made, so a middle initial may hold more than one character.
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    @ApiModelProperty(value = "Last name of the person", required = true)
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    @ApiModelProperty(value = "Suffix of the person", required = true)
    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    @ApiModelProperty(value = "Prefix of a name", required = true)
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
