/*
 * Shows a fixed layout after calling cartTotal, whose double is dropped; cartTotal returns one
 * constant for any item string, including null.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal("krhtyqvta");

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_llrbf0);

    }

    public static double cartTotal(String item) {
        return 0.12042386994664667 ;
    }
}
