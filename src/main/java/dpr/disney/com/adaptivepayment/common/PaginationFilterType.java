package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paginationFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="paginationFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginationFilterType", propOrder =
{ "offset", "limit" })
public class PaginationFilterType implements Serializable
{

	private static final long serialVersionUID = 12343L;
	// Both are primitive ints that default to 0 and are always written, so an unset limit goes out
	// as 0 rather than being left out. The setters accept any int, including negative values.
	protected int offset;
	protected int limit;

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(int value)
	{
		this.offset = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 */
	public int getLimit()
	{
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 */
	public void setLimit(int value)
	{
		this.limit = value;
	}

}
