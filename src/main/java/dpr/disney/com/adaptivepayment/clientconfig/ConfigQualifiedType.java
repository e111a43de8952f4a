package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.IssuerNameEnum;
import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configQualifiedType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configQualifiedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issuer" type="issuerNameEnum"/&gt;
 *         &lt;element name="cardType" type="cardTypeEnum" maxOccurs="unbounded"/&gt;
 *         &lt;element name="processType" type="requestTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="configParams" type="configParamDefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configQualifiedType", propOrder = {
        "issuer",
        "cardType",
        "processType",
        "configParams"
})

@ApiModel(value = "ConfigPaymentMethodType", description = "Configuration by payment method")
public class ConfigQualifiedType implements Serializable {
    // Swagger documents this class under the model name ConfigPaymentMethodType, so API docs show
    // that name rather than the class name.
    private static final long serialVersionUID = 12343L;

    // Enums marshal as their XmlEnumValue strings. XmlSchemaType declares them as xs:string in a
    // generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IssuerNameEnum issuer;
    // The schema expects at least one cardType, but the Java list can still be empty. There is no
    // setter; entries are added through getCardType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<CardTypeEnum> cardType;
    // This element is optional in the schema, so processType can be null.
    @XmlSchemaType(name = "string")
    protected RequestTypeEnum processType;
    protected List<ConfigParamDefType> configParams;

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link IssuerNameEnum }
     */
    @ApiModelProperty(value = "issuer", required = true)
    public IssuerNameEnum getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link IssuerNameEnum }
     */
    public void setIssuer(IssuerNameEnum value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the cardType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CardTypeEnum }
     */
    @ApiModelProperty(value = "card type", required = true)
    public List<CardTypeEnum> getCardType() {
        // The list is created lazily and never null. The caller receives the backing list, so
        // edits to it change this object.
        if (cardType == null) {
            cardType = new ArrayList<CardTypeEnum>();
        }
        return this.cardType;
    }

    /**
     * Gets the value of the processType property.
     *
     * @return possible object is
     * {@link RequestTypeEnum }
     */
    @ApiModelProperty(value = "process type", required = true)
    public RequestTypeEnum getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value allowed object is
     *              {@link RequestTypeEnum }
     */
    public void setProcessType(RequestTypeEnum value) {
        this.processType = value;
    }

    /**
     * Gets the value of the configParams property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigParams().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParamDefType }
     */
    @ApiModelProperty(value = "configuration paramters for this issuer and card type", required = false)
    public List<ConfigParamDefType> getConfigParams() {
        // Same lazy, live-list behaviour as getCardType. An empty list writes no configParams
        // elements.
        if (configParams == null) {
            configParams = new ArrayList<ConfigParamDefType>();
        }
        return this.configParams;
    }

}
