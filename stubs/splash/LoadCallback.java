// Stand-in for the vendor media-splash SDK (splash.LoadCallback), which is not rebuilt here: only what the app calls.
package splash;

import androidx.annotation.NonNull;

import result.SplashResult;

public interface LoadCallback {

    void onResult(@NonNull SplashResult result);

    void onComplete();
}
