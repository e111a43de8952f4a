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
 * <p>Java class for walletDetailsType complex type.
 * <p>This complex type Captures the details of the wallet (Session ID, Wallet Name, Reference IDs etc.), which are used to post payment authorization
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "walletDetailsType", propOrder = {
        "walletType",
        "referenceWalletID",
        "walletCharacteristics"
})
@ApiModel(value = "WalletDetailsType", description = "Captures the details of the wallet (Session ID, Wallet Name, Reference IDs etc.), which are used to post payment authorization")
public class WalletDetailsType implements Serializable {

    // Keep this fixed, or instances serialized earlier will fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // Written as the enum's XML text, so CARD appears as "Card". This element is required in the
    // schema, but a null value is not rejected when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WalletTypeEnum walletType;
    // Optional. When null, the element is omitted from the XML.
    protected String referenceWalletID;
    protected List<DescriptorType> walletCharacteristics;

    // JAXB needs a no-argument constructor to create the object before it fills the fields.
    public WalletDetailsType() {
    }

    /**
     * Gets the value of the walletType property.
     *
     * @return This element is used to capture the wallet type used, so that the required interaction can be established
     * possible object is
     * {@link WalletTypeEnum }
     */
    @ApiModelProperty(value = "This element is used to capture the wallet type used, so that the required interaction can be established", required = true)
    public WalletTypeEnum getWalletType() {
        return walletType;
    }

    /**
     * Sets the value of the walletType property.
     *
     * @param value possible object is
     *              {@link WalletTypeEnum }
     */
    public void setWalletType(WalletTypeEnum value) {
        walletType = value;
    }

    /**
     * Gets the value of the referenceWalletID property.
     *
     * @return Wallet specific reference IDs we need to pass back to the Digital Wallet APIs (like Call ID for VCO)
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Wallet specific reference IDs we need to pass back to the Digital Wallet APIs (like Call ID for VCO)", required = false)
    public String getReferenceWalletID() {
        return referenceWalletID;
    }

    /**
     * Sets the value of the referenceWalletID property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setReferenceWalletID(String value) {
        referenceWalletID = value;
    }

    /**
     * Gets the value of the walletCharacteristics property.
     *
     * @return This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition
     */
    @ApiModelProperty(value = "This is a place holder extension element that is used to send any additional parameter, which is not included in the service message definition")
    public List<DescriptorType> getWalletCharacteristics() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add entries to the returned live list.
        if (walletCharacteristics == null) {
            walletCharacteristics = new ArrayList<>();
        }
        return this.walletCharacteristics;
    }
}
