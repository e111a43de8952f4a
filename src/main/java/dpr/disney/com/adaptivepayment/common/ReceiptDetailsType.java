package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and element order follows propOrder. A new mapped field must be added
 * to propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiptDetailsType", propOrder = {"credential", "type", "captureInformation", "receiptCharacteristics"})
@ApiModel(value = "ReceiptDetailsType", description =
        "Receipt information, including the electronic signature and any other credentials")
public class ReceiptDetailsType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected CardMemberCredentialType credential;
    // Held as an enum but written as an xs:string value. It is marked required in the schema, but
    // the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CredentialTypeEnum type;
    @XmlElement(required = true)
    protected String captureInformation;
    // There is no setter; callers fill this list through getReceiptCharacteristics.
    protected List<DescriptorType> receiptCharacteristics;

    /**
     * Gets the value of the credential property.
     *
     * @return possible object is {@link CardMemberCredentialType }
     */
    @ApiModelProperty(value = "The credential data that was captured during the transaction.", required = false)
    public CardMemberCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     *
     * @param value allowed object is {@link CardMemberCredentialType }
     */
    public void setCredential(CardMemberCredentialType value) {
        this.credential = value;
    }

    /**
     * The type of credentials that was captured during the transaction
     **/
    @ApiModelProperty(value = "Defining what type of credentials is captured", allowableValues = "BiometricData, SignatureData, OnlinePin, OfflinePin", required = false)
    public CredentialTypeEnum getType() {
        return type;
    }

    /**
     * The type of credentials that was captured during the transaction
     **/
    public void setType(CredentialTypeEnum value
    ) {
        this.type = value;
    }

    /**
     * Any information captured at the point of capture i.e., Digitized signature, credit control number
     **/
    @ApiModelProperty(value = "Receipt capture information, for example, electronic signature", required = false)
    public String getCaptureInformation() {
        return captureInformation;
    }

    /**
     * Any information captured at the point of capture i.e., Digitized signature, credit control number
     **/
    public void setCaptureInformation(String value
    ) {
        this.captureInformation = value;
    }

    /**
     * Additional (optional) receipt characteristics that need to be captured
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the receiptCharacteristics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReceiptCharacteristics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptorType }
     *
     *
     */
    @ApiModelProperty(value = "Any additional receipt characteristics that need to be captured", required = false)
    public List<DescriptorType> getReceiptCharacteristics() {
        // Created lazily so callers can add to it directly. The returned list is the backing list,
        // so additions are marshalled with this object, and an empty list writes no elements.
        if (receiptCharacteristics == null) {
            receiptCharacteristics = new ArrayList<>();
        }
        return this.receiptCharacteristics;
    }
}
