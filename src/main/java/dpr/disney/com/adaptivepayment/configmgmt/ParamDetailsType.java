/*
 * Serializable JAXB and Swagger bean for one configuration parameter. It inherits its descriptor
 * fields from DescriptorType and adds a list of further descriptor entries that describe how that
 * parameter is to be handled.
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
@XmlType(name = "paramDetailsType", propOrder = {
        "otherParameterDetails",
})
@ApiModel(value = "paramDetailsType", description = "Encapsulates all the elements related to specific parameter.")
public class ParamDetailsType
        extends DescriptorType
        implements Serializable {

    private static final long serialVersionUID = 12343L;

    protected List<DescriptorType> otherParameterDetails;

    @ApiModelProperty(value = "Other details corresponding to the parameter. For example for a specific parameter, if the preference is to use the value from DB or REQ," +
            " this element can be used to send that information as Key value pair", required =true)

    public List<DescriptorType> getOtherParameterDetails() {
        // Created lazily so the getter never returns null; although the property is documented as
        // required, a missing element simply yields an empty list here.
        if (this.otherParameterDetails == null) {
            this.otherParameterDetails = new ArrayList<DescriptorType>();
        }
        return this.otherParameterDetails;
    }

}
