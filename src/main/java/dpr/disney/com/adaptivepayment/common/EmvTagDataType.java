package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Holds a given emv tag
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emvTagDataType", propOrder = { "tagName", "tagLength", "tagContent" })
@ApiModel(value="emvTagDataType", description="This element holds either a request or a response emv cryptogram generated either from the card or from the issuer. If the EMV data is passed in tag,length, value format, then this element can only be repeated once with key name as FULL_EMV_TAGS")
public class EmvTagDataType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  @XmlElement(required = true)
  protected String tagName;
  // Not a required element, so it may be absent and stay null; nothing here checks it against the
  // length of tagContent.
  protected Integer tagLength;
  // Kept as the hex text it arrives in; no decoding or hex validation happens in this class.
  @XmlElement(required = true)
  protected String tagContent;
  
  /**
   *  Name of the EMV tag
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Name of the EMV tag", required=true)
  public String getTagName()
  {
    return tagName;
  }
  
  /**
   *  Sets the value of the tagName property.
   * @param tagName
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTagName(String tagName)
  {
    this.tagName = tagName;
  }
  
  /**
   *  Tag Length
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  @ApiModelProperty(value="Tag Length", required=true)
  public Integer getTagLength()
  {
    // Returns null when the element was absent, so unboxing it into an int would throw.
    return tagLength;
  }
  
  /**
   *  Sets the value of the tagLength property.
   * @param tagLength
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setTagLength(Integer tagLength)
  {
    this.tagLength = tagLength;
  }
  
  /**
   *  Hex encoded emv tag data
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Hex encoded emv tag data", required=true)
  public String getTagContent()
  {
    return tagContent;
  }
  
  /**
   *  Sets the value of the tagContent property.
   * @param tagContent
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTagContent(String tagContent)
  {
    this.tagContent = tagContent;
  }
}
