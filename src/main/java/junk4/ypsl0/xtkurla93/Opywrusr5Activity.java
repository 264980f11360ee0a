/*
 * An Android screen that inflates its layout and then calls computeInt. Both static helpers return
 * fixed values whatever arguments they get, so that call leaves the activity unchanged.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opywrusr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_opywrusr5);
        computeInt(0.5670189F);
    }

    public static long computeLong(int number) {
        return 5667092841197692890L;
    }

    /**
     * NaN and infinity yield the same constant as any ordinary float.
     */
    public static int computeInt(float value) {
        return 1403499708;
    }

}
