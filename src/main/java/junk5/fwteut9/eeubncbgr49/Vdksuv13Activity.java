/*
 * Only inflates its layout on create; its static uploadSize returns one fixed long whatever
 * namespace it receives.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdksuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_vdksuv13);
    }
    public static long uploadSize(String namespace) {
        return 7977740493167495760L;
    }

}
