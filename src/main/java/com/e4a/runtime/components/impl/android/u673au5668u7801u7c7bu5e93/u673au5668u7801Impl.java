/*
 * Returns a device machine code that is computed once and cached in private SharedPreferences
 * under a fixed file name and key. The public method checks the cache first. Only when the cached
 * value is missing or empty does it call the generator, which joins ANDROID_ID and build fields
 * with underscores, MD5-hashes the GBK bytes and hex-encodes them. The context captured in the
 * constructor serves both the preferences and the settings lookup.
 */
package com.e4a.runtime.components.impl.android.u673au5668u7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * @Title: 机器码
 */
public class u673au5668u7801Impl extends ComponentImpl implements u673au5668u7801 {

    private static final String PREF_NAME = "e4a_machine_code";
    private static final String KEY_MACHINE_CODE = "machine_code";

    private Context mContext;

    public u673au5668u7801Impl(ComponentContainer container) {
        super(container);
        mContext = mainActivity.getContext();
    }

    /**
     * 获取机器码
     * 生成并缓存机器唯一标识码（32位 MD5 格式）
     *
     * @return 机器码
     */
    @Override
    public String 取机器码() {
        SharedPreferences sp = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String cached = sp.getString(KEY_MACHINE_CODE, null);
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String code = generateMachineCode();
        sp.edit().putString(KEY_MACHINE_CODE, code).apply();
        return code;
    }

    /**
     * 生成机器码
     * ANDROID_ID + 厂商 + 型号 + 主板 + ABI + 系统版本 → MD5(GBK) → 32位小写 hex
     */
    private String generateMachineCode() {
        StringBuilder sb = new StringBuilder();

        String androidId = Settings.Secure.getString(
                mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        sb.append(TextUtils.isEmpty(androidId) ? "unknown_android_id" : androidId)
          .append("_")
          .append(Build.MANUFACTURER)
          .append("_")
          .append(Build.MODEL)
          .append("_")
          .append(Build.BOARD)
          .append("_")
          .append(Build.CPU_ABI)
          .append("_")
          .append(Build.VERSION.SDK_INT);

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(sb.toString().getBytes("GBK"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps a negative byte such as -1 to 255, giving "ff" instead of
                // a sign-extended "ffffffff"; a value like 10 gives "a" and gets a leading zero,
                // so each byte yields two characters.
                String h = Integer.toHexString(0xFF & b);
                if (h.length() == 1) {
                    hex.append('0');
                }
                hex.append(h);
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // The fallback is a random 32-character hex string; since the caller caches it, it
            // stays stable until the preferences are cleared.
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
