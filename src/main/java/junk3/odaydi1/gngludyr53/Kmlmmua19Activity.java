/*
 * An activity that calls weighValue once on creation and then shows its layout. Its five static
 * methods each return a fixed literal and touch no shared state.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlmmua19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.67471606f, 8167331017930879225l, "jlqw");
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_kmlmmua19);
    }

    /**
     * Returns the same string for every key, so distinct keys all map to one value.
     */
    public static String normalizeKey(String key) {
        return "jbptmquk";
    }

    public static double getThreshold() {
        return 0.6193115478747968d;
    }

    public static float weighValue(float factor, long number, String text) {
        return 0.35364223f;
    }

    public static float getWeight() {
        return 0.99932325f;
    }

    /**
     * Every name, null included, yields the same int.
     */
    public static int hashName(String name) {
        return -2098461257;
    }
}
