/*
 * Top-level payload for a payment: an optional post-action account block, the required collection
 * of tenders, optional transaction details and a list of processor commands. JAXB reads and writes
 * the fields directly in propOrder sequence, so the getters' lazy list creation plays no part in
 * unmarshalling. Only payments is marked required for the XML binding, and nothing in the class
 * checks it.
 */
package dpr.disney.com.adaptivepayment.payment;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dpr.disney.com.adaptivepayment.common.CommandType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.TransactionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="paymentDataType", propOrder={"postActionDetailsType", "payments", "transactionDetails", "commands"})
@ApiModel(value="PaymentDataType", description="Encapsulates one or many tender along with transaction details for payment")
public class PaymentDataType
  implements Serializable
{
  private static final long serialVersionUID = 12343L;
  protected PostActionAccountDetailsType postActionDetailsType;

  // Required only in the binding metadata. setPayments accepts null, and getPayments returns
  // whatever was last set.
  @XmlElement(required=true)
  protected PaymentsType payments;
  protected TransactionType transactionDetails;
  protected List<CommandType> commands;

  @ApiModelProperty(value="Hold account detail information, used to identify particular accounts", required=true)
  public PostActionAccountDetailsType getPostActionDetailsType()
  {
    return this.postActionDetailsType;
  }

  public void setPostActionDetailsType(PostActionAccountDetailsType value)
  {
    this.postActionDetailsType = value;
  }

  @ApiModelProperty(value="This element holds a list of payment details. Payment platform can accommodate multiple tenders of different kinds in a single request. This serves as a data holder for various payment entities.", required=true)
  public PaymentsType getPayments()
  {
    return this.payments;
  }

  public void setPayments(PaymentsType value)
  {
    this.payments = value;
  }

  @ApiModelProperty(value="This element holds the purchase, booking or reservation details for which the payment is getting made")
  public TransactionType getTransactionDetails()
  {
    return this.transactionDetails;
  }

  public void setTransactionDetails(TransactionType value)
  {
    this.transactionDetails = value;
  }

  @ApiModelProperty(value="Any processing commands that need to be sent to processor")
  public List<CommandType> getCommands()
  {
    // Creates the list on the first call so callers can add commands directly, since there is no
    // setter. A list never touched stays null and produces no command elements when marshalled.
    if (this.commands == null) {
      this.commands = new ArrayList<>();
    }
    return this.commands;
  }
}
