/*
 * Shows a single layout when created. playSlide and addPhoto have empty bodies, so the addPhoto
 * call that onCreate makes before setting the content view changes nothing.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfqbcdf4Activity extends Activity {

    public static void playSlide(float language, double message) {
    }

    public static void addPhoto(int year, String duration, int h) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jyfqbcdf4Activity.addPhoto(-1993183791, "roaoei", -451376926);
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_jyfqbcdf4);
    }

}
