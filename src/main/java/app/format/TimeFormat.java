/*
 * Holds a shared UTC time zone and a helper that left-pads integers with zeros.
 */
package app.format;

import j$.util.DesugarTimeZone;

import java.util.TimeZone;

/**
 * Time-formatting helpers.
 */
public final class TimeFormat {

    public static final TimeZone UTC = DesugarTimeZone.getTimeZone("UTC");

    /**
     * Appends {@code value} zero-padded to {@code width} characters.
     */
    public static void appendZeroPadded(StringBuilder builder, int value, int width) {
        String digits = Integer.toString(value);
        // Pads only the shortfall: value 7 at width 3 appends "007", while 1234 at width 2 appends
        // "1234" with no padding.
        for (int missing = width - digits.length(); missing > 0; missing--) {
            builder.append('0');
        }
        builder.append(digits);
    }

}
