/*
 * Stand-in for the absent dtv.util helper library: only the members that xservices calls.
 */
package dtv.util;

import java.math.BigDecimal;

/**
 * Number helpers (stand-in).
 */
public final class NumberUtils {

    private NumberUtils() {}

    /**
     * @param argLeft a value, or null
     * @param argRight a value, or null
     * @return true when both are null, or both are equal by value whatever their scale
     */
    public static boolean equivalent(BigDecimal argLeft, BigDecimal argRight) {
        if (argLeft == null || argRight == null) {
            return argLeft == argRight;
        }
        return argLeft.compareTo(argRight) == 0;
    }
}
