/*
 * Shows a single screen: onCreate calls the static label helper, then inflates the activity's
 * layout from resources. No state is held between calls.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmmiriqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afmmiriqe5Activity.getLabel();
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_afmmiriqe5);
		
    }
    public static String getLabel()
    {
    	
		String label = "hfrxhenlcf";
		return label;
    	
    }

}
