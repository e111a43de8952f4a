/*
 * Identifies a person by an id string, an enum saying what kind of id it is, and optionally the
 * name of the system that owns the id. It is a JAXB bean with Swagger metadata and no behaviour
 * beyond its accessors, and both id and idType are marked required in the schema.
 */
package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIDType", propOrder = { "id", "idType", "idSystemName" })
@ApiModel(value = "PersonIDType", description = "defines an unique id of a person, either a guest or a cast")
public class PersonIDType implements Serializable {
	private static final long serialVersionUID = 12343L;

	@XmlElement(required = true)
	protected String id;
	// The idType is written as PersonIdTypeEnum's constant name, because that enum has no
	// @XmlEnumValue overrides.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PersonIdTypeEnum idType;
	// The only optional element; when null it is left out of the XML.
	protected String idSystemName;

	@ApiModelProperty(value = "An unique id of the person", required = true)
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	@ApiModelProperty(value = "Enumerated value that defines what the person id is representing", allowableValues = "SWID,GUID,DISNEY_ID,TXN_GST_ID,USER_ID,CAST_ID,XBAND_ID", required = true)
	public PersonIdTypeEnum getIdType() {
		return idType;
	}

	public void setIdType(PersonIdTypeEnum value) {
		this.idType = value;
	}

	@ApiModelProperty(value = "Name of the ID owning system")
	public String getIdSystemName() {
		return idSystemName;
	}

	public void setIdSystemName(String value) {
		this.idSystemName = value;
	}

}
