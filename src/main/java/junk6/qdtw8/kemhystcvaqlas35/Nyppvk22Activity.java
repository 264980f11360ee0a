/*
 * Shows one screen: onCreate calls readRoute with a fixed long before inflating its layout.
 * readRoute returns the same int for any argument.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyppvk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRoute(-1888847728874032630L);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_nyppvk22);
    }

    public static int readRoute(long valueLong) {
        return 2045360909;
    }

}
