// Stand-in for the E4A runtime: text functions (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 取文本左边(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }
}
