/*
 * Receives a ResultData once the work finishes. The static logMessage helper does nothing.
 */
package analytics;

import app.sdk.core.ads.data.entity.ResultData;

public interface ResultCallback {
    void onComplete(ResultData result);

    static void logMessage(float score, String message) {
    }
}
