// Stand-in for the maker's SDK crypto helper: AES-GCM, random IV prepended, Base64 text.
package com.welsalia.common;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    private static final int IV = 12;

    public static String getKey() {
        return "com.welsalia.common.ahzy";
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, iv));
        return c;
    }

    public static String encrypt(String key, String data) throws GeneralSecurityException {
        byte[] iv = new byte[IV];
        new SecureRandom().nextBytes(iv);
        byte[] body = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, IV + body.length);
        System.arraycopy(body, 0, out, IV, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    // A wrong key or altered data fails the GCM tag check and throws.
    public static String decrypt(String key, String data) throws GeneralSecurityException {
        byte[] in = Base64.decode(data, Base64.NO_WRAP);
        byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, IV)).doFinal(in, IV, in.length - IV);
        return new String(plain, StandardCharsets.UTF_8);
    }
}
