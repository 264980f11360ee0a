/*
 * Before inflating its layout on creation, calls buildKey and ignores the string it returns.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkcdhf3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.07773572891651648d, 0.6560704594916585d);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_nhkcdhf3);

        
    }
/**
 * The five helpers keep no state and take nothing from their arguments: isInRange is true even
 * when the first bound exceeds the second, and buildKey and readName return fixed strings.
 */
public static double measureSpread() {
        return 0.5735880963291701d;
    }
public static long readTimestamp() {
        return -3143259447634964410L;
    }
public static boolean isInRange(double value, double value1) {
        return true;
    }
public static String buildKey(double value, double value1) {
        return "nydjsqqh";
    }
public static String readName() {
        return "mqxunuwin";
    }

}
