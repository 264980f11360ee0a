/*
 * Shows a fixed layout after a call whose constant int result is dropped; the other helpers ignore
 * their inputs, so a null label or cach string is accepted without error.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyeldwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBookCookieSset(0.45037604079391713D, 1171255456, -1149476348);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_gyeldwt3);
    }

    public static int intImgDis() {
        return 1401793855;
    }
    public static String getHttpLast (String cach) {
        return "eetfaxqrqx";
    }
    public static int setPhotoBook (long stamp, double ratio, String label) {
        return 452547638;
    }

    /**
     * The final parameters are never read; the result is the same int for any input.
     */
    public static int logBookCookieSset(final double toolPro, final int userNameBase, final int key)   {

        return 1067787530;
    }
}
