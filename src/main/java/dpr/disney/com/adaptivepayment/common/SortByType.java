package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Defines how the results of a search are ordered
 * 
 * 1. fieldName – The name of the field to sort on
 * 2. sortOrder – The direction of the sort, ascending or descending
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortByType", propOrder = { "fieldName", "sortOrder" })
public class SortByType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  @XmlElement(required = true)
  protected String fieldName;
  @XmlElement(required = true)
  protected String sortOrder;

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

  /**
   * Gets the value of the sortOrder property.
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getSortOrder()
  {
    return sortOrder;
  }

  /**
   *  Sets the value of the sortOrder property.
   * @param value
   *     allowed object is {@link String }
   */
  public void setSortOrder(String value)
  {
    this.sortOrder = value;
  }
}
