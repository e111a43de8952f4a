package dpr.disney.com.adaptivepayment.common.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DeviceDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed element order, as in RequestMetadataType. Every propOrder entry must
 * name a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSourceType", propOrder = {
	    "client",
	    "requestOrigin",
	    "sourceDevice",
	    "captureDevice"
	})
@ApiModel(value="RequestSourceType", description="This element encapsulates the source that has originated a payment request to the payment platform")
public class RequestSourceType implements Serializable {
    // Shares its value with RequestMetadataType. Changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 12343L;

    // The only required child, and only in the schema. The setter still takes null and nothing
    // here rejects it.
    @XmlElement(required = true)
    protected ClientDetailsType client;
    protected OriginDetailsType requestOrigin;
    // sourceDevice and captureDevice share one type and are told apart only by element name. The
    // device that originated the transaction and the device that read the card can therefore
    // differ.
    protected DeviceDetailsType sourceDevice;
    protected DeviceDetailsType captureDevice;

    /**
     * Defines the client calling Payment Platform
     * 
     */
    @ApiModelProperty(value="Defines the client calling Payment Platform",required=true)
    public ClientDetailsType getClient() {
        return client;
    }
    /**
     * @param value the client to set
     */
    public void setClient(ClientDetailsType value) {
        this.client = value;
    }

    /**
     * Defines fine grain origination point of an request. If a single 
     * client has multiple location, this element will carry the data 
     * related with the location
     * 
     */
    @ApiModelProperty(value="Defines fine grain origination point of an request. If a single client has multiple location, this element will carry the data related with the location")
    public OriginDetailsType getRequestOrigin() {
        return requestOrigin;
    }
    /**
     * @param value the requestOrigin to set
     */
    public void setRequestOrigin(OriginDetailsType value) {
        this.requestOrigin = value;
    }

   
    /**
	 * This element is used to capture the origin device details of the transaction
	 * 
	 */
    @ApiModelProperty(value="This element is used to capture the origin device details of the transaction")
    public DeviceDetailsType getSourceDevice() {
        return sourceDevice;
    }
    /**
     * @param value the sourceDevice to set
     */
    public void setSourceDevice(DeviceDetailsType value) {
        this.sourceDevice = value;
    }

    /**
     * This element is used to capture the details of the device that captured the card details
     * 
     */
    @ApiModelProperty(value="This element is used to capture the details of the device that captured the card details")
    public DeviceDetailsType getCaptureDevice() {
        return captureDevice;
    }
    /**
     * @param value the captureDevice to set
     */
    public void setCaptureDevice(DeviceDetailsType value) {
        this.captureDevice = value;
    }
}
