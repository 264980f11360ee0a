/*
 * A screen that calls applyFilter with literal strings and a stamp before inflating its layout.
 * applyFilter and filterWeight each return one constant regardless of name, text, ratio or stamp,
 * including empty or null strings.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlbvn7Activity extends Activity {

    public static int filterWeight(double ratio, String text) {
        return 892335455;
    }

    public static double applyFilter(String name, long stamp, String text) {
        return 0.6181555523229766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("swsuwvry", 2485566339450931991L, "nnfsl");
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_lqlbvn7);
    }
}
