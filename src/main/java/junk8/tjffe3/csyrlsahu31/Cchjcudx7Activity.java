/*
 * Calls a static helper that ignores its arguments and returns a constant long, drops the result,
 * then inflates its layout.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchjcudx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRenewTab(false, true, 0.507447685498313);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_cchjcudx7);
    }

    public static float setFavImg(int pathSon, int letterAbst, double ratio, boolean bookRc) {

        return 0.97378254F;
    }

    /**
     * Does nothing with its string or flags; any argument, including a null string, is accepted.
     */
    public static void weChoiCart (String catDao, boolean mobi, boolean rcUserId) {

    }
    public static long saveRenewTab(boolean termBuy, boolean envAct, double ratio) {

        return -7408689820609029568L;
    }
}
