/*
 * onCreate calls buildTitle before the layout is set and ignores the string it returns. buildTitle
 * and scoreText return constants regardless of input, and logRow has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_jnnoxb2);
    }

    public static float scoreText(String input, String separator, int tried) {
        return 0.8817183f;
    }

    public static void logRow(float value, boolean flag, String label, long timestamp) {
    }

    public static String buildTitle() {
        return "bbifnytb";
    }
}
