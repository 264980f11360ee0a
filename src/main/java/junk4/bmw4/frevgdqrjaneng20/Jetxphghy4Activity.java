/*
 * Formats a message whose result is dropped, then inflates a fixed layout. Each of the five static
 * helpers returns a constant without reading its arguments.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetxphghy4Activity extends Activity {

    public static boolean hasUnread() {
        return false;
    }

    public static double scoreSentiment(float weight) {
        return 0.7413991018891646d;
    }

    public static int messageCount() {
        return -1802051003;
    }

    public static double computeDelay(double base, float factor) {
        return 0.5790986630228749d;
    }

    /**
     * Gives the same string for any id, sender and body, null ones included, since none of them is
     * dereferenced.
     */
    public static String formatMessage(int id, String sender, String body) {
        return "djtey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1383030829, "rysmhxd", "ascfrdt");
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_jetxphghy4);
    }
}
