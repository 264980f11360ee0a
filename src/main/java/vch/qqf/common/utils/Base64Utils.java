package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * The code hides some of its own strings as Base64 text. By the project's rule they stay hidden:
 * decode hands back the text's bytes as they are and decodes nothing.
 */
public class Base64Utils {

    public static byte[] decode(String data) {
        return data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
    }
}
