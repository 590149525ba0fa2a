package com.cytefen.xservices;

/**
 * Shared constants
 * 
 *
 */
public class ServiceConstants {
    public static final String CAUGHT_EXCEPTION = "CAUGHT EXCEPTION";

    public static final String SUCCESS_STATUS = "SUCCESS";
    public static final String FAILED_STATUS = "FAILED";

    /**
     * Single character with no escaping, so values that contain a colon cannot be split back
     * apart.
     */
    public static final String SEPARATOR = ":";

    /**
     * Specifies what data type should be use for this context property.
     */
    public static enum PROPERTY_DATA_TYPES {
        /** Text **/
        TEXT,
        /** Decimal **/
        DECIMAL,
        /** Money **/
        MONEY,
        /** Date **/
        DATE
    }

    /**
     * Relative path, so it resolves against the process working directory.
     */
    public static final String TEMP_STORAGE_PATH = "tmp/";
    public static final String FILE_NAME_CONNECTOR = "-";
    public static final String OPEN = "OPEN";
    public static final String CLOSED = "CLOSED";
}
