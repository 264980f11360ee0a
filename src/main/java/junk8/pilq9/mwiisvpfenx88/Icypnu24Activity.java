package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls getSpacing in onCreate after the layout is set. The helper returns a
 * constant double.
 */
public class Icypnu24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_icypnu24);

        // Runs after the views exist; its value is dropped, so no view changes.
        getSpacing();

    }

    public static double getSpacing() {

        return 0.2323857573197079d;

    }

}
