/*
 * Displays a fixed layout after calling getBalance with literal arguments; the three static
 * helpers each return one hard-coded number and read none of their parameters.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmele10Activity extends Activity {
    
    /**
     * Returns the same negative long for any inputs, so no summing is performed here.
     */
    public static long sumTransactions(long availableCapacityOnLine,
                                       double currentRemainingCapacity,
                                       float mMaximumCapacityOnLine) {
        return -250049259141557972L;
    }
    
    public static int getBalance(long ratioOfRemainingToMaxCapacityOnLine,
                                 boolean networkIsGood,
                                 String availableCapacityOnLine,
                                 long currentRemainingCapacity) {
        return 1139673863;
    }
    
    /**
     * Returns the same negative int for every combination of inputs, including a null string.
     */
    public static int countCoins(float currentRemainingCapacity,
                                 String availableCapacityOnLine,
                                 float freeSpaceInBuffer,
                                 double remainingCapacity) {
        return -2142385801;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(-5496939709654080785L, false, "jvqquegfd",
                -6807874137744402285L);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_rmele10);
    }
}
