package dpr.disney.com.adaptivepayment.configmgmt.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.configmgmt.ConfigCategoryEnum;
import dpr.disney.com.adaptivepayment.configmgmt.ConfigurationIdentificationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * Copies configuration from srcIdentifier to each entry of targetIdentifiers. The API notes
 * require every identifier to share one targetType; this class only holds the values and does not
 * check that rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicateConfigurationRequestType", propOrder = {
"srcIdentifier",
        "targetIdentifiers",
        "configCategory"
        })
@ApiModel(value = "ReplicateConfigurationRequestType", description = "This element is used to replicate configuration between segments, clients, devices etc.")
public class ReplicateConfigurationRequestType extends BaseRequestType implements Serializable {


        private static final long serialVersionUID = 12343L;

        // Required by the schema, but the setter accepts null and stores it unchanged.
        @XmlElement(required = true)
        protected ConfigurationIdentificationType srcIdentifier;

        // Each target is written as a separate element in list order after srcIdentifier,
        // following propOrder.
        @XmlElement(required = true)
        protected List<ConfigurationIdentificationType> targetIdentifiers;

        // Limits replication to one category; written as the constant name, for example
        // DEVICE_CONFIG.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ConfigCategoryEnum configCategory;

        /**
         * Gets the value of the srcIdentifier property.
         *
         * @return possible object is
         * {@link ConfigurationIdentificationType }
         */
        @ApiModelProperty(" Identifies the source from where the configuration should be replicated from. " +
                "This element should hold same targetType as the targetIdentifier")
        public ConfigurationIdentificationType getSrcIdentifier() {
            return srcIdentifier;
        }

        /**
         * Sets the value of the srcIdentifier property.
         *
         * @param value
         *         allowed object is
         *         {@link ConfigurationIdentificationType }
         */
        public void setSrcIdentifier(ConfigurationIdentificationType value) {
            this.srcIdentifier = value;
        }

        /**
         * Gets the value of the targetIdentifiers property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetIdentifiers property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTargetIdentifiers().add(newItem);
         * </pre>
         *
         * @return list of {@link ConfigurationIdentificationType }
         */
        @ApiModelProperty(" Identifies the target or list of targets where the source configuration is updated on. " +
                "This element should hold same targetType as the srcIdentifier for all the identifiers specified.")
        public List<ConfigurationIdentificationType> getTargetIdentifiers() {
            // Live list, created empty on first access and never null. To replace the targets,
            // clear this list and add the new ones.
            if (this.targetIdentifiers == null) {
                this.targetIdentifiers = new ArrayList<ConfigurationIdentificationType>();
            }
            return this.targetIdentifiers;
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

    }
