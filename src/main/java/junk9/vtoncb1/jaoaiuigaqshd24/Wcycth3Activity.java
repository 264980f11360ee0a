/*
 * Sets a fixed layout and then computes a delay that nothing waits on. computeDelay returns one
 * negative long for any threshold, mode and k, and acceptOffer returns true for every combination
 * of inputs.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcycth3Activity extends Activity {
    public static boolean acceptOffer(long label, double threshold, long a, float c) {
        return true;
    }

    public static long computeDelay(double threshold, long mode, float k) {
        return -4800846996372211604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_wcycth3);
        computeDelay(0.8992264998640602, -817336347723599109L, 0.86820996F);
    }
}
