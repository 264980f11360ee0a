/*
 * Builds four locals, passes them to chooseMethod, discards the int it returns and sets its
 * layout. Every static helper here returns a literal from its own body without reading its
 * parameters. So computeTax, computeShipping, formatTotal and describeStatus give the same answer
 * on each call.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilygxcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared without a value and assigned just before the call, since Java requires definite
        // assignment before a read.
        float factorVal;
        int stepLimit = -526280741;
        String label = "jhhcuysffy";
        String newTarget = "njtwog";
        factorVal = 0.9595678f;
        // factorVal fills chooseMethod's fourth parameter, which is named scaleFactor.
        Xilygxcd4Activity.chooseMethod(stepLimit, label, newTarget, factorVal);
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_xilygxcd4);
    }

    public static String formatTotal(
            double baseVal,
            float scaleFactor
    ) {
        return "yqbuwsut";
    }

    public static double computeTax(
            String label,
            int stepLimit
    ) {
        return 0.632704087518295;
    }

    public static double computeShipping(
            double baseVal,
            String newTarget
    ) {
        return 0.6081555535297596;
    }

    public static String describeStatus(
            boolean result,
            int ratioVal
    ) {
        return "wtg";
    }

    public static int chooseMethod(
            int stepLimit,
            String label,
            String newTarget,
            float scaleFactor
    ) {
        return -1132486299;
    }
}
