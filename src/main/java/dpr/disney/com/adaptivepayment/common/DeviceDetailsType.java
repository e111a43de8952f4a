package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * Captures details of the device, which was use to create the request. Device can be payment reader, physical server, computer etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceDetailsType", propOrder = { "id", "type", "serialNumber", "ipAddress", "make", "model", "generation", "sequence", "oSversion", "capabilityCode", "deviceReferenceData" })
@ApiModel(value="DeviceDetailsType", description="Captures the details of the device (payment reader, physical server, computer etc.), which was used to create the request")
public class DeviceDetailsType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  // Only make is a required element; every other field may be absent and then stays null.
  protected String id;
  // The enum is declared as xs:string in the schema, and its lowercase XML values come from the
  // @XmlEnumValue entries in DeviceTypeEnum.
  @XmlSchemaType(name = "string")
  protected DeviceTypeEnum type;
  protected String serialNumber;
  protected String ipAddress;
  @XmlElement(required = true)
  protected String make;
  protected String model;
  protected String generation;
  protected String sequence;
  // The element is written as OSversion, but propOrder lists the field name oSversion, so a field
  // rename must be made there too.
  @XmlElement(name = "OSversion")
  protected String oSversion;
  protected String capabilityCode;
  // No setter; callers add through getDeviceReferenceData, and JAXB fills the field directly when
  // reading.
  protected List<DescriptorType> deviceReferenceData;
  
  /**
   *  Unique id of the device used for creating the request. Can be used to send payment terminal id, mobile UUID etc.
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Unique id of the device used for creating the request. Can be used to sent payment terminal id, mobile UUID etc.")
  public String getId()
  {
    return id;
  }
  
  /**
   *  Sets the value of the id property.
   * @param id
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setId(String id)
  {
    this.id = id;
  }
  
  /**
   *  Defines the type of the device
   * @return
   *     possible object is
   *     {@link DeviceTypeEnum }
   *     
   */
  @ApiModelProperty(allowableValues="paymentReader, paymentTerminal, phone, computer, tablet, wearable, other",value="Defines the type of the device")
  public DeviceTypeEnum getType()
  {
    return type;
  }
  
  /**
   *  Sets the value of the type property.
   * @param type
   *     allowed object is
   *     {@link DeviceTypeEnum }
   *     
   */
  public void setType(DeviceTypeEnum type)
  {
    this.type = type;
  }
  
  /**
   *  Serial Number of a device
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Serial Number of a device")
  public String getSerialNumber()
  {
    return serialNumber;
  }
  
  /**
   *  Sets the value of the serialNumber property.
   * @param serialNumber
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSerialNumber(String serialNumber)
  {
    this.serialNumber = serialNumber;
  }
  
  /**
   *  IP address of a device
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="IP address of a device")
  public String getIpAddress()
  {
    return ipAddress;
  }
  
  /**
   *  Sets the value of the ipAddress property.
   * @param ipAddress
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIpAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }
  
  // Required by the schema, though setMake still accepts null and nothing here rejects it.
  @ApiModelProperty(value="Make",required=true)
  public String getMake()
  {
    return make;
  }
  
  /**
   *  Sets the value of the make property.
   * @param make
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMake(String make)
  {
    this.make = make;
  }
  
  /**
   *  Model number of the device
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Model number of the device")
  public String getModel()
  {
    return model;
  }
  
  /**
   *  Sets the value of the model property.
   * @param model
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModel(String model)
  {
    this.model = model;
  }
  
  /**
   *  Generation of a device
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Generation of a device")
  public String getGeneration()
  {
    return generation;
  }
  
  /**
   *  Sets the value of the generation property.
   * @param generation
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGeneration(String generation)
  {
    this.generation = generation;
  }
  
  /**
   *  Terminal sequence number
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Terminal sequence number")
  public String getSequence()
  {
    return sequence;
  }
  
  /**
   *  Sets the value of the sequence property.
   * @param sequence
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSequence(String sequence)
  {
    this.sequence = sequence;
  }
  
  /**
   *  OS version running in the device
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="OS version running in the device")
  public String getOSversion()
  {
    return oSversion;
  }
  
  /**
   *  Sets the value of the oSversion property.
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOSversion(String value)
  {
    this.oSversion = value;
  }
  
  /**
   *  Terminal capability.
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="Terminal capability code")
  public String getCapabilityCode()
  {
    return capabilityCode;
  }
  
  /**
   *  Sets the value of the capabilityCode property.
   * @param capabilityCode
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCapabilityCode(String capabilityCode)
  {
    this.capabilityCode = capabilityCode;
  }
  
  /**
   * @return
   *     The value of the deviceReferenceData property.
   */
  @ApiModelProperty(value="An open ended structure to accommodate  device characteristics")
  public List<DescriptorType> getDeviceReferenceData()
  {
    // Created on first access so callers never get null; a fresh object therefore marshals with no
    // deviceReferenceData elements rather than failing.
    if (deviceReferenceData == null)
    {
      deviceReferenceData = new ArrayList<DescriptorType>();
    }
    // Returns the live list, not a copy; additions and removals change this object.
    return this.deviceReferenceData;
  }
}
