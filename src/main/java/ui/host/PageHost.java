/*
 * Contract for a screen hosting a web page: navigation, messages and errors, refresh, closing, and
 * access to its Activity.
 */
package ui.host;

import android.app.Activity;

public interface PageHost {

    static String getTag() {
        return "tkqomct";
    }

    void navigateTo(String url);

    void showMessage(String message, String type);

    void showError(int code, String message);

    void refresh();

    void finishPage();

    void dismiss();

    Activity getHostActivity();
}
