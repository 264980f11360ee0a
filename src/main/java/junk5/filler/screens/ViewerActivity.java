/*
 * Android screen that calls viewerZoom and inflates its layout; viewerZoom and viewerOffset each
 * ignore both arguments and return a fixed float, and onCreate discards the zoom value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewerActivity extends Activity {

    public static float viewerZoom(long docId, float rawRatio) {
        return 0.93003035f;
    }

    public static float viewerOffset(float level, long docId) {
        return 0.7860256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerZoom(2141722355980908028L,0.87457323f);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_xvbluaox1);
    }
}
