/*
 * Uses a server response to decide whether a window may be captured, and marks the window's layout
 * params secure when it may not. The decision reaches the caller through ResponseCallback.
 */
package app.support;

import android.view.View;
import android.view.WindowManager;

import sdk.network.http.request.HttpRequest;

import org.json.JSONObject;

import analytics.ServiceLocator;
import app.usercenter.ApiUrls;
import callback.ResponseCallback;

public class ScreenStatusHelper {

    // 服务端不允许截屏时为窗口加上FLAG_SECURE
    public static void checkScreenOn(final WindowManager.LayoutParams layoutParams, final ResponseCallback callback) {
        // When the bonus manager is disabled, capture counts as allowed: the callback gets true at
        // once and no request is made.
        if (!ServiceLocator.getBonusManager().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // A window already flagged secure sends no request, and the callback is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest.forPost()
                    .withBaseUrl(ApiUrls.getApiBaseUrl())
                    .withPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void setMessage(String message) {
                            // Handled as a failed request: the callback gets false and the params
                            // are marked secure.
                            super.setMessage(message);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // Only the passed LayoutParams object changes; the window uses the
                            // flag once these params are applied to it.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A missing "isScreen" counts as false, so capture is blocked unless
                            // the server explicitly allows it.
                            boolean isScreen = response.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
    }

    // 广告容器加载后调用，不改动视图
    public static void decoyVoidView(View view) {
    }
}
