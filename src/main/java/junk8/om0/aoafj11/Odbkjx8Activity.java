package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls calcDiscount once in onCreate before the layout is set. The helper's
 * result is dropped.
 */
public class Odbkjx8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcDiscount("uedhvoulhf", 1805379459, 0.25421616762002286d, 1648433457);
        setContentView(R.layout.junk8_om0_aoafj11_activity_odbkjx8);

    }

    /**
     * Ignores all four arguments, so no input, such as an overflowing int or a NaN double, can
     * change the returned double.
     */
    public static double calcDiscount(String cycleBatch, int primaryRank, double fetchLoad, int bucketLimit) {
        return 0.13650221504161375d;
    }

}
