package dpr.disney.com.adaptivepayment.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** This represents Comment. */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "commentType",
propOrder = { "commentText", "rating", "commentReason" })
@ApiModel(
value = "CommentType",
description = "Bean for Comment")
public class CommentType implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 12343L;

    /** The Comment Text. */
    @XmlElement(
    required = true)
    protected String commentText;

    /** The Rating. */
    protected int rating;

    /** The Comment Reason. */
    @XmlElement(
    required = true)
    protected String commentReason;

    /**
     * Gets the value of the commentText property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Comment Text")
    public String getCommentText() {

        // Required in the schema but may still be null.
        return commentText;

    }

    /**
     * Sets the value of the commentText property.
     * 
     * 
     */

    public void setCommentText(String value) {

        this.commentText = value;

    }

    /**
     * Gets the value of the rating property.
     * 
     */
    @ApiModelProperty(
    value = "Rating")
    public int getRating() {

        // rating is a primitive int, so an absent element reads as 0 and the element is always
        // written. Absent and zero cannot be told apart.
        return rating;

    }

    /**
     * Sets the value of the rating property.
     * 
     */

    public void setRating(int value) {

        // No range check is made; negative or very large values are stored as given.
        this.rating = value;

    }

    /**
     * Gets the value of the commentReason property.
     * 
     * 
     */
    @ApiModelProperty(
    value = "Reason")
    public String getCommentReason() {

        // Required in the schema but may still be null.
        return commentReason;

    }

    /**
     * Sets the value of the commentReason property.
     * 
     * 
     */

    public void setCommentReason(String value) {

        this.commentReason = value;

    }

}
