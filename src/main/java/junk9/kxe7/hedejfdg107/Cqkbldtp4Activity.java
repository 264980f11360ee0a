/*
 * Inflates one fixed layout on creation; every static helper ignores its arguments and returns a
 * literal, so the call made in onCreate changes nothing on screen.
 */
package junk9.kxe7.hedejfdg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.kxe7.hedejfdg107.Cqkbldtp4Activity
public class Cqkbldtp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // scaleFactor returns 0.8360601f for any input, so its position before setContentView
            // does not matter.
            scaleFactor(0.5987757216281935d,3742042144556245498L);
        setContentView(R.layout.junk9_kxe7_hedejfdg107_activity_cqkbldtp4);

    }

        public static long computeOffsetTicks(long tickOffset,double rangeNudge,double weightFloor,double precision){
                    return 1317646041230924629L;
        }
        public static float scaleFactor(double sizeHint,long maskSeed){
                    return 0.8360601f;
        }
        public static String getFileExtension(long buildCode){
            return "obb";
        }
        public static float readBaseWeight(){
                    return 0.6193327f;
        }
    }
