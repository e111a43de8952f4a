package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * Filter based on the following parameters in order to support the search by field name
 * 
 * 1. fieldName – The name of the field to search on, like clientId, RRN etc.
 * 2. fieldValue – The values to be matched for the selected field
 * 3. operatorType – The operation to be applied, of type OperatorTypeEnum
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldFilterType", propOrder = { "fieldName", "fieldValue", "operatorType" })
public class FieldFilterType implements Serializable
{
  // Lowercase l suffix; this is the same long value as the 12343L used in the other classes.
  private final static long serialVersionUID = 12343l;
  @XmlElement(required = true)
  protected String fieldName;
  // One filter can carry several values for the same field, all applied with the single
  // operatorType.
  @XmlElement(required = true)
  protected List<String> fieldValue;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected OperatorTypeEnum operatorType;
  
  /**
   * Gets the value of the fieldName property.
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getFieldName()
  {
    return fieldName;
  }
  
  /**
   *  Sets the value of the fieldName property. 
   * @param value
   *     allowed object is {@link String }
   */
  public void setFieldName(String value)
  {
    this.fieldName = value;
  }
  
  public List<String> getFieldValue()
  {
    // Created on first access, so an unmarshalled filter with no values and a fresh one both
    // return an empty list, never null.
    if (fieldValue == null)
    {
      fieldValue = new ArrayList<String>();
    }
    // Live list; callers add values to it directly because there is no setter.
    return this.fieldValue;
  }
  
  /**
   * @return
   *     possible object is {@link OperatorTypeEnum}
   */
  public OperatorTypeEnum getOperatorType()
  {
    return operatorType;
  }
  
  /**
   *  Sets the value of the operatorType property.
   * @param value allowed object is {@link OperatorTypeEnum }
   */
  public void setOperatorType(OperatorTypeEnum value)
  {
    this.operatorType = value;
  }
}
