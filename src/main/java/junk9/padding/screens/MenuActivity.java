/*
 * onCreate calls menuScale and drops its double before setting a fixed layout. menuTitle returns
 * the same string for any nickname, flag, label or count, including null strings.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale(1648311137, true);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_kllmyfma4);
    }

    public static double menuScale(int count, boolean flag) {
        return 0.7225709869878254;
    }

    public static String menuTitle(String nickname, boolean isNick, String label, long count) {
        return "vgafoqyas";
    }
}
