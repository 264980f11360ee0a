/*
 * Activity that builds an alias from an index before inflating its layout. Both string builders
 * return fixed strings whatever their arguments.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkreslmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildAlias(1935174657);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_tkreslmd3);
    }

    public static String buildAlias(int index) {
        return "rypktf";
    }

    public static String buildRoute(double ratio, float weight) {
        return "akqmgwspi";
    }
}
