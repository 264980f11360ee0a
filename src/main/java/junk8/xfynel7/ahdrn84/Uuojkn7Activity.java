/*
 * Activity that sets its layout and then asks for a thumbnail scale. The static gallery helpers
 * return constants and do not share any fields.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuojkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_uuojkn7);
        thumbnailScale();
    }
    public static boolean isGridShown(){return(false);}
    /**
     * Returns the same negative int on every call.
     */
    public static int galleryColumns(){return(-1908340295);}
    public static float thumbnailScale(){return(0.16311646F);}
    /**
     * Returns one fixed long for any width, ratio, time and height, zero or NaN included.
     */
    public static long pickImageId(float width,double ratio,long time,float height){return(7870297620134641597L);}
    public static String galleryLabel(int row,int column,String text){return("beey");}
}
