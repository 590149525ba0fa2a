/*
 * Stand-in for the absent dtv.util helper library: only the members that xservices calls.
 */
package dtv.util;

import java.util.Date;

/**
 * Date helpers (stand-in).
 */
public final class DateUtils {

    private DateUtils() {}

    /**
     * @return the current date and time
     */
    public static Date getNewDate() {
        return new Date();
    }
}
