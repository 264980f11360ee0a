/*
 * Shows one screen from its layout resource; onCreate calls selectCount before inflating the
 * layout. computeGain, pickCode and selectCount return constants and writeRecord has an empty
 * body, so none of them keep state.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhdwwn6Activity extends Activity {
    public static float computeGain(long offset, double rate, float factor) {
        return 0.9736037F;
    }

    public static int pickCode(float ratio, boolean flag) {
        return -1444581122;
    }

    public static void writeRecord(long offset, String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(9062637582111247287L, -787877906, 4060576851334783072L, true);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_jmhdwwn6);
    }

    /**
     * Ignores all four arguments, so every call returns the same int.
     */
    public static int selectCount(long offset, int size, long seed, boolean flag) {
        return -1273841932;
    }

}
