package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.configmgmt.ParamDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  An open-ended name/value structure used to send additional data, not defined in the
 * schema, without modifying the schema. The name identifies the parameter and the
 * value holds its data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptorType", propOrder = { "name", "value" })
@XmlSeeAlso( {ParamDetailsType.class}) 
@ApiModel(value="DescriptorType", description="An open-ended structure used for holding data, not defined in the schema. Used across many elements to achieve extensibility")
public class DescriptorType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  // With field access JAXB reads these fields directly, so renaming a field changes the element
  // name and must also be made in propOrder.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String value;
  
  /**
   *  Unique name of a parameter
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(required=true, value="Unique name of a parameter")
  public String getName()
  {
    return name;
  }
  
  /**
   *  Sets the value of the name property.
   * @param name
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String name)
  {
    // Nothing here checks that names are unique within a list; duplicates are kept as sent.
    this.name = name;
  }
  
  /**
   *  Value of the parameter
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(required=true, value="Value of the parameter")
  public String getValue()
  {
    return value;
  }
  
  /**
   *  Sets the value of the value property.
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value)
  {
    // Stored as plain text with no check against the name it belongs to.
    this.value = value;
  }
}
