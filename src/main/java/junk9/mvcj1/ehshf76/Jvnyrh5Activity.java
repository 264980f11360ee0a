/*
 * Displays one fixed layout after calling seedIndex and ignoring its int. For any inputs,
 * seedIndex returns a negative constant and rankOf a positive one, so neither string argument is
 * read.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnyrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedIndex(-1321245649, -416998931, -108637151, "cvbp");
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_jvnyrh5);
    }

    public static int rankOf(String first, long stamp, boolean enabled, String second) {
        return 764565813;
    }

    public static int seedIndex(int first, int second, int third, String text) {
        return -1997865551;
    }
}
