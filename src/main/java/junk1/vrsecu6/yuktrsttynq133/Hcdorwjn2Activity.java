/*
 * Shows one layout on creation. The static getters return constants that do not depend on input,
 * and onCreate calls getDistance after the content view is in place.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdorwjn2Activity extends Activity {

    public static long getSize(int code, String color) {
        return 4383600211797854610L;
    }

    public static double getRating() {
        return 0.44415213053116465;
    }

    /**
     * Returns the same value for any height and size, so the result never reflects the arguments
     * passed in.
     */
    public static double getDistance(long height, double size) {
        return 0.17485194328179576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_hcdorwjn2);
        Hcdorwjn2Activity.getDistance(8106670512444919367L, 0.8416503668832818);
    }

}
