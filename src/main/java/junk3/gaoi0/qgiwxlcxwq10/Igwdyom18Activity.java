/*
 * Activity that calls showInboxNotice, whose body is empty, before inflating its layout;
 * markInboxItem is empty too and inboxUnreadTotal returns a constant.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwdyom18Activity extends Activity {
    public static void showInboxNotice(float scale, String label) {
    }

    public static void markInboxItem(String name, double value, int index) {
    }

    /**
     * Returns a fixed positive int that no state changes.
     */
    public static int inboxUnreadTotal() {
        return 1713070994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInboxNotice(0.8451288f, "waniyfkf");
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_igwdyom18);
    }
}
