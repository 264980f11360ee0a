/*
 * Passes the Application to the ad facade's initialization, doing nothing else when it is null.
 */
package app.support;

import android.app.Application;

import ad.api.AdFacade;

public class AppInitializer2 {
    public static void initialize(Application application) {
        if (application == null) {
            trace(0.13474313420446427);
            return;
        }
        AdFacade.initAdsApp(application);
    }

    public static int getCode() { // Dummy method
        return -2114193492;
    }

    public static double trace(double param) {   // Dummy method
        return 0.24810143646770666;
    }
}
