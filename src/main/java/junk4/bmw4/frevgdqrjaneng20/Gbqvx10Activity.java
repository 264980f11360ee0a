/*
 * Inflates a fixed layout on creation without calling either helper. The thumbnail id and caption
 * are constants, the same for any size, crop, dimensions or scale passed.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqvx10Activity extends Activity {

    public static long thumbnailId(long imageId, int size, boolean cropped) {
        return -2865244580198403747L;
    }

    public static String captionFor(float width, float height, double scale, boolean shortForm) {
        return "cttdqxghgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_gbqvx10);
    }
}
