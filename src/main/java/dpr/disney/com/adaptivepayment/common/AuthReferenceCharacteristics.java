package dpr.disney.com.adaptivepayment.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single optional authReference. This type has no Swagger annotations, so it carries no
 * model or property descriptions there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authReferenceCharacteristics", propOrder = {
    "authReference"
})
public class AuthReferenceCharacteristics implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Not required in the schema, so it may be null.
    protected TokenType authReference;

    /**
     * Gets the value of the authReference property.
     *
     * @return possible object is {@link TokenType }
     *
     */
    public TokenType getAuthReference() {
        return authReference;
    }

    /**
     * Sets the value of the authReference property.
     *
     * @param value allowed object is {@link TokenType }
     *
     */
    public void setAuthReference(TokenType value) {
        this.authReference = value;
    }

}
