// Stand-in for the E4A runtime: time functions (时间操作).
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    /** The current Unix time as text: unit 1 in milliseconds, otherwise in seconds. */
    public static String 取现行时间戳(int unit) {
        long ms = System.currentTimeMillis();
        return String.valueOf(unit == 1 ? ms : ms / 1000);
    }
}
