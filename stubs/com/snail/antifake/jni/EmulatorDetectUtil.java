// Stand-in for the emulator detector (com.snail.antifake, a native library): it detects nothing and answers
// "not an emulator". The method name is the library's own, as its caller spells it.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return false;
    }
}
