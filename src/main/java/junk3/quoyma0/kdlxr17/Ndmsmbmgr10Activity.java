/*
 * Inflates one layout on creation, then calls computeTotal with fixed arguments.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmsmbmgr10Activity extends Activity {

    public static int flagCode(boolean enabled) {
        return 1308413359;
    }

    /**
     * Returns the same constant whatever id, label or weight is passed; a null label is never
     * dereferenced.
     */
    public static int computeTotal(long id, String label, double weight) {
        return -334672223;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_ndmsmbmgr10);
        computeTotal(2476644400780841866L, "hudrbpkfa", 0.3315292441242401);
    }
    
    
}
