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
 * This type exists to hold the date in different formats
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {
		"date",
		"formattedDate",
		"dateFormat",
		"timezone"
})
@ApiModel(value="identifierType", description="Holds the date in different format")
public class DateType implements Serializable
{
  // Keep this id unchanged while serialized instances written earlier must still be read back.
  private final static long serialVersionUID = 12343L;
  // The XML element is typed as a string and Adapter1 converts it to and from the Date, so the
  // schema shows it as dateTime text rather than a nested object.
  @XmlElement(required = true,type=String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date date;
  @XmlElement(required = true)
  protected String formattedDate;
  @XmlElement(required = true)
  protected String dateFormat;
  @XmlElement(required = true)
  protected String timezone;
  
  /**
   *  date field value in UTC
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  @ApiModelProperty(value="date field value in UTC")
  public Date getDate()
  {
    // Returns the stored Date itself, so changing the returned object changes this instance.
    return date;
  }
  
  /**
   *  Sets the value of the date property.
   * @param date
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDate(Date date)
  {
    // Only date changes; formattedDate, dateFormat and timezone are not derived from it and can
    // disagree with it.
    this.date = date;
  }
  /**
   *   Formatted date field in the format defined by dateFormat field
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value=" date field in the format defined by dateFormat field")
  public String getFormattedDate()
  {
    return formattedDate;
  }
  
  /**
   *  Sets the value of the formattedDate property.
   * @param formattedDate
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFormattedDate(String formattedDate)
  {
    this.formattedDate = formattedDate;
  }
  
  /**
   *  Date format.
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="date format e.g. yyyy-MM-dd'T'HH:mm:ss.SSS or yyyy-MM-dd")
  public String getDateFormat()
  {
    return dateFormat;
  }
  
  /**
   *  Sets the value of the dateFormat property.
   * @param dateFormat
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDateFormat(String dateFormat)
  {
    this.dateFormat = dateFormat;
  }
  
  /**
   *  Timezone
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Timezone for the given formattedDate string")
  public String getTimezone()
  {
    return timezone;
  }
  
  /**
   *  Sets the value of the timezone property.
   * @param timezone
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTimezone(String timezone)
  {
    this.timezone = timezone;
  }
}
