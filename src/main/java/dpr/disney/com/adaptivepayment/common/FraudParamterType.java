/*
 * Carries a named group of fraud-check parameters as a JAXB/Swagger data bean. It is written to
 * XML as a list of DescriptorType entries followed by an optional group name. The list has no
 * setter, so callers fill it through getParameters.
 */
package dpr.disney.com.adaptivepayment.common;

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
 * This is an open-ended stratuture to hold different fraud parameters which are needed by the fraud detection system
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudParamterType", propOrder = { "parameters", "parameterGroupName" })
@ApiModel(value = "FraudParamterType", description = "This is an open-ended stratuture to hold different fraud parameters which are needed by the fraud detection system")
public class FraudParamterType implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected List<DescriptorType> parameters;
	protected String parameterGroupName;

	@ApiModelProperty(value = "Name and value pair which will be filled by different frad parameters by the client", required = true)
	public List<DescriptorType> getParameters() {
		// The list is created on first access, so this getter never returns null. Items added
		// through the returned reference stay in this object, and an instance read from XML with
		// no parameters elements gets an empty list here.
		if (parameters == null) {
			parameters = new ArrayList<DescriptorType>();
		}
		return this.parameters;
	}

	@ApiModelProperty(value = "A group/ category name for a set of fraid parameters")
	public String getParameterGroupName() {
		return parameterGroupName;
	}

	public void setParameterGroupName(String value) {
		this.parameterGroupName = value;
	}

}
