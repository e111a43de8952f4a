/*
 * Serializable JAXB and Swagger bean that pairs a list of group descriptors with the name/value
 * parameter entries filed under those groups. JAXB binds both lists directly as fields, writing
 * parameterGroup before paramDetails. They are reached only through getters that create the list
 * on first access, so callers add items to the returned list rather than replacing it.
 */
package dpr.disney.com.adaptivepayment.configmgmt;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationDetailsType", propOrder = {
        "parameterGroup",
        "paramDetails"
})
@ApiModel(value = "configParamterType", description = "This is an open-ended structure to hold different configuration parameters at various groups")
public class ConfigurationDetailsType
        implements Serializable {

    // Same serial version value as the other types in this package; changing it stops earlier
    // serialized instances from deserializing.
    private static final long serialVersionUID = 12343L;

    protected List<DescriptorType> parameterGroup;

    protected List<ParamDetailsType> paramDetails;

    @ApiModelProperty("A list of grouping or subgrouping that the below parameters will be grouped under. When used in delete or " +
            "retrieve requests this element will be used to retrieve or delete parameters corresponding to the specific grouping. " +
            "Sample groups include DEVICE_CONFIGS, CONTACT_PAYMENT_CONFIGS, CONTACTLESS_PAYMENT_CONFIGS, PAYMENT_PROCESSOR_ISSUER_CONFIGS," +
            " FRAUD_PROCESSOR_CONFIGS etc  ")
    public List<DescriptorType> getParameterGroup() {
        // Lazy creation means this never returns null, even when unmarshalled XML had no groups;
        // an empty list then stands for none.
        if (this.parameterGroup == null) {
            this.parameterGroup = new ArrayList<DescriptorType>();
        }
        return this.parameterGroup;
    }

    @ApiModelProperty(value = "Name and value pair corresponding to a specific configuration group. This can be empty when this common element " +
            "is used in request type for retrieve and delete configuration requests", required = false)
    public List<ParamDetailsType> getParamDetails() {
        if (this.paramDetails == null) {
            this.paramDetails = new ArrayList<ParamDetailsType>();
        }
        return this.paramDetails;
    }

}
