package dpr.disney.com.adaptivepayment.cardonfile.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCardOnFileRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCardOnFileRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/request}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="cofIdentifier" type="{http://com.disney.dpr/adaptivepayment/common}accountDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardOnFileRequestType", propOrder = { "cofIdentifier" })
@ApiModel(value = "GetCardOnFileRequestType", description = "Encapsulates all the elements needed for card on file information")
public class GetCardOnFileRequestType extends BaseRequestType implements Serializable {

    // propOrder lists only the field declared here. Inherited fields come from BaseRequestType and
    // are written before cofIdentifier. Changing this value breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 12343L;

    // required only shapes the derived schema. Without validation, an absent element unmarshals to
    // null.
    @XmlElement(required = true)
    protected AccountDetailsType cofIdentifier;

    /**
     * Gets the value of the cofIdentifier property.
     * 
     * @return possible object is {@link AccountDetailsType }
     * 
     */
    @ApiModelProperty(value = "Card on File system identifier information", required = true)
    public AccountDetailsType getCofIdentifier() {
        return cofIdentifier;
    }

    /**
     * Sets the value of the cofIdentifier property.
     * 
     * @param value
     *            allowed object is {@link AccountDetailsType }
     * 
     */
    public void setCofIdentifier(AccountDetailsType value) {
        this.cofIdentifier = value;
    }

}
