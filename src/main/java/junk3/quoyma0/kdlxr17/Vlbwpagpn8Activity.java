/*
 * Inflates one layout on creation after calling logEvent; all three static methods have empty
 * bodies, so none of them records, times or displays anything.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlbwpagpn8Activity extends Activity {

    public static void updateTimer(long time, float rate) {}

    public static void showMessage(String text, float duration) {}

    public static void logEvent(String name, int code, double value) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lxt", -804399871, 0.9772719309159102);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_vlbwpagpn8);
    }
    
    
}
