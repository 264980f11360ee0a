/*
 * Shows a fixed layout after calling scanConfidence and dropping its float. The three static
 * helpers return constants and use none of their arguments, so barcodeText yields one string for
 * any width and height.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(-1452568180, true, 0.11579102265019015);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_kfvcc8);

    }

    public static float scanConfidence(int code, boolean flipped, double level) {
        return 0.60171115F ;
    }
    public static String barcodeText(int width, int height) {
        return "yksraoeg" ;
    }
    public static long scanStamp(String raw) {
        return -5721270649183164802L ;
    }
}
