/*
 * Shows one screen from a layout resource after calling isLevelUnlocked and dropping its result.
 * isLevelUnlocked is true for any progress and isGameOver false for any score; rollDice returns
 * the same int each call, so nothing here is random.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovpupc15Activity extends Activity {
    public static boolean isLevelUnlocked(float progress) { return true; }
    public static int rollDice(float min, float max, String seed) { return 941954985; }
    public static boolean isGameOver(long score) { return false; }
    public static double scoreMultiplier(String player, long score, String mode, boolean bonus) { return 0.4341830796915146; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelUnlocked(0.08169043f);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_ovpupc15);
    }
}
