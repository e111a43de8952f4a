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
 * This element is used to carry the public cert details, which can be used to
 * validate the signature in HTTP header. This is not a mandatory element and
 * the cert can be sent ahead of the integration
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certInfoType", propOrder = { "certContent", "caPublicCert" })
@ApiModel(
value = "CertInfoType",
description = "This element is used to carry the public cert details, which can be used to validate the signature in HTTP header. This is not a mandatory element and the cert can be sent ahead of the integration")
public class CertInfoType implements Serializable {

    /** Serial Version UID */
    private static final long serialVersionUID = 12343L;

    /** Cert Content. */
    @XmlElement(
    required = true)
    protected String certContent;

    /** CA Public Cert. */
    protected String caPublicCert;

    /**
     * Gets the value of the certContent property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Hex encoded public Certificate content",
    required = true)
    public String getCertContent() {

        // required = true only marks the element in the generated schema. Without schema
        // validation an absent certContent still leaves this null.
        return certContent;

    }

    /**
     * Sets the value of the certContent property.
     * 
     * 
     */

    public void setCertContent(String value) {

        // Stored as given, with no check or decoding; the API model expects hex text.
        this.certContent = value;

    }

    /**
     * Gets the value of the caPublicCert property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Hex encoded CA public cert content, that can be used to validate the certificate chain")
    public String getCaPublicCert() {

        // caPublicCert is optional, so null is a normal result here.
        return caPublicCert;

    }

    /**
     * Sets the value of the caPublicCert property.
     * 
     * 
     */

    public void setCaPublicCert(String value) {

        // Stored as given. Nothing checks it against certContent.
        this.caPublicCert = value;

    }

}
