/*
 * Calls ceilingDouble and then inflates the activity's layout. All five helpers return constants,
 * and none uses another's result.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfqehiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ceilingDouble();        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_ynfqehiv6);
    }
    public static float heightFloat(float timestamp,double level) {
return 0.050628185f;}

    public static float gainValue(boolean count,float frequency) {
return 0.7984735f;}

    /**
     * Returns -1247987543 for any mode, priority, id and source, a null source included.
     */
    public static int priorityInt(boolean mode,long priority,float id,String source) {
return -1247987543;}

    public static double ceilingDouble() {
return 0.4472563392675739;}

    /**
     * Returns false on every call.
     */
    public static boolean isEmpty() {
return false;}

}
