package dpr.disney.com.adaptivepayment.inquiry;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderDetailsType complex type.
 *
 * <p>
 *
 * <pre>
 *  &lt;complexType name="OrderDetailsType"&gt;
 *    &lt;sequence&gt;
 *        &lt;element name="orderSystemIDs" type="{http://www.w3.org/2001/XMLSchema}string"  minOccurs="0" /&gt;
 *        &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *        &lt;element name="orderSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *    &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderDetailsType", propOrder = { "orderSystemIDs", "orderId", "orderSystemName" })
public class OrderDetailsType implements Serializable {

	// Fixed serialization id; changing it breaks reading instances serialized earlier. Fields are
	// bound directly, so propOrder must list each field by its exact name.
	private static final long serialVersionUID = 12343L;

	/* Pipe delimited ids of different client systems. */
	protected String orderSystemIDs;

	/* Order / Reservation id */
	protected String orderId;

	/* client system name */
	protected String orderSystemName;

	/**
	* Pipe delimited ids of different client systems.
	* Gets the value of the orderSystemIDs property.
	* @return
	*     possible object is
	*     {@link String }
	*
	*/
	@ApiModelProperty(value = "Pipe delimited ids of different client systems.")
	public String getOrderSystemIDs() {
		// The ids of several systems are kept as one pipe-delimited string, e.g. two ids are
		// stored as "A|B". Nothing here splits or checks the parts, so callers split on '|'
		// themselves.
		return orderSystemIDs;
	}

	/**
	 * Pipe delimited ids of different client systems. Sets the value of the orderSystemIDs property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrderSystemIDs(final String value) {
		this.orderSystemIDs = value;
	}

	/**
	 * Order / Reservation Id
	 * @return
	 *   possible object is
	 *   {@link String }
	 */
	@ApiModelProperty(value = "Order / Reservation id ")
	public String getOrderId() {
		return orderId;
	}
	/**
	 * Set Order / Reservation id
	 * @param value
	 *
	 */
	public void setOrderId(final String value) {
		this.orderId = value;
	}

	/**
	 * client system name
	 * @return
	 *   possible object is
	 *   {@link String }
	 *
	 */
	@ApiModelProperty(value = "client system name")
	public String getOrderSystemName() {
		return orderSystemName;
	}
	/**
	 * Set client system Name
	 * @param value
	 *
	 */
	public void setOrderSystemName(final String value) {
		this.orderSystemName = value;
	}
}
