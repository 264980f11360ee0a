/*
 * Calls a notification helper with an empty body and then sets a fixed layout, so nothing reaches
 * the user beyond that layout.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrci12Activity extends Activity {
    public static void notifyUser(String tag, boolean mode, boolean text, double label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ykuhkewiq", false, true, 0.3189325387164391);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_vgrci12);
    }
}
