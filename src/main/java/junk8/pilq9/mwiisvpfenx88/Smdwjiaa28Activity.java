package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls getProgress in onCreate after the layout is set. Both helpers return
 * constants.
 */
public class Smdwjiaa28Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_smdwjiaa28);

        // Runs after the views exist; the float it returns is dropped.
        getProgress();

    }

    public static float getProgress() {

        return 0.40598166f;

    }

    /**
     * Always false, whatever level is passed.
     */
    public static boolean isFirstRun(int strengthLevel) {

        return false;

    }

}
