/*
 * Lists the field names a filter may target, each with the string that appears on the wire.
 * value() returns that string, and fromValue() turns it back into a constant by a linear search
 * over values().
 */
package dpr.disney.com.adaptivepayment.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for filterFieldNameEnum.
 * 
 * The LOV includes all possibilities which can be used against
 * fieldName element of type FieldFilterType.
 */
@XmlType(name = "filterFieldNameEnum")
@XmlEnum()
public enum FilterFieldNameEnum
{
  @XmlEnumValue("clientId")
  CLIENT_ID("clientId"),
  /**
   * RRN and MID need no annotation, because JAXB's default, the constant name, already equals
   * their stored value.
   */
  RRN("RRN"),
  @XmlEnumValue("PPTransactionId")
  PP_TRANSACTION_ID("PPTransactionId"),
  MID("MID"),
  @XmlEnumValue("MIDName")
  MID_NAME("MIDName"),
  @XmlEnumValue("ProfitCenter")
  PROFIT_CENTER("ProfitCenter"),
  @XmlEnumValue("StoreId")
  STORE_ID("StoreId"),
  @XmlEnumValue("StoreName")
  STORE_NAME("StoreName"),
  @XmlEnumValue("Site")
  SITE("Site"),
  @XmlEnumValue("LineOfBusiness")
  LINE_OF_BUSINESS("LineOfBusiness"),
  @XmlEnumValue("FOHSystemName")
  FOH_SYSTEM_NAME("FOHSystemName"),
  @XmlEnumValue("SalesChannel")
  SALES_CHANNEL("SalesChannel"),
  @XmlEnumValue("clientDescription")
  CLIENT_DESCRIPTION("clientDescription"),
  @XmlEnumValue("comment")
  COMMENT("comment"),
  @XmlEnumValue("BatchStatus")
  BATCH_STATUS("BatchStatus"),
  @XmlEnumValue("ApprovalStatus")
  APPROVAL_STATUS("ApprovalStatus");
  
  private final String value;
  
  FilterFieldNameEnum(String v)
  {
    value = v;
  }
  
  public String value()
  {
    return value;
  }
  
  public static FilterFieldNameEnum fromValue(String v)
  {
    for (FilterFieldNameEnum c: FilterFieldNameEnum.values())
    {
      // The match is exact, so "clientId" gives CLIENT_ID but "clientid" fails. Any miss,
      // including null, throws IllegalArgumentException carrying the input.
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
