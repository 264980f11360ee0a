/*
 * Passes four literals to dispatchSignal, whose body is empty, and then inflates its layout.
 * checkThreshold returns false for every combination of inputs, and neither helper keeps any
 * state.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgucuyvp8Activity extends Activity {
    public static void dispatchSignal(float input1, double input2, long input3, long input4) {    }

    public static boolean checkThreshold(float input1, int input2, boolean input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSignal(0.11807388F, 0.37628798335409763, -7239793147207058006L, 172606363725246848L);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_sgucuyvp8);
    }
}
