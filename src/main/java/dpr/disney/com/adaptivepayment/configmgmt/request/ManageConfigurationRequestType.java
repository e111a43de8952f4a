/*
 * Serializable JAXB and Swagger request body for managing configuration. It extends
 * BaseRequestType with a list of ConfigurationType entries, the category they belong to, and an
 * ActionTypeEnum saying what to do with them. The class only carries data and neither reads nor
 * checks the action. How configurations, category and action combine is therefore decided wherever
 * the request is handled. JAXB binds the fields directly and writes them in the order
 * configurations, configCategory, action.
 */
package dpr.disney.com.adaptivepayment.configmgmt.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.ActionTypeEnum;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.configmgmt.ConfigCategoryEnum;
import dpr.disney.com.adaptivepayment.configmgmt.ConfigurationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageConfigurationRequestType", propOrder = {
        "configurations",
        "configCategory",
        "action"
})
@ApiModel(value = "ConfigurationMgmtRequestType", description = "This element is used for adding, updating, deleting, retrieving all or specific configuration details" +
        " at various levels like Default, segment, client, terminal etc. ")
public class ManageConfigurationRequestType extends BaseRequestType implements Serializable{


        private static final long serialVersionUID = 12343L;

        // Required in the schema but has no setter: callers fill the list returned by
        // getConfigurations, which creates it on first use.
        @XmlElement(required = true)
        protected List<ConfigurationType> configurations;

        // Required in the schema; remains null until setConfigCategory is called or JAXB fills it.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ConfigCategoryEnum configCategory;

        // Enum elements travel as text; XmlSchemaType marks them as plain strings in the generated
        // schema.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ActionTypeEnum action;



        @ApiModelProperty(" This element will be used to capture all the configuration details as key value pairs.")
        public List<ConfigurationType> getConfigurations() {
            if (this.configurations == null) {
                this.configurations = new ArrayList<ConfigurationType>();
            }
            return this.configurations;
        }

        @ApiModelProperty( value ="Identifies the configuration category" , required = true)
        public ConfigCategoryEnum getConfigCategory() {
            return configCategory;
        }

        /**
         * Sets the value of the configCategory property.
         */
        public void setConfigCategory(ConfigCategoryEnum value) {
            this.configCategory = value;
        }


        @ApiModelProperty( value ="Identifies the configuration category" , required = true)
        public ActionTypeEnum getAction() {
            return action;
        }

        // Stores the value unchecked; passing null clears the action.
        public void setAction(ActionTypeEnum value) {
            this.action = value;
        }

    }
