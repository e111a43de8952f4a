package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element holds the display elements realted with a check
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "checkDisplayType",
propOrder = { "checkNumber", "bankName", "displayACccountNumber",
        "displayRoutingNumber", "emailAddress", "documentOriginator",
        "authorizationCode", "communicationPreference" })
@ApiModel(
value = "CheckDisplayType",
description = "This element holds the display elements realted with a check")
public class CheckDisplayType implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 12343L;

    /** Check Number of the check. */
    @XmlElement(
    required = true)
    protected String checkNumber;

    /** Name of the bank. */
    @XmlElement(
    required = true)
    protected String bankName;

    /** Masked account Number. */
    protected NumberDisplayType displayACccountNumber;

    /** Masked routing Number. */
    protected NumberDisplayType displayRoutingNumber;

    /** Email address. */
    protected String emailAddress;

    /** Document originator. */
    protected String documentOriginator;

    /** Authorization Code. */
    protected String authorizationCode;

    /** Communication preference. */
    @XmlSchemaType(
    name = "string")
    protected CommunicationPreferenceEnum communicationPreference;

    /**
     * Gets the value of the checkNumber property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Check Number of the check",
    required = true)
    public String getCheckNumber() {

        // checkNumber is required in the schema but is still null if never set or not sent.
        return checkNumber;

    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * 
     */

    public void setCheckNumber(String value) {

        // Stored as given; it is kept as a String, so leading zeros survive.
        this.checkNumber = value;

    }

    /**
     * Gets the value of the bankName property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Name of the bank",
    required = true)
    public String getBankName() {

        // bankName is required in the schema but can still be null here.
        return bankName;

    }

    /**
     * Sets the value of the bankName property.
     * 
     * 
     */

    public void setBankName(String value) {

        this.bankName = value;

    }

    /**
     * Gets the value of the displayACccountNumber property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Masked account Number")
    public NumberDisplayType getDisplayACccountNumber() {

        // With field access, the field name gives the XML element name and must match the
        // propOrder entry. Renaming only one of them breaks the mapping.
        return displayACccountNumber;

    }

    /**
     * Sets the value of the displayACccountNumber property.
     * 
     * 
     */

    public void setDisplayACccountNumber(NumberDisplayType value) {

        // Stores the reference, so later changes to the passed NumberDisplayType show up in this
        // object.
        this.displayACccountNumber = value;

    }

    /**
     * Gets the value of the displayRoutingNumber property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Masked routing Number")
    public NumberDisplayType getDisplayRoutingNumber() {

        return displayRoutingNumber;

    }

    /**
     * Sets the value of the displayRoutingNumber property.
     * 
     * 
     */

    public void setDisplayRoutingNumber(NumberDisplayType value) {

        // Stores the reference, as for the account number.
        this.displayRoutingNumber = value;

    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "The email address that was enetered by the user on the payment UI")
    public String getEmailAddress() {

        // Stored as given; no address format check happens here.
        return emailAddress;

    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * 
     */

    public void setEmailAddress(String value) {

        this.emailAddress = value;

    }

    /**
     * Gets the value of the documentOriginator property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "The communication preference that was selected by the user on the paymentUI",
    allowableValues = "EMAIL, PAPERMAIL, PHONE, NONE")
    public String getDocumentOriginator() {

        return documentOriginator;

    }

    /**
     * Sets the value of the documentOriginator property.
     * 
     * 
     */

    public void setDocumentOriginator(String value) {

        this.documentOriginator = value;

    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Authorization Code")
    public String getAuthorizationCode() {

        return authorizationCode;

    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * 
     */

    public void setAuthorizationCode(String value) {

        this.authorizationCode = value;

    }

    /**
     * Gets the value of the communicationPreference property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Communication Preference")
    public CommunicationPreferenceEnum getCommunicationPreference() {

        // Written as the enum constant name, e.g. "EMAIL". A null value leaves the element out.
        return communicationPreference;

    }

    /**
     * Sets the value of the communicationPreference property.
     * 
     * 
     */

    public void setCommunicationPreference(CommunicationPreferenceEnum value) {

        // Only the four CommunicationPreferenceEnum constants, or null, can be held.
        this.communicationPreference = value;

    }

}
