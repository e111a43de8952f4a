package dpr.disney.com.adaptivepayment.common;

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

/*
 * E-consent from the guest to perform a particular action related to a transaction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconsentType", propOrder = {"type", "confirmation", "captureDateTime" })
@ApiModel(value="EconsentType", description="econsent details to perform a perticular action related to a transaction")
public class EconsentType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  // All three elements are required in the XML binding, yet the setters still accept null.
  @XmlElement(required = true)
  protected String type;
  @XmlElement(required = true)
  protected String confirmation;
  // Typed as a string in XML and converted to a Date by Adapter1, so the schema shows dateTime
  // text.
  @XmlElement(required = true,type=String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date captureDateTime;
  
  /**
   *  Type of econsent , whether for default card etc.
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Type of econsent, whether for default card etc.", required=false)
  public String getType()
  {
    return type;
  }
  
  /**
   *  Sets the value of the type property.
   * @param type
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setType(String type)
  {
    // Free text rather than an enum, so any type value is accepted.
    this.type = type;
  }
  
  /**
   *  The details related to econsent
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="The details related to econsent", required=false)
  public String getConfirmation()
  {
    return confirmation;
  }
  
  /**
   *  Sets the value of the confirmation property.
   * @param confirmation
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setConfirmation(String confirmation)
  {
    this.confirmation = confirmation;
  }
  
  /**
   *  Date and time of when the econsent was accepted or declined
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  @ApiModelProperty(value="Date and time of when the econsent was accepted or declined", required=false)
  public Date getCaptureDateTime()
  {
    // Returns the stored Date itself; mutating it changes the recorded capture time.
    return captureDateTime;
  }
  
  /**
   *  Sets the value of the captureDateTime property.  
   * @param captureDateTime
   *     allowed object is {@link Date }
   */
  public void setCaptureDateTime(Date captureDateTime)
  {
    this.captureDateTime = captureDateTime;
  }
}
