/*
 * Sets the content view first and only then calls refreshLabel. The string that call returns is
 * discarded, so it cannot change what the inflated layout shows.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peijyhkdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_peijyhkdt4);
        refreshLabel(0.64770484f, "qstmfixwh", 0.68824476f, -7358700649858409763L);
    }

    public static String refreshLabel(float stability, String delta, float dimension, long level) {
        return "pvcj";
    }
}
