/*
 * Stand-in for the absent dtv.util helper library: only the members that xservices calls.
 */
package dtv.util;

import java.text.MessageFormat;

/**
 * String helpers (stand-in).
 */
public final class StringUtils {

    private StringUtils() {}

    /**
     * @param argValue the string to test
     * @return true for null and ""
     */
    public static boolean isEmpty(String argValue) {
        return org.apache.commons.lang3.StringUtils.isEmpty(argValue);
    }

    /**
     * Fills the {0}-style message-format placeholders of a pattern.
     *
     * @param argPattern the message format
     * @param argParams the message format arguments
     * @return the formatted message
     */
    public static String format(String argPattern, Object... argParams) {
        return MessageFormat.format(argPattern, argParams);
    }
}
