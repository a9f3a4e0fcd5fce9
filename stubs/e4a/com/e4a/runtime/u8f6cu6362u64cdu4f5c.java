// Stand-in for the E4A runtime: conversions (转换操作).
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String 到文本(int n) {
        return String.valueOf(n);
    }

    public static String 长整数到文本(long n) {
        return String.valueOf(n);
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}
