/*
 * Passes two flags to openTicket, whose body is empty, then sets its layout. showFaq, logHelpEvent
 * and clearHistory also do nothing, and isOpen always returns false, so no call here touches state
 * or output.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjakbgcym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are declared here and assigned below. When openTicket receives them in the
        // order part, total, part is false and total is true.
        boolean part;
        boolean total;
        total = true;
        part = false;
        Xjakbgcym3Activity.openTicket(part, total);
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_xjakbgcym3);
    }

    public static void showFaq(
            double baseVal,
            String newTarget
    ) {
    }

    public static void logHelpEvent(
            float scaleFactor,
            String newTarget,
            float multiplierVal,
            int stepLimit
    ) {
    }

    public static void clearHistory() {
        return;
    }

    public static boolean isOpen(
            float scaleFactor,
            boolean part
    ) {
        return false;
    }

    public static void openTicket(
            boolean part,
            boolean total
    ) {
    }
}
