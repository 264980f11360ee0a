/*
 * Activity that computes a note weight before setting its layout. The static note helpers return
 * constants or do nothing, and they share no state.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(0.35276067F, 0.47460504119429503, 377188533, 1611180228);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_yijkh13);
    }
    /**
     * Neither the factor, the value nor either int is read, so the result is always the same
     * float.
     */
    public static float noteWeight(float factor,double value,int first,int second){return(0.7551006F);}
    public static int noteColor(double value,String text,float factor){return(-889261479);}
    public static double noteRank(long start,String text,long end){return(0.9920712954187776);}
    public static boolean isNotePinned(boolean enabled,int count,String text){return(false);}
    /**
     * Empty body, so calling it clears nothing and has no effect.
     */
    public static void clearNotes(){}
}
