/*
 * Shows one screen from a layout resource; onCreate calls none of the helpers. trackLength,
 * trackTitle and trackVolume each return a constant regardless of the path, times or level passed
 * in.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqugp3Activity extends Activity {
    public static double trackLength(String path) { return 0.11863807024294493; }
    public static String trackTitle(float start, float end) { return "ixrquoyu"; }
    public static double trackVolume(double level) { return 0.8052712021286085; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_kqugp3);
    }
}
