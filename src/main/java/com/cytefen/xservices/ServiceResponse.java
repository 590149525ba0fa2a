package com.cytefen.xservices;

import dtv.util.StringUtils;

import java.io.Serializable;

/**
 * Parent response class for service calls. Always has a failureMessage, failureCode and 
 * promptMessage property. The promptMessage is passed to the client as communication.
 * 
 */
public abstract class ServiceResponse implements Serializable {

    /** Serial version UID */
    private static final long serialVersionUID = -7220947324594697891L;
    
    /** Failure Message */
    private String failureMessage_;

    /** Failure Code **/
    private String failureCode_;

    /** Prompt Message */
    private String promptMessage_;

    /**
     * Sets/Appends the prompt message, if the prompt message already has a value, it will append
     * the message to the existing message. If you need to replace the message, use the
     * {@link #setPromptMessage(String)}. If the same message is already present it will not be added.
     * 
     * @param argPromptMsg Prompt message
     */
    public void addPromptMessage(String argPromptMsg) {

        // An empty or null current message is replaced outright, even when the argument is null.
        if (StringUtils.isEmpty(this.promptMessage_)) {
            this.promptMessage_ = argPromptMsg;
        } else {
            // Substring test, not equality: "Card declined" is skipped when the current text is
            // "Card declined by bank". A null argument reaching this branch throws
            // NullPointerException from contains.
            if (!this.promptMessage_.contains(argPromptMsg)) {
                // Joined with no separator, so "A" then "B" gives "AB"; callers must supply their
                // own spacing or punctuation.
                this.promptMessage_ = org.apache.commons.lang3.StringUtils.join(new String[] { this.promptMessage_, argPromptMsg });
            }
        }
    }
    
    /**
     * Returns the failureCode
     *
     * @return The failureCode
     */
    public String getFailureCode() {
        return this.failureCode_;
    }

    /**
     * Returns the failureMessage
     *
     * @return The failureMessage
     */
    public String getFailureMessage() {
        return this.failureMessage_;
    }
    
    /**
     * Returns the promptMessage
     *
     * @return The promptMessage
     */
    public String getPromptMessage() {
        return this.promptMessage_;
    }

    /**
     * Sets the failureCode to the argument value
     *
     * @param argMsg The failureCode to set
     */
    public void setFailureCode(String argMsg) {
        this.failureCode_ = argMsg;
    }
    /**
     * Sets the failureMessage to the argument value
     *
     * @param argMsg The failureMessage to set
     */
    public void setFailureMessage(String argMsg) {
        this.failureMessage_ = argMsg;
    }
    
    /**
     * Sets the promptMessage to the argument value
     *
     * @param argMessage The promptMessage to set
     */
    public void setPromptMessage(String argMessage) {
        this.promptMessage_ = argMessage;
    }

}
