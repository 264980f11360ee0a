/*
 * Android screen that calls recordAnswer and then inflates its layout; recordAnswer has an empty
 * body, and answerScore and questionText return fixed literals for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnswerActivity extends Activity {

    public static float answerScore(String question, String answer) {
        return 0.9423581f;
    }

    public static void recordAnswer(double weight, double threshold) {
    }

    public static String questionText(double sampleRate, int salt, double outlierStd, int frames) {
        return "ulcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, since recordAnswer does nothing.
        recordAnswer(0.9499212521536667D,0.8615512051144987D);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_qeukeay24);
    }
}
