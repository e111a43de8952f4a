package dpr.disney.com.adaptivepayment.common.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CryptoMetadataType;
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
 * <p> ResponseMetadata is meant to encapsulate metadata on the status of a response and unique
 * identifiers associated with the response, which would help in identifying a certain response from
 * payment platform
 * <p/>
 * <p> Includes the following elements <ul> <li>id - Defines the id of the response. Refer the
 * responseIdentityType for details</li> <li>responseTime - Timestamp when the response was
 * generated</li> <li>Status - Defines the status of the Response</li> <li>locale - Language code of
 * response details. Default is En_US</li> <li>taskDetails - Client Task details which was sent in the
 * request. Refer “taskDetailsType” for more details</li> <li>charEncoding - Request character
 * encoding. Default is UTF-8</li> <li>cryptoMetadataType – Holds key information to allow
 * decryption of data. Refer the cryptoMetadataType for more details. </ul>
 *
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMetadataType", propOrder = { "id", "responseTime", "status", "taskDetails", "locale",
        "charEncoding", "cryptoMetadataType" })
@ApiModel(value = "ResponseMetadataType", description = "ResponseMetadata is meant to encapsulate " +
        "metadata on the status of a response and unique identifiers associated with the response, " +
        "which would help in identifying a certain response from payment platform")
public class ResponseMetadataType implements Serializable {

    private static final long serialVersionUID = 12343L;

    // Element names come from these field names and their order from propOrder. Renaming or
    // reordering a field changes the XML clients receive and needs the propOrder entry changed
    // with it.
    @XmlElement(required = true)
    protected ResponseIdentityType id;

    // Adapter1 converts between Date and the dateTime text. type = String.class tells JAXB that
    // the adapted form is a string. The exact text format is whatever Adapter1 writes and reads,
    // so changing the adapter changes this timestamp in every response.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date responseTime;

    @XmlElement(required = true)
    protected StatusType status;

    protected TaskDetailsType taskDetails;

    // The En_US default is only documented; the field starts null and nothing in this class fills
    // it.
    protected String locale;

    // The UTF-8 default is likewise only documented; a null value is left out of the XML.
    protected String charEncoding;

    protected CryptoMetadataType cryptoMetadataType;

    /**
     * Defines the id of the response. Refer the responseIdentityType for details
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Defines the id of the response. Refer the responseIdentityType for details",
            required = true)
    public ResponseIdentityType getId() {
        return id;
    }

    /**
     * Sets the value for property id.
     *
     * @param value allowed object is
     */
    public void setId(ResponseIdentityType value) {
        this.id = value;
    }

    /**
     * Timestamp when the response was generated
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Timestamp when the response was generated", required = true)
    public Date getResponseTime() {
        // Returns the stored Date itself, not a copy, so mutating it changes this response's
        // timestamp.
        return responseTime;
    }

    /**
     * Sets the value for property responseTime.
     *
     * @param value allowed object is
     */
    public void setResponseTime(Date value) {
        // Keeps the caller's Date instance; later changes to it by the caller show up here.
        this.responseTime = value;
    }

    /**
     * Defines the status of the Response
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Defines the status of the Response", required = true)
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value for property status.
     *
     * @param value allowed object is
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Client Task details which was sent in the request. Refer “taskDetailsType” for more details
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Client Task details which was sent in the request. Refer “taskDetailsType” " +
            "for more details")
    public TaskDetailsType getTaskDetails() {
        return taskDetails;
    }

    /**
     * Sets the value for property taskDetails.
     *
     * @param value allowed object is
     */
    public void setTaskDetails(TaskDetailsType value) {
        this.taskDetails = value;
    }

    /**
     * Language code of response details. Default is En_US
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Language code of response details. Default is En_US")
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value for property locale.
     *
     * @param value allowed object is
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Request character encoding. Default is UTF-8
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Request character encoding. Default is UTF-8")
    public String getCharEncoding() {
        return charEncoding;
    }

    /**
     * Sets the value for property charEncoding.
     *
     * @param value allowed object is
     */
    public void setCharEncoding(String value) {
        this.charEncoding = value;
    }

    /**
     * Holds key information to allo for decyrption of data
     *
     * @return possible object is
     */
    @ApiModelProperty(value = "Holds key information to allo for decyrption of data")
    public CryptoMetadataType getCryptoMetadataType() {
        return cryptoMetadataType;
    }

    /**
     * Sets the value for property cryptoMetadataType.
     *
     * @param value allowed object is
     */
    public void setCryptoMetadataType(CryptoMetadataType value) {
        this.cryptoMetadataType = value;
    }
}
