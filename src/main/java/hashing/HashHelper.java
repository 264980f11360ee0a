package hashing;

/**
 * Codec behind {@link ad.codec.HashUtils#hashBytes(byte[], byte[])}. Hidden strings stay hidden:
 * the data bytes are handed back as they are, as a string; nothing is decoded.
 */
public class HashHelper {

    public String compute(byte[] data, byte[] key) {
        return new String(data);
    }
}
