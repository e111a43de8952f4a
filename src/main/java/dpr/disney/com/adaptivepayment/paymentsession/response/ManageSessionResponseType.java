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
 * Java class for manageSessionResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="manageSessionResponseType"&gt;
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
@XmlType(name = "manageSessionResponseType", propOrder = {
    "session"
})
@ApiModel(value = "ManageSessionResponseType",
  description = "Top level Response object used for managing a session")

public class ManageSessionResponseType
    extends BaseResponseType
    implements Serializable
{

  private static final long serialVersionUID = 12343L;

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
