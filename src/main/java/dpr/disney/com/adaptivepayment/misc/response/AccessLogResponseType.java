package dpr.disney.com.adaptivepayment.misc.response;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessLogResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="accessLogResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.disney.dpr/adaptivepayment/common/response}baseResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogResponseType")
public class AccessLogResponseType
        extends BaseResponseType
        implements Serializable {

    /**
     * Adds no elements of its own; all content comes from BaseResponseType. The class only gives
     * this response its own XML type name, accessLogResponseType.
     */
    private static final long serialVersionUID = 12343L;

}
