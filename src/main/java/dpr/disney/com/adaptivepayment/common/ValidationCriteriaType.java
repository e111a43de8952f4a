package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validationCriteriaType complex type.
 * <p>This complex type Encapsulates details about validation rules that can be applied for the transaction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationCriteriaType", propOrder = {
        "pmntMethodExclusions",
        "validationCharacteristics"
})
@ApiModel(value = "ValidationCriteriaType", description = "Encapsulates details about validation rules that can be applied for the transaction")
public class ValidationCriteriaType implements Serializable {

    // Keep this fixed, or instances serialized earlier will fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // Each enum in the list is written as its XML string value, not its Java constant name.
    @XmlSchemaType(name = "string")
    protected List<CardTypeEnum> pmntMethodExclusions;
    protected List<DescriptorType> validationCharacteristics;

    public ValidationCriteriaType() {

    }

    /**
     * Gets the value of the pmntMethodExclusions property.
     *
     * @return List of paymentmethods that are not supported for this transaction
     * returned.
     */
    @ApiModelProperty(value = "List of paymentmethods that are not supported for this transaction", required = true)
    public List<CardTypeEnum> getPmntMethodExclusions() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add exclusions to the returned live list.
        if (pmntMethodExclusions == null) {
            pmntMethodExclusions = new ArrayList<>();
        }
        return this.pmntMethodExclusions;
    }

    /**
     * Gets the value of the validationCharacteristics property.
     *
     * @return Open-ended extensibility parameter for holding additional details
     * returned.
     */
    @ApiModelProperty(value = "Open-ended extensibility parameter for holding additional details")
    public List<DescriptorType> getValidationCharacteristics() {
        // Same lazy creation as above. Callers populate the returned list directly, because no
        // setter exists.
        if (validationCharacteristics == null) {
            validationCharacteristics = new ArrayList<>();
        }
        return this.validationCharacteristics;
    }
}
