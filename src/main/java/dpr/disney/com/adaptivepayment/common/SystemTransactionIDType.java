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
 * Fields are bound directly and written in the order id, idType, idSystemName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemTransactionIDType", propOrder = {
        "id",
        "idType",
        "idSystemName"
})
@ApiModel(value = "SystemTransactionIDType", description = "defines an unique id of a transaction (order, reservation, package etc.) in the caller system that was paid for.")
public class SystemTransactionIDType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    static final private long serialVersionUID = 12343L;
    // Marked required in the schema. The setter does no check, so null or empty values pass
    // through.
    @XmlElement(required = true)
    protected String id;
    // Optional and written as an xs:string value. When null, the element is omitted.
    @XmlSchemaType(name = "string")
    protected ExternalTransactionIdTypeEnum idType;
    // Marked required in the XML schema. The setter accepts null.
    @XmlElement(required = true)
    protected String idSystemName;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    @ApiModelProperty(value = "An unique id of teh transaction", required = true)
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is {@link ExternalTransactionIdTypeEnum }
     */
    @ApiModelProperty(value = "Enumerated value that defines what the transactio ID is representing", allowableValues = "ORDER, TRAVEL BOOKING,PACKAGE BOOKING, RESERVATION,OTHER", required = false)
    public ExternalTransactionIdTypeEnum getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is {@link ExternalTransactionIdTypeEnum }
     */
    public void setIdType(ExternalTransactionIdTypeEnum value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idSystemName property.
     *
     * @return possible object is {@link String }
     */
    @ApiModelProperty(value = "Name of the ID owning system", required = false)
    public String getIdSystemName() {
        return idSystemName;
    }

    /**
     * Sets the value of the idSystemName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdSystemName(String value) {
        this.idSystemName = value;
    }
}
