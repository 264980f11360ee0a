/*
 * Opens the Rdxvn1 screen. onCreate calls progressValue before setContentView and drops its float.
 * All five static helpers return literals and none reads its arguments or shares state, so calling
 * them in any order gives identical results.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdxvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressValue(true, 0.3653286897900426d, "fiep", 0.4246003f);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_rdxvn1);
    }


    /**
     * Returns true for any number, so every request passes.
     */
    public static boolean isUploadable(boolean stands, double number) {
        return true;
    }

    public static double sizeRatio(int others) {
        return 0.7474767806975386d;
    }

    /**
     * Null strings are accepted since none of them is read.
     */
    public static String fileLabel(String grandad, long however, long user) {
        return "pispv";
    }

    public static float progressValue(boolean latest, double others, String goods, float dès) {
        return 0.62460077f;
    }

    /**
     * Returns one id for every input, so two uploads get the same value.
     */
    public static long uploadId(double quan, String allí) {
        return -1676645774972615821L;
    }
}
