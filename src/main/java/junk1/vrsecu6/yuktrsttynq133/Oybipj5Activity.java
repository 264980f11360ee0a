/*
 * Shows one layout on creation. Its static methods answer with constants whatever they receive,
 * and onCreate calls getLength with literal arguments before setting the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oybipj5Activity extends Activity {

    public static boolean isPublic() {
        return true;
    }

    public static long getLength(float speed, String limit, double note) {
        return -568519805835352581L;
    }

    /**
     * Returns the same long for any note, name or amount, and getEnd likewise returns a fixed
     * double, so start and end never vary between calls.
     */
    public static long getStart(boolean note, long name, double amount) {
        return 2845952986352482157L;
    }

    public static boolean isShared(String angle) {
        return true;
    }

    public static double getEnd() {
        return 0.4877504868465269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oybipj5Activity.getLength(0.6561565f, "cbmh", 0.4347069250502441);
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_oybipj5);
    }

}
