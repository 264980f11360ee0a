/*
 * onCreate calls scaleRatio before inflating its layout; scaleRatio returns the same small float
 * whatever inverse and factor are.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmtnji1Activity extends Activity {    public static float scaleRatio(boolean inverse, float factor) {        return 0.0018775463F;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        scaleRatio(false, 0.4921711F);        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_fcmtnji1);    }
}
