/*
 * Presents the Uqdxnn6 screen. onCreate calls gainSteps and drops its int before setting the
 * layout. startRecording is empty, and the other helpers return constants whatever their inputs.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdxnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainSteps(0.19854039f, "hkknk", false);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_uqdxnn6);
    }


    public static String recorderLabel(String to, int dog, float yeah) {
        return "ular";
    }

    public static String defaultTag() {
        return "fuutd";
    }

    /**
     * Starts nothing; the argument is ignored.
     */
    public static void startRecording(double off) {
        
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int gainSteps(float haya, String besides, boolean ich) {
        return -270622063;
    }
}
