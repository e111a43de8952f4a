/*
 * Serializable JAXB and Swagger bean naming the configuration target that a request or
 * configuration applies to: an id string plus a TargetTypeEnum level. Both are required elements
 * in the schema, written in the order id then targetType. The setters store whatever they are
 * given, null included. The enum travels as its constant name, because TargetTypeEnum.value
 * returns name().
 */
package dpr.disney.com.adaptivepayment.configmgmt;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationIdentificationType", propOrder = {
        "id",
        "targetType"
})
@ApiModel(value = "configurationIdentificationType", description = "This element is used to store the configuration target identifier information. " +
        "Configuration can be targeted at Default level applicable to all clients, Segment level applicable to specific segment, " +
        "Client level applicable to specific client, terminal level applicable to specific terminal")
public class ConfigurationIdentificationType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    // Marked required, so a generated schema gives it a minimum of one occurrence; the field
    // itself stays null until setId is called or JAXB fills it.
    @XmlElement(required = true)
    protected String id;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TargetTypeEnum targetType;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty("Identifier corresponding to the targeted source." +
            " The value of DEFAULT is used to target DEFAULT configuration., " +
            "For all the other configuration specific identifier should be provided.")

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    @ApiModelProperty(value ="Identifies the configuration target type" , required =true)
    public TargetTypeEnum getTargetType() {
        return targetType;
    }

    // No check here that the level matches the id, for example that DEFAULT is paired with the
    // matching identifier.
    public void setTargetType(TargetTypeEnum value) {
        this.targetType = value;
    }
}
