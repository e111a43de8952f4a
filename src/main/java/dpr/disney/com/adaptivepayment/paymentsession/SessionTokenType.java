/*
 * Holds one session token as a JAXB bean: its text, the moment it takes effect and how long it
 * lives. Field access makes XML reads and writes go straight to the three fields, with elements
 * ordered by propOrder. The getters and setters serve Java callers only. The effective time passes
 * through Adapter1, which converts between the Java Date and its xsd:dateTime text.
 */
package dpr.disney.com.adaptivepayment.paymentsession;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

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
 * <p>sessionTokenType complex type. Includes token value, when token is effective and after how many minutes it would expire
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionTokenType", propOrder = {
    "tokenValue",
    "tokenEffectiveTs",
    "timeToLive"
})
@ApiModel(value ="SessionTokenType", description="Session token information")
public class SessionTokenType implements Serializable {

	private static final long serialVersionUID = 12343L;

    @XmlElement(required = true)
    protected String tokenValue;
    // The Java type is Date but the bound XML type is String, and Adapter1 converts between the
    // two during marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date tokenEffectiveTs;
    // A primitive int, so a new instance, or one whose element was absent, holds 0 rather than
    // null. The API description gives the unit as minutes.
    protected int timeToLive;


    @ApiModelProperty(value ="Actual value of the session token" , required=true)
    public String getTokenValue() {
        return tokenValue;
    }

    /**
     * Sets the value of the tokenValue property.
     */
    public void setTokenValue(String value) {
        this.tokenValue = value;
    }


    @ApiModelProperty(value ="Time the session token is effective" , required=true)
    public Date getTokenEffectiveTs() {
        return tokenEffectiveTs;
    }


    // The setter stores the caller's Date reference, so later changes to that Date object also
    // change this token's effective time.
    public void setTokenEffectiveTs(Date value) {
        this.tokenEffectiveTs = value;
    }


    @ApiModelProperty(value ="Time for the session token to live before expiring in minutes" , required=true)
    public int getTimeToLive() {
        return timeToLive;
    }


    public void setTimeToLive(int value) {
        this.timeToLive = value;
    }

}
