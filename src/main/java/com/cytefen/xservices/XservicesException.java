package com.cytefen.xservices;

import dtv.util.StringUtils;

/**
 * Web service exception class. Provides exception logic for all web service calls to take 
 * advantage of.
 * 
 */
public class XservicesException extends RuntimeException {

    /**
     * Serial version of UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Basic Exception accepting a message.
     *
     * @param argMessage String message. 
     */
    public XservicesException(String argMessage) {
        super(argMessage);
    }
    
    /**
     * Exception for formatted message arguments. Utilizes the {@link StringUtils}.format
     *
     * @param argMessage String Message format.
     * @param argMessageParams Object ... {@code Object[]} message format arguments
     */
    public XservicesException(String argMessage, Object... argMessageParams) {
        // A call with one String uses the single-argument constructor, and String plus Throwable
        // uses the cause constructor; this varargs form applies only when neither fits.
        super(StringUtils.format(argMessage, argMessageParams));
    }
    
    /**
     * Exception accepting a message and {@code Throwable} cause.
     * 
     * @param argMessage Message
     * @param argCause Throwable
     */
    public XservicesException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Exception accepting only a {@code Throwable} parameter.
     *
     * @param argCause Throwable
     */
    public XservicesException(Throwable argCause) {
        // The message then defaults to the cause's toString(), or null when the cause is null.
        super(argCause);
    }
    

}
