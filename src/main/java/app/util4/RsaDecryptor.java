/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key bytes become a PrivateKey through a KeyFactory, and a Cipher is set up for
 * decryption; both algorithm names come from HashUtils.hashBytes. Input is processed in chunks of
 * up to 128 bytes, each a separate doFinal call, and the plaintext pieces are joined in order.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ad.codec.HashUtils;

public class RsaDecryptor {
    public static String decryptRsa(byte[] encodedData, String privateKey) throws Exception {
        // A malformed Base64 key makes decode throw IllegalArgumentException, which propagates
        // like every other failure in this method.
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        markCheckpoint(1871856097, 4741332942996895665L, 1614760771, -889819430);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory kf = KeyFactory.getInstance(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        PrivateKey key = kf.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        markStep(-703026305, 5849860768420675473L, "");
        cipher.init(Cipher.DECRYPT_MODE, key);

        int inputLen = encodedData.length;
        int offset = 0;
        int i = 0;
        byte[] cache;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        markCheckpoint(-1467199147, -1012753057963673263L, -863592327, -1200162732);
        // 分块解密，每块最多128字节
        int MAX_DECRYPT_BLOCK = 128;
        // Example: 300 input bytes give chunks of 128, 128 and 44 bytes at offsets 0, 128 and 256.
        // Each doFinal resets the cipher to its initialised state, so it serves the next chunk.
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encodedData, offset, MAX_DECRYPT_BLOCK);
            } else {
                markCheckpoint(332253977, 7152708362602931060L, -1065493826, -1196071649);
                cache = cipher.doFinal(encodedData, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            ++i;
            markCheckpoint(1058779404, 5978399356252647996L, 2035681566, -1946972264);
            offset = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        markCheckpoint(199972290, 216557183977183857L, -1062575605, -47159388);
        // Decoded as UTF-8 whatever the platform charset is.
        String result = new String(decryptedData, StandardCharsets.UTF_8);
        return result;
    }
    public static String markCheckpoint(int first, long second, int third, int fourth) { return ""; }
    public static void markStep(int first, long second, String third) { }
}
