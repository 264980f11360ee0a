/*
 * An activity that calls mediaCaption with a volume, offset and scale, drops the string and shows
 * its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wugvwa11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); mediaCaption(0.76688594f, 736895144565009742L, 0.35522164619837093); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_wugvwa11);
    }
    /**
     * mediaKind, mediaCaption and mediaWidth return fixed values, independent of id, index or the
     * caption inputs.
     */
    public static String mediaKind(int id) { return "vpt"; }
    public static String mediaCaption(float volume, long offset, double scale) { return "vsrlfbkcge"; }
    public static float mediaWidth(int index) { return 0.8147541f; }
}
