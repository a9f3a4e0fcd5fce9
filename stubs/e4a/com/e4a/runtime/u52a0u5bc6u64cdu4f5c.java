// Stand-in for the E4A runtime: encryption (加密操作): RC4 with the cipher text as hex, and MD5.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * RC4 over UTF-8 key and text, with the cipher text and MD5 as upper-case hex; a missing algorithm
 * throws IllegalStateException.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private static final HexFormat HEX = HexFormat.of().withUpperCase();

    private static byte[] rc4(byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("RC4");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "RC4"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String RC4加密(String plain, String key) {
        return HEX.formatHex(rc4(plain.getBytes(StandardCharsets.UTF_8), key));
    }

    public static String RC4解密(String hexCipher, String key) {
        return new String(rc4(HEX.parseHex(hexCipher), key), StandardCharsets.UTF_8);
    }

    public static String 取MD5值(byte[] data) {
        try {
            return HEX.formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
