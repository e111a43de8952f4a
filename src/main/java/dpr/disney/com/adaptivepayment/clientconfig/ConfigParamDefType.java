package dpr.disney.com.adaptivepayment.clientconfig;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configParamDefType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="configParamDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processTypeDescr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="section" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subsection" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paramName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shortDescr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="longDescr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paramRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paramAttrs" type="configParamAttrType"/&gt;
 *         &lt;element name="paramValues" type="configValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inputType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configParamDefType", propOrder = {
        "processType",
        "processTypeDescr",
        "section",
        "subsection",
        "paramName",
        "shortDescr",
        "longDescr",
        "processor",
        "paramRule",
        "paramAttrs",
        "paramValues",
        "inputType"
})

@ApiModel(value = "ConfigParamDefType", description = "Information for this config param")
public class ConfigParamDefType implements Serializable {
    // Keep this value stable, since it is shared with the other classes in this package. Existing
    // serialized instances depend on it.
    private static final long serialVersionUID = 12343L;

    // The required strings are only enforced by schema validation. Without it, any of them can be
    // null after unmarshalling, so callers should not assume they are present.
    @XmlElement(required = true)
    protected String processType;
    @XmlElement(required = true)
    protected String processTypeDescr;
    @XmlElement(required = true)
    protected String section;
    @XmlElement(required = true)
    protected String subsection;
    @XmlElement(required = true)
    protected String paramName;
    @XmlElement(required = true)
    protected String shortDescr;
    @XmlElement(required = true)
    protected String longDescr;
    // processor and paramRule are optional in the schema. Null means the element was absent, and
    // nothing is written for it.
    protected String processor;
    protected String paramRule;
    // Also required only at schema level. getParamAttrs can return null, so chained calls on it
    // can throw NullPointerException.
    @XmlElement(required = true)
    protected ConfigParamAttrType paramAttrs;
    // There is no setter. JAXB fills the list through the field in document order, and callers
    // change it through the live list returned by getParamValues.
    protected List<ConfigValueType> paramValues;
    // inputType follows the repeated paramValues in propOrder, matching the schema sequence.
    // Reordering propOrder changes the element order in the XML.
    @XmlElement(required = true)
    protected String inputType;

    /**
     * Gets the value of the processType property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "process type", required = true)
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

    /**
     * Gets the value of the processTypeDescr property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "descriptive name of process type", required = true)
    public String getProcessTypeDescr() {
        return processTypeDescr;
    }

    /**
     * Sets the value of the processTypeDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessTypeDescr(String value) {
        this.processTypeDescr = value;
    }

    /**
     * Gets the value of the section property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "section", required = true)
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the subsection property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "subsection", required = true)
    public String getSubsection() {
        return subsection;
    }

    /**
     * Sets the value of the subsection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubsection(String value) {
        this.subsection = value;
    }

    /**
     * Gets the value of the paramName property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "parameter name", required = true)
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the shortDescr property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "parameter short description", required = true)
    public String getShortDescr() {
        return shortDescr;
    }

    /**
     * Sets the value of the shortDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDescr(String value) {
        this.shortDescr = value;
    }

    /**
     * Gets the value of the longDescr property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "parameter long description", required = true)
    public String getLongDescr() {
        return longDescr;
    }

    /**
     * Sets the value of the longDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongDescr(String value) {
        this.longDescr = value;
    }

    /**
     * Gets the value of the processor property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Processor", required = false)
    public String getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessor(String value) {
        this.processor = value;
    }

    /**
     * Gets the value of the paramRule property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Parameter Rule (DB or Request) used for processor configuration", required = false)
    public String getParamRule() {
        return paramRule;
    }

    /**
     * Sets the value of the paramRule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParamRule(String value) {
        this.paramRule = value;
    }

    /**
     * Gets the value of the paramAttrs property.
     *
     * @return possible object is
     * {@link ConfigParamAttrType }
     */
    @ApiModelProperty(value = "parameter attributes", required = true)
    public ConfigParamAttrType getParamAttrs() {
        return paramAttrs;
    }

    /**
     * Sets the value of the paramAttrs property.
     *
     * @param value allowed object is
     *              {@link ConfigParamAttrType }
     */
    public void setParamAttrs(ConfigParamAttrType value) {
        this.paramAttrs = value;
    }

    /**
     * Gets the value of the paramValues property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigValueType }
     */
    @ApiModelProperty(value = "configuration values", required = false)
    public List<ConfigValueType> getParamValues() {
        // The list is created lazily so callers never see null. The returned list is the field
        // itself, so adding or removing entries changes this object. An empty list marshals to no
        // paramValues elements, so calling the getter does not alter the output.
        if (paramValues == null) {
            paramValues = new ArrayList<ConfigValueType>();
        }
        return this.paramValues;
    }

    /**
     * Gets the value of the inputType property.
     *
     * @return possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "UI input type", required = true)
    public String getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputType(String value) {
        this.inputType = value;
    }

}
