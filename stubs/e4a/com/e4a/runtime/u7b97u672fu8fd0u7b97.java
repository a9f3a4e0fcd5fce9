// Stand-in for the E4A runtime: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    public static long 取整(Variant v) {
        return (long) v.getDouble();
    }

    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
