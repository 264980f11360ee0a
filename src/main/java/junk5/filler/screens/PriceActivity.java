/*
 * Android screen that calls computeTotal and inflates its layout; computeTotal returns a fixed int
 * rather than combining price and tax, and recordNote has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    public static int computeTotal(double price, float tax) {
        return 566936661;
    }

    public static void recordNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3018587031921952D,0.09349221f);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_cfnpirh22);
    }
}
