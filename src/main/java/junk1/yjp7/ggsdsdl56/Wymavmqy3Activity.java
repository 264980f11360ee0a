/*
 * Inflates the layout and afterwards calls assembleData, discarding its int. assembleData and
 * sendMetrics each return a constant whatever string or flag is supplied, and sendMetrics does
 * nothing besides return.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wymavmqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_wymavmqy3);
        assembleData("ppirvdwlvg");
    }

    public static int assembleData(String data) {
        return -1533520544;
    }

    public static String sendMetrics(String label, boolean flag) {
        return "hrs";
    }
}
