// Stand-in for the E4A runtime: text to number conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static int string2integer(String s) {
        return (int) string2long(s);
    }

    public static long string2long(String s) {
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
