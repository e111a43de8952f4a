/*
 * Carries a tender that fits none of the dedicated tender types: a required document number plus a
 * list of free-form descriptors. JAXB binds them by field in propOrder sequence. The descriptor
 * list has no setter, so callers fill it through the getter, which creates the list on first use.
 */
package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.DescriptorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="otherTenderType", propOrder={"tenderDocumentNumber", "tenderCharacteristics"})
@ApiModel(value="OtherTenderType", description="Holds the data related with an amount")
public class OtherTenderType
  implements Serializable
{
  // The same value is used across the package's serializable types. Changing it makes instances
  // serialized earlier fail to deserialize.
  private static final long serialVersionUID = 12343L;

  @XmlElement(required=true)
  protected String tenderDocumentNumber;

  @XmlElement(required=true)
  protected List<DescriptorType> tenderCharacteristics;

  @ApiModelProperty(value="Flag indicating if the card was used from file")
  public String getTenderDocumentNumber()
  {
    return this.tenderDocumentNumber;
  }

  public void setTenderDocumentNumber(String value)
  {
    this.tenderDocumentNumber = value;
  }

  @ApiModelProperty(value="Flag indicating if the card was used from file")
  public List<DescriptorType> getTenderCharacteristics()
  {
    // Lazy creation means the getter never returns null. It returns the field itself, not a copy,
    // so additions made through it are what gets marshalled.
    if (this.tenderCharacteristics == null) {
      this.tenderCharacteristics = new ArrayList<>();
    }
    return this.tenderCharacteristics;
  }
}
