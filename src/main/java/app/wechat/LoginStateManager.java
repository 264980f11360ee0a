/*
 * One shared LiveData holds the bound state; it starts without a value, so observers hear nothing
 * until setLoggedIn is first called.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * 微信绑定状态，钱包页观察它。
 */
public class LoginStateManager {
    private static final LoginStateManager instance = new LoginStateManager();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // setValue works only on the main thread; postValue delivers later, and several posts
        // before delivery reach observers as the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            loggedIn.postValue(isLoggedIn);
        }
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }
}
