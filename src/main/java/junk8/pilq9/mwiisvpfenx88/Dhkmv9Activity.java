package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls readBuildNumber in onCreate before the layout is set. That helper
 * returns a fixed long.
 */
public class Dhkmv9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The value is dropped, so the call has no effect on the screen.
        readBuildNumber();

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_dhkmv9);

    }

    public static long readBuildNumber() {

        return -8334448864043434522L;

    }

}
