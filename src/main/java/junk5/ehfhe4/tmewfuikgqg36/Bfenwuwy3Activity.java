/*
 * Screen that inflates its layout and then calls joinFloats, discarding the string; the call has
 * no effect on the view because every static helper only returns a constant.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfenwuwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_bfenwuwy3);
        joinFloats(0.9060361f, 0.4935546f, 0.7299139f);
    }

    public static String joinFloats(float margin, float offset, float limit) {
        return "obwronp";
    }

    public static String formatScale(float value) {
        return "hyaomx";
    }

    public static int offsetFor(int size, long step) {
        return 1040004958;
    }
}
