package dpr.disney.com.adaptivepayment.paymentsession.response;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.PaymentSessionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finalizeSessionResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="finalizeSessionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="session" type="paymentSessionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeSessionResponseType", propOrder = {
    "session"
})
@ApiModel(value = "FinalizeSessionResponseType",
  description = "Top level Response object used for finalizing a session")
public class FinalizeSessionResponseType
    extends BaseResponseType
    implements Serializable
{

  // Every response type here uses this same value. Changing it stops earlier serialized instances
  // from deserializing; they fail with an InvalidClassException.
  private static final long serialVersionUID = 12343L;

  // The schema makes this optional, so it stays null when the element is absent. Field access
  // binds this field directly: its name is the XML element name and must match the entry in
  // propOrder.
  protected PaymentSessionType session;

  /**
   * Gets the value of the session property.
   * 
   * @return possible object is {@link PaymentSessionType }
   * 
   */

  @ApiModelProperty(value = "Session information")
  public PaymentSessionType getSession()
  {
    return session;
  }

  /**
   * Sets the value of the session property.
   * 
   * @param value allowed object is {@link PaymentSessionType }
   * 
   */
  public void setSession(PaymentSessionType value)
  {
    this.session = value;
  }
}
