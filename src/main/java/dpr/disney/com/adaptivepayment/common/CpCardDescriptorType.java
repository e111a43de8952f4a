package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds the track data obtained for a card swipe or a tap
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "CpCardDescriptorType",
propOrder = { "trackDetails", "terminalEncCardNumber", "cardExpiry",
        "emvTagData", "isEncrypted", "trackEncryptionDetails",
        "terminalEncryptionDetails" })
@ApiModel(
value = "CpCardDescriptorType",
description = "Holds the track data obtained for a card swipe or a tap")
public class CpCardDescriptorType implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 12343L;

    /** Defines the track data. */
    protected CardTrackDetailsType trackDetails;

    /** This is used to hold the encrypted card number which is keyed in the
     * payment terminal. */
    protected String terminalEncCardNumber;

    /** This is used to hold the card expiry date which is keyed in the payment
     * terminal. */
    protected String cardExpiry;

    /** Holds EMV Tag data. */
    protected List<EmvTagDataType> emvTagData;

    /** Identifies if the track data which is passed in trackDetails or
     * emvTagData is encrypted. */
    protected Boolean isEncrypted;

    /** Defines the encrption details used for encrypting the track data. */
    protected TrackEncryptionDetailsType trackEncryptionDetails;

    /** Defines the encrption details used for encrypting the card data. */
    protected TerminalEncryptionDetailsType terminalEncryptionDetails;

    /**
     * Gets the value of the trackDetails property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Defines the track data. This element will be used to store track data for MSR transactions, track2 equivalent data for MSR transactions.")
    public CardTrackDetailsType getTrackDetails() {

        // May be null when the card data came through emvTagData or a keyed entry instead of track
        // data.
        return trackDetails;

    }

    /**
     * Sets the value of the trackDetails property.
     * 
     * 
     */

    public void setTrackDetails(CardTrackDetailsType value) {

        // Stores the reference, not a copy.
        this.trackDetails = value;

    }

    /**
     * Gets the value of the terminalEncCardNumber property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "This is used to hold the encrypted card number which is keyed in the payment terminal")
    public String getTerminalEncCardNumber() {

        // Held as opaque text; this class never decrypts or checks it.
        return terminalEncCardNumber;

    }

    /**
     * Sets the value of the terminalEncCardNumber property.
     * 
     * 
     */

    public void setTerminalEncCardNumber(String value) {

        this.terminalEncCardNumber = value;

    }

    /**
     * Gets the value of the cardExpiry property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "This is used to hold the card expiry date which is keyed in the payment terminal")
    public String getCardExpiry() {

        // Kept as text with no date parsing, so any format passes through.
        return cardExpiry;

    }

    /**
     * Sets the value of the cardExpiry property.
     * 
     * 
     */

    public void setCardExpiry(String value) {

        this.cardExpiry = value;

    }

    /**
     * Gets the value of the emvTagData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emvTagData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmvTagData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmvTagDataType }
     * 
     * 
     */
    @ApiModelProperty(
    value = "Holds EMV Tag data. If the emv data is passed in the TLV format, then only one element is send with key name COMPLETE_EMV_TAGS which includes all the tags")
    public List<EmvTagDataType> getEmvTagData() {

        // The list is created on first access so callers can add to it directly. This is the only
        // way to fill it, as there is no setter.
        if (this.emvTagData == null) {

            this.emvTagData = new ArrayList<EmvTagDataType>();

        }
        // Per the API model, TLV data comes as a single entry keyed COMPLETE_EMV_TAGS holding all
        // the tags. Nothing here checks that shape.
        return this.emvTagData;

    }

    /**
     * Gets the value of the isEncrypted property.
     * 
     * @see #setIsEncrypted(Boolean)
     */
    @ApiModelProperty(
    value = "Identifies if the track data which is  passed in trackDetails or emvTagData is encrypted")
    public Boolean isIsEncrypted() {

        // Boolean wrapper: null means the flag was not sent. Unboxing it directly throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return isEncrypted;

    }

    /**
     * Sets the value of the isEncrypted property.
     * 
     * @see #isIsEncrypted()
     */

    public void setIsEncrypted(Boolean value) {

        // null is allowed and clears the flag back to "not stated".
        this.isEncrypted = value;

    }

    /**
     * Gets the value of the trackEncryptionDetails property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Defines the encrption details used for encrypting the track data. Will be used for decryption. This element is deprecated",
    required = true)
    public TrackEncryptionDetailsType getTrackEncryptionDetails() {

        // May be null. The field carries no XmlElement required marking.
        return trackEncryptionDetails;

    }

    /**
     * Sets the value of the trackEncryptionDetails property.
     * 
     * 
     */

    public void setTrackEncryptionDetails(TrackEncryptionDetailsType value) {

        this.trackEncryptionDetails = value;

    }

    /**
     * Gets the value of the terminalEncryptionDetails property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Defines the encrption details used for encrypting the track data. Will be used for decryption",
    required = true)
    public TerminalEncryptionDetailsType getTerminalEncryptionDetails() {

        // May be null, so callers must check before reading decryption details.
        return terminalEncryptionDetails;

    }

    /**
     * Sets the value of the terminalEncryptionDetails property.
     * 
     * 
     */

    public void setTerminalEncryptionDetails(
            TerminalEncryptionDetailsType value) {

        // Stores the reference, not a copy.
        this.terminalEncryptionDetails = value;

    }

}
