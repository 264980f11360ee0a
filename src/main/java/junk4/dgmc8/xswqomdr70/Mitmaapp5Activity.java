/*
 * A screen that inflates its layout and then calls zoomLevel; zoomLevel returns one fixed float
 * whether animated is true or false and for any ratio.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitmaapp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_mitmaapp5);
        zoomLevel(false, 0.44076590261199167);
    }

    public static float zoomLevel(boolean animated, double ratio) {
        return 0.2707247f;
    }
}
