// Stand-in for the E4A runtime: mobile phone number check (手机号合法性).
package com.e4a.runtime.api;

public final class u624bu673au53f7u5408u6cd5u6027 {
    public static boolean 是否合法(String phone) {
        return phone.matches("1[3-9]\\d{9}");
    }
}
