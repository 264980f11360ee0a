/*
 * onCreate calls checkName, which returns false for any name, null included, before inflating its
 * layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqdipptd2Activity extends Activity {    public static boolean checkName(String name) {        return false;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        checkName("mejhcmcix");        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_rqdipptd2);    }
}
