/*
 * Shows one screen: onCreate calls applyLimit with fixed values and then inflates the layout.
 * applyLimit has an empty body, so the negative int argument changes nothing.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnhkiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1188835, 0.6301308452303406);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_fqnhkiu15);
    }

    public static void applyLimit(int valueInt, double valueDouble) {
    }

}
