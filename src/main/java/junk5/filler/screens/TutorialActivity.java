/*
 * Android screen that inflates its layout and then calls lessonTitle, discarding its fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {

    /**
     * Returns one fixed int for any difficulty.
     */
    public static int lessonDuration(double difficulty) {
        return 535558115;
    }

    /**
     * Returns false for any input, so no lesson reports as locked.
     */
    public static boolean isLessonLocked(boolean completed, long prereq) {
        return false;
    }

    public static String stepLabel(int stepId) {
        return "ycbvegig";
    }

    public static String lessonTitle(long lessonId, long rating, double popularity) {
        return "htmfq";
    }

    /**
     * Empty body; no hint is shown.
     */
    public static void showHint(float distance, String label, int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_tjhgtjhwu18);
        lessonTitle(3678629727840296280L,7043082398997566201L,0.13638005275697795D);
    }
}
