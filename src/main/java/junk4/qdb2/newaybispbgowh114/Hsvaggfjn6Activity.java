/*
 * Shows a fixed layout once created, after calling hashCredentials and dropping the int it
 * returns. The five static helpers each return a constant and none reads its arguments, so
 * hashCredentials gives the same number for any secret and either salted flag.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvaggfjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials("osnduegm", false);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_hsvaggfjn6);

    }

    public static int loginAttempts() {
        return 2028773969 ;
    }
    public static String formatToken(double value, String prefix, long seed) {
        return "hcmlsjmrav" ;
    }
    public static double weighScore(float base, long offset, boolean strict, float bonus) {
        return 0.2308206018595922 ;
    }
    public static int hashCredentials(String secret, boolean salted) {
        return 1809309664 ;
    }
    public static float lookupRate(float factor, String code) {
        return 0.029383779F ;
    }
}
