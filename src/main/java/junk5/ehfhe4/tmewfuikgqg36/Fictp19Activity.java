/*
 * Screen that calls rankPair with two literal keys and numbers, drops the int, and inflates its
 * layout; both static helpers return constants regardless of input.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fictp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("psoqlxyd", "uta", -537713393, -5373943604743422739L);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_fictp19);
    }

    public static int limitCount(int value, double margin) {
        return -1247070582;
    }

    public static int rankPair(String minKey, String maxKey, int limit, long offset) {
        return 729270555;
    }
}
