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
 * <p>
 * This element holds either a request or a response cryptogram generated either
 * from the card or from the issuer
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "cryptogramType",
propOrder = { "cryptogramContent", "type", "freshnessIndicator" })
@ApiModel(
value = "CryptogramType",
description = "This element holds either a request or a response cryptogram generated either from the card or from the issuer")
public class CryptogramType implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 12343L;

    /** Cryptogram Content. */
    @XmlElement(
    required = true)
    protected String cryptogramContent;

    /** Cryptogram Type. */
    @XmlElement(
    required = true)
    @XmlSchemaType(
    name = "string")
    protected CryptogramTypeEnum type;

    /** Freshness Indicator. */
    @XmlSchemaType(
    name = "string")
    protected FreshnessIndicatorEnum freshnessIndicator;

    /**
     * Gets the value of the cryptogramContent property.
     * 
     * 
     */

    @ApiModelProperty(
    value = "Hex encoded cryptogram",
    required = true)
    public String getCryptogramContent() {

        // Hex text per the API model. It is stored and returned without decoding.
        return cryptogramContent;

    }

    /**
     * Sets the value of the cryptogramContent property.
     * 
     * 
     */

    public void setCryptogramContent(String value) {

        this.cryptogramContent = value;

    }

    /**
     * Gets the value of the type property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Defines the type of the cryptogram",
    allowableValues = "ApplicationCryptogram,ApplicationAuthenticationCryptogram,AuthorizationRequestCryptogram,AuthorizationResponseCryptogram,OnlineCryptogram,TransactionCryptogram",
    required = true)
    public CryptogramTypeEnum getType() {

        // Written as the CryptogramTypeEnum constant name, e.g. "ARQC". Null leaves out an element
        // the schema marks required.
        return type;

    }

    /**
     * Sets the value of the type property.
     * 
     * 
     */

    public void setType(CryptogramTypeEnum value) {

        // Only CryptogramTypeEnum constants or null can be held.
        this.type = value;

    }

    /**
     * Gets the value of the freshnessIndicator property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Defines if the cryptogram is old or new",
    allowableValues = "OLD,NEW")
    public FreshnessIndicatorEnum getFreshnessIndicator() {

        // Optional; a null value leaves the element out of the XML.
        return freshnessIndicator;

    }

    /**
     * Sets the value of the freshnessIndicator property.
     * 
     * 
     */

    public void setFreshnessIndicator(FreshnessIndicatorEnum value) {

        // Only FreshnessIndicatorEnum constants or null can be held.
        this.freshnessIndicator = value;

    }

}
