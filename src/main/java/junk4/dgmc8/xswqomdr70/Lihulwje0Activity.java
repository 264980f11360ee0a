/*
 * A screen that calls startPrint with literal settings before inflating its layout. startPrint and
 * cancelPrint read no arguments and change no state, while paperSize, printMargin and inkLevel
 * each return one constant, so zero copies or any scale give identical results.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihulwje0Activity extends Activity {

    public static float paperSize() {
        return 0.5971079f;
    }

    public static void startPrint(boolean color, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before other setup and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        startPrint(true, 0.7407654115306532, 0.7611039f);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_lihulwje0);
    }

    public static void cancelPrint() {
    }

    public static int printMargin(float margin, int copies, float scale) {
        return -55941924;
    }

    public static float inkLevel(long stamp) {
        return 0.8823165f;
    }
}
