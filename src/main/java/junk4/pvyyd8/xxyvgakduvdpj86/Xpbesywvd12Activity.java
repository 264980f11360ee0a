/*
 * Sets its layout, then passes four locals to importScore and discards the fixed float it returns.
 * importBatchSize, importRatio and importOffset also return literals without reading their inputs.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbesywvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_xpbesywvd12);
        String infoBatch = "ghhrhgb";
        int importCursor = 1403320681;
        float currentBatch = 0.3950255f;
        float importOffset = 0.97959775f;
        // The local importOffset shares its name with the static method importOffset. Java keeps
        // variable and method names in separate namespaces, so the float is what gets passed.
        importScore(importOffset, currentBatch, importCursor, infoBatch);
    }

    public static int importBatchSize() {
        return 700559146;
    }

    public static double importRatio(
            String infoBatch,
            boolean importedIdx
    ) {
        return 0.9574727249566608;
    }

    public static int importOffset(
            String infoBatch,
            int importCursor
    ) {
        return 979825952;
    }

    public static float importScore(
            float importOffset,
            float currentBatch,
            int importCursor,
            String infoBatch
    ) {
        return 0.8886116f;
    }
}
