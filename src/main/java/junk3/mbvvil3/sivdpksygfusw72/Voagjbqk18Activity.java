/*
 * onCreate calls applyTheme, then inflates the layout. applyTheme has an empty body, so its flags
 * and scale change nothing.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voagjbqk18Activity extends Activity {

    public static void applyTheme(boolean dark, boolean compact, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(true, false, 0.33344024F);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_voagjbqk18);
    }
}
