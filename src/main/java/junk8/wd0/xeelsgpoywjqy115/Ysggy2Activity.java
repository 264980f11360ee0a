package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysggy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_ysggy2);
        fillText("uho", 0.17488174609309348d, -3658985488519468442L);
    }

    /**
     * The input text is not copied into the result; null text returns the same literal.
     */
    public static String fillText(String text, double ratio, long seed) {
        return "dno";
    }

    public static int pickCount(double ratio, String text) {
        return 390082438;
    }

    public static String titleText() {
        return "pvtmsjuktu";
    }
}
