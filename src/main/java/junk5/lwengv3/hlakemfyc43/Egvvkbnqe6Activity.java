/*
 * onCreate calls isEnabled, which always returns true, then inflates its layout; readGain returns
 * a fixed float, and no method reads or keeps state.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egvvkbnqe6Activity extends Activity {    public static float readGain() {        return 0.75638515F;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        isEnabled();        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_egvvkbnqe6);    }

    public static boolean isEnabled() {        return true;    }
}
