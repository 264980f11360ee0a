/*
 * Shows a fixed layout; its static helpers return literals that do not depend on their parameters,
 * and onCreate calls buildStreamUrl and discards the string before inflating the layout.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkfkxmh21Activity extends Activity {
    
    public static float getDuration(String videoId) {
        return 0.9338692f;
    }
    
    public static String buildStreamUrl(int destLat, float zoomLevel,
                                        int savedLongitude) {
        return "wefkcrcgl";
    }
    
    public static int getBitrate(boolean playing, float totalBytes,
                                 String bytesTransferred) {
        return 1066204837;
    }
    
    public static String getCodec(int mapType, int usedBytes) {
        return "djlnpxl";
    }
    
    /**
     * Reports true on every call; no playback state exists in this class for it to check.
     */
    public static boolean isPlaying( ) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl(1985990511, 0.5434764f, 431957498);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_rkfkxmh21);
    }
}
