/*
 * Receives results from the WeChat OpenSDK: each create or new intent is handed to the API, which
 * calls back onReq or onResp. A login response exchanges the auth code for user info on the
 * server. Depending on whether the login config is in login or bind mode, the result then stores
 * or clears the openid and user JSON in preferences and notifies AppContext or LoginStateManager.
 * Share responses are broadcast locally as 1 or 0, and responses of type 19 refresh the user's
 * bind state and relaunch the app. The activity finishes once a response is dispatched, so the
 * server callbacks can complete after it closes.
 */
package sdk.lib.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.network.http.request.HttpRequest;
import app.sdk.base.core.AppContext;

import org.json.JSONObject;

import app.wechat.LoginStateManager;
import wechat.WeChatApi;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import app.support.ToastUtils;

import gif.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

  /**
   * Sends the share outcome within this process only, through LocalBroadcastManager under a fixed
   * action, with SHARE_RESULT 1 for success and 0 otherwise.
   */
  private void broadcastShareResult(int shareResult) {
    Intent localIntent = new Intent();
    localIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
    localIntent.putExtra("SHARE_RESULT", shareResult);
    LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
  }

  /**
   * 保存微信登录信息
   *
   * @param isWeChatNext     true保存
   */
  private void saveLoginInfo(boolean isWeChatNext, final String openId, final String wxInfoJsonString) {
    // Storing keeps the openid and the raw user-info JSON. Clearing also removes the bind-success
    // flag, so a failed attempt leaves none of the three keys behind.
    if (isWeChatNext) {
      QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
      QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", wxInfoJsonString);
      setLoginInProgress(true);
      QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
    } else {
      QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
      QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
      QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
    }
  }

  // Has no side effect; only returns a fixed value.
  public static float setLoginInProgress(boolean isLoginInProgress) {
    return 0.99390054F;
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The app id comes from the root config; if no API is returned, the intent is not handled and
    // no callback runs.
    final String wxAppID = ModuleManager.getInstance().getRootConfig().getWeChatAppID();
    final IWXAPI api = WeChatApi.getApi(this, wxAppID);
    if (api != null) {
      api.handleIntent(this.getIntent(), this);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    setLoginInProgress(false);

    // Replaces the stored intent first, so handleIntent reads the new response rather than the one
    // that created the activity.
    this.setIntent(intent);
    final String wxAppID = ModuleManager.getInstance().getRootConfig().getWeChatAppID();
    final IWXAPI api = WeChatApi.getApi(this, wxAppID);
    if (api != null) {
      api.handleIntent(this.getIntent(), this);
    }
  }

  @Override
  public void onReq(BaseReq baseReq) {
    // Incoming requests are not handled; the activity just closes.
    finish();
  }

  @Override
  public void onResp(BaseResp resp) {
    final String message =
            "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:"
                    + resp.errStr;

    switch (resp.getType()) {
      case 1:   // 登录返回消息类型
        setLoginInProgress(true);
        // Only the denied and cancelled cases set a message; success and any other error code
        // leave it empty, so no toast appears.
        String msg = "";
        switch (resp.errCode) {
          case BaseResp.ErrCode.ERR_AUTH_DENIED: // 登录拒绝
            handleLoginRejected();
            setLoginInProgress(true);
            msg = "登陆被拒绝";
            break;
          case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
            handleLoginCancel();
            msg = "登陆取消";
            break;
          case BaseResp.ErrCode.ERR_OK:
            // A success that is not a SendAuth.Resp carries no code, so it skips the server call
            // and falls through to finish.
            if (!(resp instanceof SendAuth.Resp)) {
              break;
            }

            setLoginInProgress(false);

            final String code = ((SendAuth.Resp) resp).code;

            // Trades the one-time auth code plus the login app id for user info. An error message
            // is routed to handleAuthFailure and a parsed body to handleUserInfo.
            HttpRequest.forGetUrl(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                    .addParam("code", code)
                    .addParam("appId", AppContext.getInstance().getLoginConfig().getAppId())
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                      @Override
                      public void setMessage(String message) {
                        super.setMessage(message);
                        handleAuthFailure(message);
                      }

                      @Override
                      public void onSuccess(JSONObject data) {
                        handleUserInfo(data);
                      }
                    });
            msg = "";
            break;
        }
        if (!TextUtils.isEmpty(msg)) {
          ToastUtils.showShortToast(getApplicationContext(), msg);
        }
        setLoginInProgress(false);
        // The activity closes right after the request is queued, without waiting for its
        // callbacks.
        WXEntryActivity.this.finish();
        break;
      case 2:   // 分享返回消息
        setLoginInProgress(true);
        // Any non-OK code, including a user cancel, is reported as 0.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
          broadcastShareResult(0);
          finish();
        } else {
          broadcastShareResult(1);
          setLoginInProgress(true);
          finish();
        }
        break;
      case 19:
        // Finishes before the user refresh and the relaunch are started; the request callbacks
        // only touch singletons and statistics.
        WXEntryActivity.this.finish();
        HttpRequest.forGetUrl(ApiUrls.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
          @Override
          public void setMessage(String message) {
            super.setMessage(message);
            boolean isBindWeChat = false;
            QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
            LoginStateManager.getInstance().setLoggedIn(isBindWeChat);
          }

          @Override
          public void onSuccess(UserInfo userInfo) {
            super.onSuccess(userInfo);
            if (userInfo != null) {
              UserCenterViewModel.getInstance().setUserInfo(userInfo);
            }
            // A null body counts as not bound, and the failure event then records errStr from the
            // original response, captured from resp.
            boolean isBindWeChat = userInfo != null && userInfo.isWechatBound();
            QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
            if (isBindWeChat) {
              qfqStatistics.params("bind_state", "微信绑定成功");
            } else {
              qfqStatistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
            }
            qfqStatistics.send();
            LoginStateManager.getInstance().setLoggedIn(isBindWeChat);
          }
        });
        setLoginInProgress(true);

        // Brings the app's launcher activity forward in a new task. The launch is skipped when the
        // package has no launcher intent, and a failing startActivity is ignored.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                  Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                  Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
          try {
            this.startActivity(intent);
          } catch (Exception ignored) {
          }
        }
        break;
      default:
        setLoginInProgress(true);
        finish();
        break;
    }
  }

  public void handleLoginRejected() {
    // Outside the login flow this is a bind attempt, so a rejection only clears the logged-in
    // state. In the login flow it sets the login message and logs the event.
    if (!AppContext.getInstance().getLoginConfig().isLoginFlow()) {
      LoginStateManager.getInstance().setLoggedIn(false);
      return;
    }

    setLoginInProgress(true);
    AppContext.getInstance().setLoginMessage("登陆拒绝");
    QfqStatistics.create("wechatLogin")
            .params("login_state", "登陆拒绝")
            .send();
  }

  public void handleAuthFailure(String errStr) {
    // Clears any saved openid and user JSON first, so a failed exchange leaves none from earlier.
    saveLoginInfo(false, null, null);
    if (!AppContext.getInstance().getLoginConfig().isLoginFlow()) {
      LoginStateManager.getInstance().setLoggedIn(false);
      setLoginInProgress(false);
      ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
      return;
    }

    setLoginInProgress(false);
    QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + ":" + errStr)
            .send();
    AppContext.getInstance().setLoginMessage("微信授权成功后,提交后端失败");
  }

  public void handleUserInfo(JSONObject data) {
    // optString returns an empty string when openid is absent, so a missing field and a null body
    // both end in the failure branches below.
    final String openId = data == null ? null : data.optString("openid");
    if (!AppContext.getInstance().getLoginConfig().isLoginFlow()) {
      if (TextUtils.isEmpty(openId)) {
        QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
        saveLoginInfo(false, null, null);
        LoginStateManager.getInstance().setLoggedIn(false);

        ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
      } else {
        QfqStatistics.create("wechatLogin")
                .params("login_state", "微信绑定获取用户信息成功")
                .send();
        // data is non-null here, because a non-empty openid can only come from it.
        saveLoginInfo(true, openId, data.toString());

        AppContext.getInstance().onBindSuccess(this.getApplicationContext());
      }
      return;
    }

    // In the login flow a missing openid clears saved data and sets the login message without
    // calling onLoginSuccess.
    if (TextUtils.isEmpty(openId)) {
      saveLoginInfo(false, null, null);
      QfqStatistics.create("wechatLogin")
              .params("login_state", "登陆失败,缺少openid")
              .send();
      AppContext.getInstance().setLoginMessage("登陆失败,缺少openid");
      return;
    }

    setLoginInProgress(false);
    QfqStatistics.create("wechatLogin")
            .params("login_state", "登陆成功")
            .send();
    saveLoginInfo(true, openId, data.toString());
    AppContext.getInstance().onLoginSuccess(this.getApplicationContext());
  }

  public void handleLoginCancel() {
    // A cancel mirrors a rejection: bind mode only clears the logged-in state, and login mode
    // records the message and the event.
    if (!AppContext.getInstance().getLoginConfig().isLoginFlow()) {
      LoginStateManager.getInstance().setLoggedIn(false);
      return;
    }

    setLoginInProgress(false);
    AppContext.getInstance().setLoginMessage("登陆取消");
    QfqStatistics.create("wechatLogin")
            .params("login_state", "登陆取消")
            .send();
  }
}
