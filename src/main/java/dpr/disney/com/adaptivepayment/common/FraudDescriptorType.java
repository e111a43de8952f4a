package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Fraud Descriptor holds the fraud data like fraud parameters,
 * scores etc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudDescriptorType", propOrder = { "fraudParameters", "fraudGroupingId", "fraudTxnId", "scores" })
@ApiModel(value="FraudDescriptorType", description="Fraud Descriptor serves as a receptacle for carry fraud parameters and scores")
public class FraudDescriptorType implements Serializable
{
  private final static long serialVersionUID = 12343L;
  // Required in the schema, yet an empty list marshals with no fraudParameters elements and is not
  // rejected here.
  @XmlElement(required = true)
  protected List<FraudParamterType> fraudParameters;
  // Optional; stays null until set or read from XML.
  protected String fraudGroupingId;
  protected String fraudTxnId;
  // The lists have no setters; callers fill them through the getters, and JAXB writes the fields
  // directly.
  protected List<FraudScoreType> scores;
  
  /**
   * @return
   *     The value of the fraudParameters property.
   */
  @ApiModelProperty(value="Holds the fraud paramaters sent by the client that would be sent to the fraud detection system for a fraud scoring", required=true)
  public List<FraudParamterType> getFraudParameters()
  {
    
    
    // Created on first access so callers can add without a null check; the returned list is live,
    // not a copy.
    if (fraudParameters == null)
    {
      fraudParameters = new ArrayList<FraudParamterType>();
    }
    return this.fraudParameters;
  }
  
  /**
   * Unique id to group all cards that were sent in same fraud call
   * @return possible object is {@link String } 
   */
  @ApiModelProperty(value="An id that groups all cards that were sent in one fraud call", required=false)
  public String getFraudGroupingId()
  {
    return fraudGroupingId;
  }
  
  /**
   * Set the fraudGroupingId
   * @param fraudGroupingId allowed object is {@link String }   
   */
  
  public void setFraudGroupingId(String fraudGroupingId)
  {
    this.fraudGroupingId = fraudGroupingId;
  }
  
  /**
   *  id of the fraud txn record that will be included in the subsequent authorization call to tie together the pre and post fraud calls 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  @ApiModelProperty(value="The id of the fraud txn record that will be included in the sunsequent authorization call to tie together the pre and post fraud calls", required=false)
  public String getFraudTxnId()
  {
    return fraudTxnId;
  }
  
  /**
   *  Sets the value of the fraudTxnId property.
   * @param fraudTxnId
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFraudTxnId(String fraudTxnId)
  {
    this.fraudTxnId = fraudTxnId;
  }
  
  /**
   *  Holds the score that was obtained on a certain category froma fraud check
   * @return
   *     possible object is
   *     {@link FraudScoreType }
   */
  @ApiModelProperty(value="Holds the score that was obtained on a certain category froma fraud check")
  public List<FraudScoreType> getScores()
  {
    // Same lazy creation; an object with no scores returns an empty list, which marshals as no
    // scores elements.
    if (scores == null)
    {
      scores = new ArrayList<FraudScoreType>();
    }
    return this.scores;
  }
}
