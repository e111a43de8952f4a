package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for walletRiskDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "walletRiskDetailType", propOrder = {
        "advice",
        "score",
        "avsResponseCode",
        "cvvResponseCode",
        "ageOfAccount",
        "newUser",
        "riskCharacteristics"
})
@ApiModel(value = "NumberDisplayType", description = "This element is a construct which is widely used to hold a masked display number is relation with any PCI data that cant be displayed in plain text")
public class WalletRiskDetailType implements Serializable {

    // Keep this fixed, or instances serialized earlier will fail to deserialize.
    private static final long serialVersionUID = 12343L;

    // This is free text. The documented levels HIGH, LOW, MEDIUM and UNAVAILABLE are not enforced
    // anywhere in this class.
    protected String advice;
    // Wrapper types keep "not supplied" (null) apart from 0. Unboxing a null score, age or flag
    // throws NullPointerException.
    protected Short score;
    protected String avsResponseCode;
    protected String cvvResponseCode;
    // The age is counted in days and can hold values up to 2147483647.
    protected Integer ageOfAccount;
    // JAXB reads the field directly because of FIELD access, so the getter's "is" name does not
    // affect the XML.
    protected Boolean newUser;
    // This is a single descriptor for extra risk data, not a list.
    protected DescriptorType riskCharacteristics;

    // JAXB needs a no-argument constructor to create the object before it fills the fields.
    public WalletRiskDetailType() {

    }

    /**
     * Gets the value of the advice property.
     *
     * @return Advice data given by the Wallet Provider, HIGH/LOW/MEDIUM/UNAVAILABLE
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Advice data given by the Wallet Provider, HIGH/LOW/MEDIUM/UNAVAILABLE")
    public String getAdvice() {
        return advice;
    }

    /**
     * Sets the value of the advice property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setAdvice(String value) {
        advice = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return Risk score provided by the Wallet Provider
     * possible object is
     * {@link Short }
     */
    @ApiModelProperty(value = "Risk score provided by the Wallet Provider")
    public Short getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value possible object is
     *              {@link Short }
     */
    public void setScore(Short value) {
        score = value;
    }

    /**
     * Gets the value of the avsResponseCode property.
     *
     * @return Address verification response code if populated by the Wallet Provider
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "Address verification response code if populated by the Wallet Provider")
    public String getAvsResponseCode() {
        return avsResponseCode;
    }

    /**
     * Sets the value of the avsResponseCode property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setAvsResponseCode(String value) {
        avsResponseCode = value;
    }

    /**
     * Gets the value of the cvvResponseCode property.
     *
     * @return CVV Response code parameter populated by the Wallet Provider
     * possible object is
     * {@link String }
     */
    @ApiModelProperty(value = "CVV Response code parameter populated by the Wallet Provider")
    public String getCvvResponseCode() {
        return cvvResponseCode;
    }

    /**
     * Sets the value of the cvvResponseCode property.
     *
     * @param value possible object is
     *              {@link String }
     */
    public void setCvvResponseCode(String value) {
        cvvResponseCode = value;
    }

    /**
     * Gets the value of the ageOfAccount property.
     *
     * @return The age of the Wallet account created by the GUEST in days
     * possible object is
     * {@link Integer }
     */
    @ApiModelProperty(value = "The age of the Wallet account created by the GUEST in days")
    public Integer getAgeOfAccount() {
        return ageOfAccount;
    }

    /**
     * Sets the value of the ageOfAccount property.
     *
     * @param value possible object is
     *              {@link Integer }
     */
    public void setAgeOfAccount(Integer value) {
        ageOfAccount = value;
    }

    /**
     * Gets the value of the newUser property.
     *
     * @return Indicates whether the GUEST has created a new user account with the Wallet Provider
     * possible object is
     * {@link Boolean }
     */
    @ApiModelProperty(value = "Indicates whether the GUEST has created a new user account with the Wallet Provider")
    public Boolean isNewUser() {
        return newUser;
    }

    /**
     * Sets the value of the newUser property.
     *
     * @param value possible object is
     *              {@link Boolean }
     */
    public void setNewUser(Boolean value) {
        newUser = value;
    }

    /**
     * Gets the value of the riskCharacteristics property.
     *
     * @return Free-form characteristics of any other risk data supplied by the provider
     * possible object is
     * {@link DescriptorType }
     */
    @ApiModelProperty(value = "Free-form characteristics of any other risk data supplied by the provider")
    public DescriptorType getRiskCharacteristics() {
        return riskCharacteristics;
    }

    /**
     * Sets the value of the riskCharacteristics property.
     *
     * @param value possible object is
     *              {@link DescriptorType }
     */
    public void setRiskCharacteristics(DescriptorType value) {
        riskCharacteristics = value;
    }

}
