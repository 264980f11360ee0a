/*
 * Holds the check-in config from Home/GetCheckinSetting in a LiveData, plus a weak reference to
 * the last registered activity, which is used to start other pages. startDataRefresh reloads the
 * user info through UserCenterViewModel and then requests the config. navigateTo starts from the
 * activity when it is still alive and otherwise falls back to a new task from the application.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.sdk.base.SdkApplication;
import reward.sdk.api.model.CheckinConfig;
import sdk.network.http.request.HttpRequest;

/**
 * 签到配置（Home/GetCheckinSetting）的来源，以及从当前页面或应用打开页面。
 */
public class UserCenterRepository {
    public final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    /**
     * A weak reference, so a finished activity can be collected and navigation then falls back to
     * the application.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    /**
     * 先同步再发一次当前值（观察者据此跳过旧数据），再请求新配置
     */
    public void requestActivity(Activity activity, int requestCode) {
        // A null activity, as startDataRefresh passes, keeps the activity registered earlier.
        if (activity != null) {
            registerActivity(activity);
        }
        // LiveData.setValue must be called on the main thread, so requestActivity must be called
        // there too.
        configLiveData.setValue(configLiveData.getValue());
        HttpRequest.forGetUrl(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // Only onSuccess writes the LiveData, so a failed request leaves the last
                        // value in place.
                        configLiveData.setValue(config);
                    }
                });
    }

    public void navigateTo(Class<? extends Activity> cls) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, cls));
        } else {
            navigateToNewTask(cls);
        }
    }

    public void navigateToNewTask(Class<? extends Activity> cls) {
        // Without an activity, the application is used, and that needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        Context context = activityRef.get() != null ? activityRef.get() : SdkApplication.instance;
        // Nothing starts while the application instance is still null.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void registerActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void bindActivity(Activity activity) {
        registerActivity(activity);
    }

    public void startDataRefresh() {
        UserCenterViewModel.getInstance().loadUserInfo();
        requestActivity(null, 0);
    }
}
