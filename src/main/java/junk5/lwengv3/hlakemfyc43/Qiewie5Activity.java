/*
 * onCreate calls labelFor(true) and then inflates its layout; labelFor returns the same string
 * literal for true and false alike.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiewie5Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        labelFor(true);        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_qiewie5);    }

    public static String labelFor(boolean enabled) {        return "mqrhpmjr";    }
}
