/*
 * Displays one layout on creation. isLoaded returns false and isEmpty returns true on every call,
 * and getSlot returns a fixed long. onCreate calls isLoaded before setting the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxgajrg9Activity extends Activity {

    public static long getSlot(long depth, boolean count, float code, double class_) {
        return 1635372696321576896L;
    }

    public static boolean isLoaded(long age) {
        return false;
    }

    public static boolean isEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhxgajrg9Activity.isLoaded(1651750026505602478L);
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_jhxgajrg9);
    }

}
