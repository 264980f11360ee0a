/*
 * An Android screen that calls formatRank, drops the string and sets its layout. getRankName also
 * returns a fixed string.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopdgrgvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRank(-8942820771572738370L, -1459334888079007947L, "hegoftjnai", 0.7687826F);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_qopdgrgvv1);
    }

    public static String getRankName(String data) {
        return "ldihs";
    }

    /**
     * The two longs, the data string and the limit are never compared or formatted, so null data
     * gives the same result.
     */
    public static String formatRank(long first, long second, String data, float limit) {
        return "abir";
    }

}
