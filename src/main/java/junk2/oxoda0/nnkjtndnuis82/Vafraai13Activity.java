/*
 * An activity that calls saveNote with a text, weight and seed, then shows its layout; saveNote's
 * empty body stores nothing.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafraai13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); saveNote("ynylfrcmwd", 0.58274883f, -6455108838710334578L); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_vafraai13);
    }
    public static void saveNote(String text, float weight, long seed) { }
}
