/*
 * Android screen that inflates its layout and then calls orderDiscount; orderDiscount and
 * orderNumber ignore their arguments and return a fixed float and int, so the discarded call
 * changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    public static float orderDiscount(double base, double membershipLevel) {
        return 0.32901865f;
    }

    public static int orderNumber(double orderValue, String username, double discountRate) {
        return -1451461834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_othdqbg3);
        orderDiscount(0.020626524384653733D,0.63412228023199D);
    }
}
