package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionDisplayThemeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionDisplayThemeType", propOrder = {
        "themeID",
        "themeCharacteristics"
})
@ApiModel(value = "SessionDisplayThemeType", description = "Session display theme information")
public class SessionDisplayThemeType implements Serializable
{

    // Keep this value fixed while serialized instances must stay readable. Changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 12343L;
    // Required applies only to the generated schema. The setter accepts null, so the caller must
    // set it before marshalling.
    @XmlElement(required = true)
    protected String themeID;
    // There is no setter. Theme characteristics are added through the getter's live list, and JAXB
    // fills the field directly because access is by field.
    protected List<DescriptorType> themeCharacteristics;

    /**
     * Gets the value of the themeID property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "ID to the theme used by the client, can be the css file", required = true)
    public String getThemeID ()
    {
        return themeID;
    }

    /**
     * Sets the value of the themeID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThemeID (String value)
    {
        this.themeID = value;
    }

    /**
     * Gets the value of the themeCharacteristics property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the themeCharacteristics property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThemeCharacteristics().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Theme characteristics as name and value pairs")
    public List<DescriptorType> getThemeCharacteristics ()
    {
        // Created on first access so callers can append without a null check. With no
        // themeCharacteristics elements present, the getter returns an empty list.
        if (themeCharacteristics == null) {
            themeCharacteristics = new ArrayList<>();
        }
        return this.themeCharacteristics;
    }

}
