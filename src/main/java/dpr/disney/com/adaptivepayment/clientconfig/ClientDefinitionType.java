package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * POJO File to wrap all the elements related to the information related to the
 * client configuration used by the validation service in order to determine
 * values in configuration.
 * 
 * <p>
 * Java class for clientDefinitionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clientDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="editId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signaturePublicKeyAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clientPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="clientStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientStatusStage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockedUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profitCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDefinitionType", propOrder = { "editId", "clientId", "clientName", "clientCd", "sorName",
        "signaturePublicKeyAlias", "activeIndicator", "clientPrefix", "createDate", "lastUpdateDate", "clientStatus",
        "clientStatusStage", "createUser", "lastUpdateUser", "lockedUserId", "clientType", "profitCenter",
        "storeNumber", "site" })
@ApiModel(value = "ClientDefType", description = "Holds main client definition attributes")
public class ClientDefinitionType implements Serializable {

    // Access is FIELD, so each field name here is also its XML element name and must appear in
    // propOrder. The 19 entries there fix the element order on the wire. Changing this value
    // breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 12343L;

    // These are optional. A null value means the element is left out when marshalling.
    protected String editId;
    protected String clientId;

    // required marks these four strings mandatory in the derived schema only. Unmarshalling
    // without validation leaves them null when the element is absent, and the setters accept null.
    @XmlElement(required = true)
    protected String clientName;

    @XmlElement(required = true)
    protected String clientCd;

    @XmlElement(required = true)
    protected String sorName;

    // This is optional. When it is null the element is omitted.
    protected String signaturePublicKeyAlias;

    // This is a primitive, so it is false when never set or when the element is missing. It is
    // always written when marshalling, so false and absent cannot be told apart.
    protected boolean activeIndicator;

    @XmlElement(required = true)
    protected String clientPrefix;

    // In XML this is carried as a string, and Adapter1 converts it to and from Date. The schema
    // type stays dateTime. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createDate;
    // This uses the same string binding through Adapter1 as createDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastUpdateDate;

    // The value is bound as an xsd string but held as a ConfigStatus constant, so only those
    // constants can be stored.
    @XmlSchemaType(name = "string")
    protected ConfigStatus clientStatus;

    // The value is bound as an xsd string but held as a ConfigStatusStage constant.
    @XmlSchemaType(name = "string")
    protected ConfigStatusStage clientStatusStage;

    // None of these carry required, so each is omitted when null.
    protected String createUser;
    protected String lastUpdateUser;
    protected String lockedUserId;
    protected String clientType;
    protected String profitCenter;
    protected String storeNumber;
    protected String site;

    /**
     * Gets the value of the editId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "edit id", required = false)
    public String getEditId() {
        // No setter in this class checks format, length or emptiness. Whatever is passed,
        // including null or "", is stored and marshalled as is.
        return editId;
    }

    /**
     * Sets the value of the editId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEditId(String value) {
        this.editId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "client id", required = false)
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "client name", required = true)
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the clientCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "client code", required = true)
    public String getClientCd() {
        return clientCd;
    }

    /**
     * Sets the value of the clientCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientCd(String value) {
        this.clientCd = value;
    }

    /**
     * Gets the value of the sorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "SOR name", required = true)
    public String getSorName() {
        return sorName;
    }

    /**
     * Sets the value of the sorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSorName(String value) {
        this.sorName = value;
    }

    /**
     * Gets the value of the signaturePublicKeyAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Alias of the Public Key used to decrypt signature", required = false)
    public String getSignaturePublicKeyAlias() {
        return signaturePublicKeyAlias;
    }

    /**
     * Sets the value of the signaturePublicKeyAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignaturePublicKeyAlias(String value) {
        this.signaturePublicKeyAlias = value;
    }

    /**
     * Gets the value of the activeIndicator property.
     * 
     */
    @ApiModelProperty(value = "Active indicator", required = false)
    public boolean isActiveIndicator() {
        // Named isActiveIndicator because the field is a primitive boolean. Bean tools look for
        // this form.
        return activeIndicator;
    }

    /**
     * Sets the value of the activeIndicator property.
     * 
     */
    public void setActiveIndicator(boolean value) {
        this.activeIndicator = value;
    }

    /**
     * Gets the value of the clientPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "client fix", required = false)
    public String getClientPrefix() {
        return clientPrefix;
    }

    /**
     * Sets the value of the clientPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientPrefix(String value) {
        this.clientPrefix = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    @ApiModelProperty(value = "Date client was created", required = true)
    public Date getCreateDate() {
        // Returns the stored Date itself. A caller who changes it changes this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setCreateDate(Date value) {
        // Stores the caller's Date, not a copy, so later changes by the caller show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    @ApiModelProperty(value = "Date client was last updated", required = true)
    public Date getLastUpdateDate() {
        // Returns the stored Date itself, so changes made through it reach this object.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setLastUpdateDate(Date value) {
        // Keeps the caller's Date reference rather than a copy.
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the clientStatus property.
     * 
     * @return possible object is {@link ConfigStatus }
     * 
     */
    @ApiModelProperty(value = "Status of this Client", required = true)
    public ConfigStatus getClientStatus() {
        // Returns null when the element was absent or never set.
        return clientStatus;
    }

    /**
     * Sets the value of the clientStatus property.
     * 
     * @param value
     *            allowed object is {@link ConfigStatus }
     * 
     */
    public void setClientStatus(ConfigStatus value) {
        this.clientStatus = value;
    }

    /**
     * Gets the value of the clientStatusStage property.
     * 
     * @return possible object is {@link ConfigStatusStage }
     * 
     */
    @ApiModelProperty(value = "Stage of this Client in the particular status", required = true)
    public ConfigStatusStage getClientStatusStage() {
        return clientStatusStage;
    }

    /**
     * Sets the value of the clientStatusStage property.
     * 
     * @param value
     *            allowed object is {@link ConfigStatusStage }
     * 
     */
    public void setClientStatusStage(ConfigStatusStage value) {
        this.clientStatusStage = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "User id of person who created client", required = true)
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Last user to update client configuration", required = false)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the lockedUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "user id of person locking record", required = false)
    public String getLockedUserId() {
        return lockedUserId;
    }

    /**
     * Sets the value of the lockedUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLockedUserId(String value) {
        this.lockedUserId = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "client type", required = false)
    public String getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the profitCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "Profit Center", required = false)
    public String getProfitCenter() {
        return profitCenter;
    }

    /**
     * Sets the value of the profitCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfitCenter(String value) {
        this.profitCenter = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "storeNumber", required = false)
    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreNumber(String value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @ApiModelProperty(value = "site identifier", required = false)
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSite(String value) {
        this.site = value;
    }

}
