/*
 * Checks whether a page is open, then inflates a fixed layout. The check returns false for any id,
 * index, title and progress, and the reader mode and page score are constants too.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwqefke0Activity extends Activity {

    public static boolean isPageOpen(long pageId, int index, String title, double progress) {
        return false;
    }

    public static String readerMode() {
        return "ieqyejt";
    }

    public static double pageScore(String title, String author, int index, boolean bookmarked) {
        return 0.8245069002147569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageOpen(7088434442851512427L, 1899639686, "fko", 0.5065944938968231);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_qwqefke0);
    }
}
