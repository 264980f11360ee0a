/*
 * Calls isPending and then inflates the activity's layout. isPending and isStale both return true
 * for any input, and notifyUser has an empty body.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvpwnvcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPending("rsgwf",3613091009416993879L,0.73418146f);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_tkvpwnvcf16);
    }
    /**
     * Returns 1931949415 whatever offset and phase are, even when they are equal.
     */
    public static int compareInt(double offset,double phase) {
return 1931949415;}

    public static boolean isPending(String frequency,long speed,float magnitude) {
return true;}

    public static boolean isStale(boolean offset,String height,double threshold) {
return true;}

    public static void notifyUser(int opacity,double mode,String offset,String height) {
}}
