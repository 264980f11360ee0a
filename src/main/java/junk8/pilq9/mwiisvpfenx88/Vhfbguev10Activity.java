package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls computeFee in onCreate before setting the layout. computeFee returns
 * a fixed double.
 */
public class Vhfbguev10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFee(592348971, 0.9254547f);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_vhfbguev10);

    }

    /**
     * Ignores both arguments, so the fee is the same for any input.
     */
    public static double computeFee(int degreeSpread, float relevanceBucket) {

        return 0.7511078658502479d;

    }

}
