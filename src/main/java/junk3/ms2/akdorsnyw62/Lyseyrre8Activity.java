/*
 * Calls scaleRatio with fixed arguments and discards the float before setting its layout. Every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyseyrre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("gajbqwevqo", 0.038356206732179765, 4449319875903523627L);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_lyseyrre8);
    }

    /**
     * No input affects the result, so this index is the same negative int on every call.
     */
    public static int computeIndex(int index, double score, float scale, int id) {
        return -489143568;
    }

    public static float computeRatio(String text, int id, String text2) {
        return 0.68781364f;
    }

    public static float scaleRatio(String text, double ratio, long total) {
        return 0.27822822f;
    }

    public static int readCount() {
        return -269664434;
    }
}
