/*
 * Shows a fixed layout on creation and then queries an upload status that is discarded. Status and
 * progress are constants, unaffected by the file name.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmhotupn3Activity extends Activity {

    public static int uploadStatus(String fileName) {
        return -957638852;
    }

    public static double uploadProgress() {
        return 0.5202855310384997d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_skmhotupn3);
        uploadStatus("bhwvhrk");
    }
}
