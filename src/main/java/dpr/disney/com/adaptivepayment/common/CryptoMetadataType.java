package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element is used to carry the key and cert information that was used to
 * encrypt the PCI data (Card or check descriptor)
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cryptoMetadataType", propOrder = { "keyInfo", "certInfo" })
@ApiModel(
value = "CryptoMetadataType",
description = "This element is used to carry the key and cert information that was used to encrypt the PCI data (Card or check descriptor)")
public class CryptoMetadataType implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 12343L;

    /** Key Info. */
    @XmlElement(
    required = true)
    protected KeyInfoType keyInfo;

    /** Cert Info. */
    protected CertInfoType certInfo;

    /**
     * Gets the value of the keyInfo property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Holds the key details used for encrypting the PCI data descriptors",
    required = true)
    public KeyInfoType getKeyInfo() {

        // keyInfo is required in the schema but can still be null here.
        return keyInfo;

    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * 
     */

    public void setKeyInfo(KeyInfoType value) {

        // Stores the reference, so later changes to the KeyInfoType show up here.
        this.keyInfo = value;

    }

    /**
     * Gets the value of the certInfo property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Used for sending a public cert info that can be used for signature validation or other purpose")
    public CertInfoType getCertInfo() {

        // certInfo is optional. Null means no cert was sent in this element, and the cert may be
        // provided separately.
        return certInfo;

    }

    /**
     * Sets the value of the certInfo property.
     * 
     * 
     */

    public void setCertInfo(CertInfoType value) {

        // Stores the reference, not a copy.
        this.certInfo = value;

    }

}
