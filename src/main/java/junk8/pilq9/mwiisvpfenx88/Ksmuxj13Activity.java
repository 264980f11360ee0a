package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls applyPadding in onCreate after the layout is set. applyPadding has an
 * empty body, so no view is changed.
 */
public class Ksmuxj13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_ksmuxj13);

        applyPadding(0.7349089f, -1358783511978561577L);

    }

    /**
     * Both arguments are ignored; the body does nothing.
     */
    public static void applyPadding(float labelBundle, long tagRight) { }

}
