/*
 * Screen that shows its layout and then calls isMatch. getCode and isMatch return constants
 * regardless of input.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piowway1Activity extends Activity {
    public static long getCode(int bucket, boolean enabled, String source) {
        return 6265277684139761270L;
    }

    public static boolean isMatch(String source, double bias, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_piowway1);
        // isMatch always returns true here, and the answer is not used.
        isMatch("eecdc", 0.14827884066608188, 0.6674715791513435);
    }
}
