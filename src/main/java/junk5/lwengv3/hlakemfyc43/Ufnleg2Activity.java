/*
 * onCreate calls countRetries with a negative attempt count, and countRetries returns a fixed int
 * without reading either argument; the layout is inflated afterwards.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnleg2Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        countRetries(-1193291106, 0.2267769F);        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_ufnleg2);    }

    public static int countRetries(int attempts, float delay) {        return 1495655307;    }
}
