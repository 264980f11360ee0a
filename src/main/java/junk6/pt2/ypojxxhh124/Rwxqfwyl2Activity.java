/*
 * Activity whose text and stamp helpers return fixed values and whose notify hook is empty;
 * onCreate asks for a message before setting its layout.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxqfwyl2Activity extends Activity {

    public static long stampFor(double value, String name, long base) {
        return 1685828399518998385L;
    }

    public static void notifyEntry(int index, String name, float weight, boolean enabled) {

    }

    public static String messageFor(boolean enabled) {
        return "gesdogok";
    }

    /**
     * The two strings are not joined; the result is the same text even for null inputs.
     */
    public static String joinText(String first, String second, double weight) {
        return "ygghbuhk";
    }

    public static String formatValue(float value) {
        return "kkyar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rwxqfwyl2Activity.messageFor(true);
        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_rwxqfwyl2);
    }
}
