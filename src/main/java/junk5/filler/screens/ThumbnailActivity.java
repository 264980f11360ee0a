/*
 * Android screen that calls thumbnailName and inflates its layout; thumbnailName returns one fixed
 * string for any size or flags, and resizeImage has an empty body, so no image is touched.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {

    public static String thumbnailName(float w, float h, boolean crop, boolean keepAspect) {
        return "xmwkunmtyb";
    }

    public static void resizeImage(double ratio, long resourceId, int targetW, int targetH) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(0.16302425f,0.16178519f,true,false);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_glpjflnps12);
    }
}
