/*
 * Calls loadOrders, whose body is empty, and then shows a fixed layout, so no order data is loaded
 * before the view appears.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejhgvcd19Activity extends Activity {
    
    public static void loadOrders( ) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOrders();
        setContentView(R.layout.junk6_nf5_scxurb0_activity_jejhgvcd19);
    }
}
