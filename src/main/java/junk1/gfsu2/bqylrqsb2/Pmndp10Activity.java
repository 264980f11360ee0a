/*
 * Displays one layout after calling locateMarker, whose long result is a constant that onCreate
 * discards.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmndp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        locateMarker(77271190, "bodhxwnym", 0.7052565f, 0.03325869310031593d);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_pmndp10);
    }
    /**
     * No argument, including a null string, affects the returned value.
     */
    public static long locateMarker(int i,String s,float f,double d){  return -6721623229546050787l; }
}
