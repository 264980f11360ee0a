/*
 * Calls setThreshold with fixed values and then sets the layout. All four static methods here have
 * empty bodies, so none stores a threshold, range or buffer, and calling them in any order changes
 * nothing.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwfklfk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.80189574f, -253993903, 0.6326446090996184);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_adwfklfk20);
    }

    public static void setThreshold(float priority, int timeout, double weight) {
    }

    public static void updateRange(int m, double f, float o, double t) {
    }

    public static void notifyChange(long p, double a) {
    }

    public static void clearBuffer() {
    }
}
