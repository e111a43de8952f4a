package dpr.disney.com.adaptivepayment.common.request;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CryptoMetadataType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.TaskDetailsType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling. propOrder fixes the element order in
 * the XML. Every entry must match a field name exactly. A field that is added, renamed or removed
 * must be changed here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMetadataType", propOrder = {
	    "id",
	    "busDate",
	    "localBusTime",
	    "requestTime",
	    "source",
	    "taskDetails",
	    "cryptoMetadata",
	    "personData",
	    "locale",
	    "charEncoding"
	})
@ApiModel(value="RequestMetadataType", description="RequestMetadata is meant to encapsulate data around the origination of the request" +
	      " and unique identifiers associated with the request, which would help in identifying a certain request sent to payment platform")
public class RequestMetadataType implements Serializable {
    // Same value as in RequestSourceType. Java serialization compares it on read, so changing it
    // makes instances serialized earlier unreadable. Every field type must also be Serializable
    // for an instance to serialize.
    private static final long serialVersionUID = 12343L;

    // Required only in the generated schema and documentation. The setter accepts null and nothing
    // in this class checks it.
    @XmlElement(required = true)
    protected RequestIdentityType id;

    // In XML this Date is a string typed as xs:dateTime. Adapter1 converts it in both directions,
    // so the text format is whatever Adapter1 writes and reads. The element is optional, so a null
    // value is left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date busDate;
    // Free text with no adapter. The value passes through unchanged and is never parsed or checked
    // here, so any client format is carried as is.
    protected String localBusTime;
    // Same string-to-Date conversion as busDate, but required in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date requestTime;

    // Required in the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected RequestSourceType source;
    // Optional elements: when a field is null, JAXB writes no element for it.
    protected TaskDetailsType taskDetails;
    protected CryptoMetadataType cryptoMetadata;
    protected PersonProfileType personData;
    // This class does not fill in the defaults documented for locale and charEncoding. An unset
    // field reads back as null, so any default must be applied by the caller.
    protected String locale;
    protected String charEncoding;

    /**
     * Defines the id of the request. Refer the {@link RequestIdentityType 
     * requestIdentityType} for details
     * 
     */
    @ApiModelProperty(value="Defines the id of the request. Refer the requestIdentityType for details",required=true)
    public RequestIdentityType getId() {
        return id;
    }

    /**
     * @param value the id to set
     */
    public void setId(RequestIdentityType value) {
        this.id = value;
    }

    /**
     * Business date of the transaction.Varies based on the local 
     * business closing time
     * 
     */
    @ApiModelProperty(value="Business date of the transaction. Varies based on the local business closing time",required=false)
    public Date getBusDate() {
        // Returns the stored Date itself, not a copy. A caller that mutates it changes this
        // object, and the setter likewise keeps the caller's instance.
        return busDate;
    }
    /**
     * @param value the busDate to set
     */
    public void setBusDate(Date value) {
        this.busDate = value;
    }

    /**
     * Local time the transaction took place.Will be accepted in 
     * client specified format
     * 
     */
    @ApiModelProperty(value="Local time the transaction took place. Will be accepted in client specified format",required=false)
    public String getLocalBusTime() {
    	return localBusTime;
    }

   /**
    * @param value the localBusTime to set
    */
   public void setLocalBusTime(String value) {
	   this.localBusTime= value;
   }

    /**
     * Timestamp when the request was generated
     * 
     */
    @ApiModelProperty(value="Timestamp when the request was generated",required=true)
    public Date getRequestTime() {
        return requestTime;
    }
    /**
     * @param value the requestTime to set
     */
    public void setRequestTime(Date value) {
        // Stores the caller's Date instance as is, the same sharing as busDate.
        this.requestTime = value;
    }

    /**
     * Defines the source from where the request was generated
     * 
     */
    @ApiModelProperty(value="Defines the source from where the request was generated",required=true)
    public RequestSourceType getSource() {
        return source;
    }

    /**
     * @param value the source to set
     */
    public void setSource(RequestSourceType value) {
        this.source = value;
    }

    /**
     * Used by client to send a task definition with callbacks.Refer “taskDetailsType” for more details
     * 
     */
    @ApiModelProperty(value="Used by client to send a task definition with callbacks. Refer “taskDetailsType” for more details")
    public TaskDetailsType getTaskDetails() {
        return taskDetails;
    }
    /**
     * @param value the taskDetails to set
     */
    public void setTaskDetails(TaskDetailsType value) {
        this.taskDetails = value;
    }

   
    /**
	 * Used to send the encryption key and other details, which will be used to
	 * decrypt the card descriptor. Refer “cryptoMetadataType” for more details.
	 * 
	 */
    @ApiModelProperty(value="Used to send the encryption key and other details, which will be used to decrypt the card descriptor. Refer “cryptoMetadataType” for more details.")
    public CryptoMetadataType getCryptoMetadata() {
        return cryptoMetadata;
    }
    /**
     * @param value the cryptoMetadata to set
     */
    public void setCryptoMetadata(CryptoMetadataType value) {
        this.cryptoMetadata = value;
    }

    /**
     * Used to send the guest or cast details, who originated request. Used to capture cast identity for manual authorization entries
     * 
     */
    @ApiModelProperty(value="Used to send the guest or cast details, who originated request. Used to capture cast identity for manual authorization entries")
    public PersonProfileType getPersonData() {
        return personData;
    }
    /**
     * @param value the personData to set
     */
    public void setPersonData(PersonProfileType value) {
        this.personData = value;
    }

    /**
     * Language code of request details. Default is En_US
     * 
     */
    @ApiModelProperty(value="Language code of request details. Default is En_US")
    public String getLocale() {
        return locale;
    }
    /**
     * @param value the locale to set
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Request character encoding.
     * Default is UTF8
     * 
     */
    @ApiModelProperty(value="Request character encoding.Default is UTF8")
    public String getCharEncoding() {
        return charEncoding;
    }
    /**
     * @param value the charEncoding to set
     */
    public void setCharEncoding(String value) {
        this.charEncoding = value;
    }

   
}
