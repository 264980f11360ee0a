/*
 * Android screen that calls supportTicketId and inflates its layout; supportTicketId and
 * supportPriority take no arguments and each returns a fixed literal, so the discarded call has no
 * effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity {

    public static int supportPriority() {
        return -600758603;
    }

    public static long supportTicketId() {
        return -2856087300431512829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportTicketId();
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_stfypkv5);
    }
}
