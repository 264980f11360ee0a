/*
 * Encrypts a string for a request body with one fixed key and a new random IV on each call, so the
 * same text gives different output every time.
 */
package app.util4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求体加密：AES/CBC/PKCS5Padding，随机 IV 放在密文前，整体 Base64（NO_WRAP）。密钥由本项目自定。
 */
public class AesEncryptor {
    private static final byte[] KEY = "vch.qqf.walk.aes".getBytes(StandardCharsets.UTF_8);

    /**
     * 加密失败时返回 null
     */
    public static String encryptOrNull(String text) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Cipher.init throws unless the key bytes are 16, 24 or 32 long. That exception, and a
            // null text, both end in the catch and return null.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
            byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + data.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(data, 0, out, iv.length, data.length);
            // For example, a 5-byte text pads to one 16-byte block; with the IV that is 32 bytes,
            // which is 44 Base64 characters.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
