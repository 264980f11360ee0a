/*
 * Shows one screen from a layout resource after calling eventSlot and dropping its result.
 * eventSlot and eventTitle return constants whatever their arguments, and markDay has an empty
 * body.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcqgt24Activity extends Activity {
    public static int eventSlot(float duration, long start, String name) { return -191070116; }
    public static void markDay() { }
    public static String eventTitle(String name) { return "dxqxjwvf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventSlot(0.075626194f, 2590316399267954175L, "odjblioga");
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_hlcqgt24);
    }
}
