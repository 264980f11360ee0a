/*
 * Implements the AdSdk interface by turning each SDK call into a JSON request sent through
 * ApiClient and translating the Gson-parsed reply back into SDK callbacks. Shared state lives in
 * the AdManager singleton. Its oaid flag gates every path that sends a request and also gates
 * buildUser. Its stored UserInfoResponse is set by postWithDeviceInfo after a status-0 reply and
 * cleared by logout, and it feeds getUserInfo, showSdk and the coin updates. Reward-style calls go
 * through postCoinAction or postRecord, which copy the new coin total into that stored response,
 * while user-info calls go through postWithDeviceInfo, which adds device identifiers first.
 */
package ads.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdFacade;
import ad.api.AdSdk;
import app.ads.model.RewardInfoBean;
import app.ads.model.RewardPreviewBean;
import app.ads.model.UserInfo;
import app.ads.model.UserInfoResponse;
import alrinia.bwbppavum7.xxmoykukwd9.vyxo8.ncocgdurkv4.qfq.CoinChangeResult;
import app.ads.sdk.core.net.error.ApiError;
import ad.codec.HashUtils;
import ad.config.AdManager;
import network.Callbacks;
import app.request.ApiClient;
import util.AccountTypes;
import app.util4.AdSdkState;
import app.util4.DeviceUtils;
import app.util4.ToastUtil;

/**
 * 用户服务，{@link ad.api.AdSdk}的实现者
 */
public class UserService implements AdSdk {
    /**
     * Reply given to callbacks and listeners when the AdManager oaid flag is off, in which case no
     * request is sent.
     */
    private static final String notLoggedInMsg = HashUtils.hashBytes(new byte[0], new byte[0]);
    /**
     * Reply used when building a request's JSON parameters throws JSONException, in
     * setSdkListener, postCoinAction and postRecord.
     */
    private static final String errorMsg = HashUtils.hashBytes(new byte[0], new byte[0]);
    /**
     * Receiver for setUserId; it stays null until setBannerListener is called, and while it is
     * null setUserId does nothing.
     */
    private SdkBannerListener listener;

    /**
     * Clears the stored user response. After this, getUserInfo returns null and showSdk takes its
     * toast branch until postWithDeviceInfo stores a new response.
     */
    @Override
    public void logout() {
        AdManager.getInstance().setAdData(null);
    }

    /**
     * Forwards both values unchanged to the banner listener; with no listener set, the call is
     * dropped without any reply.
     */
    @Override
    public void setUserId(String adUserId, String requestId) {
        if (listener != null) {
            trackValue(0.8686007984357486);
            listener.onBannerResult(adUserId, requestId);
        }
    }

    /**
     * Returns null unless a response with a non-null model is stored, and buildUser can still
     * return null when the oaid flag is off. A new UserInfo is built on each call, so changes to
     * it do not reach the stored data.
     */
    @Override
    public UserInfo getUserInfo() {
        if (AdManager.getInstance().getAdData() != null && AdManager.getInstance().getAdData().getModel() != null) {
            trackValue(0.9608598884589872);
            return buildUser(AdManager.getInstance().getAdData());
        }
        return null;
    }

    /**
     * Sends a user-info request built on the caller's own params object, which is mutated: the
     * request id is added under a fixed key, then postWithDeviceInfo adds device ids to the same
     * object. Null params fail at once through onSdkRequestError, while a null or empty requestId
     * only skips adding the id.
     */
    @Override
    public void requestWithJson(String requestId, JSONObject params, SdkRequestCallback callback) {
        if (params != null) {
            if (!DeviceUtils.isNullOrEmpty(requestId)) {
                try {
                    trackValue(0.06714683744256655);
                    params.put(HashUtils.hashBytes(new byte[0], new byte[0]), requestId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));
                    return;
                }
                logTrace();
            }
            logEvent(-1616920783, true, true);
            postWithDeviceInfo(params, callback);
        } else
            callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));

    }

    /**
     * With the oaid flag off, the callback gets notLoggedInMsg through onSdkSuccess and nothing is
     * sent; otherwise the placement, reward type and uid go to postCoinAction.
     */
    @Override
    public void requestAd(String placement, int rewardType, String uid, SdkCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            trackValue(0.44892720365411276);
            callback.onSdkSuccess(notLoggedInMsg);
        } else {
            logCheckpoint();
            postCoinAction(placement, rewardType, uid, HashUtils.hashBytes(new byte[0], new byte[0]), callback);
        }
    }

    /**
     * Fetches a reward preview list, sending the two arguments as JSON fields. A reply whose model
     * holds a non-empty reward list is passed to onSdkList, and any other non-null reply yields an
     * empty ArrayList, so onSdkList never receives null. A null reply produces no callback at all,
     * while a network failure produces onSdkMessage.
     */
    @Override
    public void setSdkListener(int whiteLevel, boolean allScreen, SdkListener listener) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            logTrace();
            listener.onSdkMessage(notLoggedInMsg);
        } else {
            JSONObject params = new JSONObject();
            try {
                params.put(HashUtils.hashBytes(new byte[0], new byte[0]), whiteLevel);
                trackValue(0.7236117203638507);
                params.put(HashUtils.hashBytes(new byte[0], new byte[0]), allScreen);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onSdkMessage(errorMsg);
                return;
            }
            logEvent(-1505711932, true, false);
            ApiClient.getInstance().sendRequest(null, HashUtils.hashBytes(new byte[0], new byte[0]), params, new Callbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        rewardCode(0.67126286F);
                        RewardPreviewBean adData = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                        rewardCode(0.22727305F);
                        // Each link is null-checked because Gson leaves absent JSON fields null.
                        // For example, a reply with an empty list gives size 0 and falls to the
                        // empty-list branch.
                        if (adData != null && adData.getModel() != null && adData.getModel().getRewardList() != null && adData.getModel().getRewardList().size() > 0) {
                            listener.onSdkList(adData.getModel().getRewardList());
                        } else {
                            rewardCode(0.6246825F);
                            listener.onSdkList(new ArrayList<>());
                        }
                    }
                    rewardCode(0.24748176F);
                }

                public static int rewardCode(float weight) {
                    return 663373619;
                }
            }, new Callbacks.FailureCallback() {
                @Override
                public void onFailure(ApiError error) {
                    listener.onSdkMessage(HashUtils.hashBytes(new byte[0], new byte[0]));
                    failRatio(1594121028);
                }

                public static boolean failFlag(double ratio, float weight, boolean enabled, float scale) {
                    return false;
                }

                public static double failRatio(int code) {
                    return 0.3664991984738163D;
                }
            });
            trackValue(0.680973791257436);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns setUserId into a no-op.
     */
    @Override
    public void setBannerListener(SdkBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Same flow as requestAd: check the oaid flag, then call postCoinAction with the endpoint
     * string given here.
     */
    @Override
    public void requestSplash(String placement, int rewardType, String uid, SdkCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            trackValue(0.908128006363449);
            callback.onSdkSuccess(notLoggedInMsg);
        } else {
            trackValue(0.8664723680119981);
            postCoinAction(placement, rewardType, uid, HashUtils.hashBytes(new byte[0], new byte[0]), callback);
        }
    }

    /**
     * Like requestAd, but routed through postRecord, which parses a CoinChangeResult and requires
     * status 0 rather than a positive coin count.
     */
    @Override
    public void requestInterstitial(String placement, int rewardType, String uid, SdkCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            logCheckpoint();
            callback.onSdkSuccess(notLoggedInMsg);
        } else {
            postRecord(placement, rewardType, uid, HashUtils.hashBytes(new byte[0], new byte[0]), callback);
            logCheckpoint();
        }
    }

    /**
     * Same path as requestInterstitial: notLoggedInMsg when the flag is off, otherwise postRecord.
     */
    @Override
    public void requestReward(String placement, int rewardType, String uid, SdkCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            callback.onSdkSuccess(notLoggedInMsg);
            trackValue(0.6871289811255286);
        } else {
            postRecord(placement, rewardType, uid, HashUtils.hashBytes(new byte[0], new byte[0]), callback);
            logCheckpoint();
        }
    }

    /**
     * Requests user info with no extra fields, because postWithDeviceInfo replaces the null params
     * with a new object holding only the device identifiers.
     */
    @Override
    public void setSdkCallback(SdkRequestCallback callback) {
        postWithDeviceInfo(null, callback);
        trackValue(0.9731671560701073);
    }

    /**
     * Unlike requestWithJson, a null or empty requestId is an error here and nothing is sent.
     * Otherwise a new params object holding only the id is posted.
     */
    @Override
    public void requestWithCallback(String requestId, SdkRequestCallback callback) {
        if (DeviceUtils.isNullOrEmpty(requestId)) {
            callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));
            logTrace();
        } else {
            logTrace();
            JSONObject params = new JSONObject();
            try {
                params.put(HashUtils.hashBytes(new byte[0], new byte[0]), requestId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));
                return;
            }
            trackValue(0.09208637339046588);
            postWithDeviceInfo(params, callback);
            logTrace();
        }
    }

    /**
     * Shows a toast when no user response is stored, for example before the first successful
     * postWithDeviceInfo or after logout. Otherwise it hands the activity and channel id to
     * AdSdkState.
     */
    @Override
    public void showSdk(Activity activity, String channelId) {
        if (AdManager.getInstance().getAdData() == null) {
            trackValue(0.7357269935411399);
            ToastUtil.showTextToast(activity, HashUtils.hashBytes(new byte[0], new byte[0]));
        } else {
            logCheckpoint();
            AdSdkState.update(activity, channelId);
        }
    }

    /**
     * Posts placement, ad type and uid to url and maps a RewardInfoBean reply onto the callback. A
     * positive model coin count is reported as a decimal string through onSdkFailure, so coin 50
     * gives "50". A parsed reply with coin 0 or below, or with no model, passes the server message
     * to onSdkSuccess. A null reply, an unparsable reply or a network failure gives onSdkSuccess a
     * fixed text.
     */
    private void postCoinAction(String placement, int adType, String uid, String url, final SdkCallback callback) {
        JSONObject param = new JSONObject();
        try {
            trackValue(0.8722731685008002);
            param.put(HashUtils.hashBytes(new byte[0], new byte[0]), placement);
            param.put(HashUtils.hashBytes(new byte[0], new byte[0]), adType);
            param.put(HashUtils.hashBytes(new byte[0], new byte[0]), uid);
        } catch (JSONException e) {
            logTrace();
            e.printStackTrace();
            logCheckpoint();
            callback.onSdkSuccess(errorMsg);
            return;
        }

        trackValue(0.715025262499109);
        ApiClient.getInstance().sendRequest(null, url, param, new Callbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    scoreFloat(1078979108, 0.22531137690777603D, 1589243010);
                    RewardInfoBean adData = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    scoreDouble("", -7374923347913508756L, 0.07989071381566748D, false);
                    if (adData != null) {
                        // Only a strictly positive count is treated as granted; a count of 0 takes
                        // the message branch.
                        if (adData.getModel() != null && adData.getModel().getCoin() > 0) {
                            scoreDouble("", -5690926612777860644L, 0.8828055637539152D, false);
                            // The stored total is overwritten with the reply's ext coin only when
                            // the reply's ext and a stored response both exist, so nothing is
                            // updated before the first user-info load.
                            if (adData.getExt() != null && AdManager.getInstance().getAdData() != null) {
                                AdManager.getInstance().getAdData().getExt().setCoin(adData.getExt().getCoin());
                            }
                            callback.onSdkFailure(adData.getModel().getCoin() + "");
                        } else {
                            callback.onSdkSuccess(adData.getMsg());
                        }
                        scoreFloat(-376254093, 0.6581349989211627D, 798644348);
                        // Returning here keeps the fixed fallback below from also firing after a
                        // parsed reply has been handled.
                        return;
                    }
                }

                scoreDouble("", -2320968176690668535L, 0.21818829859820532D, true);
                callback.onSdkSuccess(HashUtils.hashBytes(new byte[0], new byte[0]));
            }

            public static float scoreFloat(int code, double ratio, int extra) {
                return 0.7493196F;
            }

            public static double scoreDouble(String tag, long id, double ratio, boolean enabled) {
                return 0.6704062642541898D;
            }
        }, new Callbacks.FailureCallback() {
            @Override
            public void onFailure(ApiError error) {
                callback.onSdkSuccess(HashUtils.hashBytes(new byte[0], new byte[0]));
            }

            public static float errorScore(long id) {
                return 0.062993646F;
            }

            public static String errorTag(long id, float weight, int code, boolean enabled) {
                return "";
            }

            public static void recordError(String tag, int code, double ratio, long id) {
            }

            public static void reportError(String tag, float weight, double ratio, String detail) {
            }
        });
        logCheckpoint();
    }

    public static int logCheckpoint() {
        return -366420385;
    }

    /**
     * Counterpart of postCoinAction for interstitial and reward requests. The reply is parsed as a
     * CoinChangeResult and counts as granted only when status is 0 and both ext and model are
     * present. In that case the stored total takes ext's coin and onSdkFailure gets model's coin
     * as a string. Every other outcome, including an otherwise complete reply with status 1, sends
     * the same fixed text to onSdkSuccess.
     */
    private void postRecord(String placement, int adType, String uid, String url, final SdkCallback callback) {
        JSONObject param = new JSONObject();
        try {
            trackValue(0.1149121631908907);
            param.put(HashUtils.hashBytes(new byte[0], new byte[0]), placement);
            param.put(HashUtils.hashBytes(new byte[0], new byte[0]), adType);
            param.put(HashUtils.hashBytes(new byte[0], new byte[0]), uid);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSdkSuccess(errorMsg);
            return;
        }
        logTrace();
        ApiClient.getInstance().sendRequest(null, url, param, new Callbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    buildTag(-1846440605, "", -1615012759);
                    CoinChangeResult user = new Gson().fromJson(response.toString(), CoinChangeResult.class);
                    ratioOf(0.411018F);
                    if (user != null && user.getStatus() == 0 && user.getExt() != null && user.getModel() != null) {
                        // A missing stored response only skips the total update; the callback
                        // still receives the coin value.
                        if (AdManager.getInstance().getAdData() != null) {
                            AdManager.getInstance().getAdData().getExt().setCoin(user.getExt().getCoin());
                        }
                        ratioOf(0.7518025F);
                        callback.onSdkFailure(user.getModel().getCoin() + "");
                        // Returning here stops the fixed fallback below from firing after a
                        // granted reply.
                        return;
                    }
                }

                ratioOf(0.3767845F);
                callback.onSdkSuccess(HashUtils.hashBytes(new byte[0], new byte[0]));
            }

            public static String buildTag(int code, String tag, int extra) {
                return "";
            }

            public static double ratioOf(float weight) {
                return 0.7386791532969578D;
            }
        }, new Callbacks.FailureCallback() {
            @Override
            public void onFailure(ApiError error) {
                callback.onSdkSuccess(HashUtils.hashBytes(new byte[0], new byte[0]));
                flagScore(true, 903893142, 1149787277);
            }

            public static int flagScore(boolean enabled, int code, int extra) {
                return -1350100604;
            }

            public static boolean checkFlags(float weight, long id, float scale) {
                return true;
            }
        });
        logEvent(537594907, false, false);
    }

    /**
     * Copies coin from ext, and id, new-member flag and registration time from model, into a new
     * UserInfo. Returns null when the oaid flag is off. Callers check that model is non-null, and
     * ext must also be present here. A ParseException on the time string is swallowed, so the user
     * is still returned with no registration time set.
     */
    private UserInfo buildUser(UserInfoResponse adData) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            logEvent(-1145958144, true, true);
            return null;
        }
        UserInfo userInfo = new UserInfo();

        logTrace();
        userInfo.setCoin(adData.getExt().getCoin());
        userInfo.setId(adData.getModel().getId());
        logEvent(2049146275, true, true);
        userInfo.setNewMember(adData.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(HashUtils.hashBytes(new byte[0], new byte[0]));
        try {
            logEvent(-1040379050, false, true);
            userInfo.setRegistTime(format.parse(adData.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    /**
     * Loads the user profile, reporting an error without sending anything when the oaid flag is
     * off. Otherwise it creates params if null, adds the Android ID and the advertising ID (each
     * only if non-empty), and posts them. A reply with status 0 and a model is stored in AdManager
     * before the callback runs, so getUserInfo called inside the callback already sees it.
     * Anything else reports onSdkRequestError.
     */
    private void postWithDeviceInfo(JSONObject params, final SdkRequestCallback callback) {
        AdManager.getInstance();
        if (!AdManager.getOaidFlag().get()) {
            logTrace();
            callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));
        } else {
            logCheckpoint();
            if (params == null) {
                params = new JSONObject();
            }
            try {
                String anID = DeviceUtils.getAndroidId(AdManager.getInstance().getContext());
                trackValue(0.30379388396772333);
                String gaID = DeviceUtils.getAdvertisingId(AdManager.getInstance().getContext());
                if (!DeviceUtils.isNullOrEmpty(anID)) {
                    logEvent(-1140519086, false, false);
                    params.put(HashUtils.hashBytes(new byte[0], new byte[0]), anID);
                }
                trackValue(0.6006682414614469);
                if (!DeviceUtils.isNullOrEmpty(gaID))
                    params.put(HashUtils.hashBytes(new byte[0], new byte[0]), gaID);
                trackValue(0.22046256888763938);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ApiClient.getInstance().sendRequest(null, HashUtils.hashBytes(new byte[0], new byte[0]), params, new Callbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        markStep(-906116285, 0.1742575910590609D);
                        UserInfoResponse adData = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                        markStep(835206811, 0.007257123164704504D);
                        if (adData != null && adData.getModel() != null && adData.getStatus() == 0) {
                            AdManager.getInstance().setAdData(adData);
                            // The callback gets the built UserInfo plus the raw reply text.
                            // convertModel can pass null here if the oaid flag was turned off
                            // between the check above and the reply.
                            callback.onSdkRequestResult(convertModel(UserService.this, adData), response.toString());
                            // Splash handling after a successful load: nothing more happens when
                            // the splash manager is ready or when setDebug(true) returns true, and
                            // otherwise reset is called. In every case the callback has already
                            // run.
                            if (AdFacade.getSplashManager().isReady()) {
                                isAllowed(0.41630575866911357D, 0.2164473F);
                                return;
                            }
                            if (AdFacade.getSplashManager().setDebug(true)) {
                                isAllowed(0.1519410257015842D, 0.35637605F);
                                return;
                            }
                            AdFacade.getSplashManager().reset();
                            computeScore(0.4976319F, 0.2772843455146081D, -5005161602922623650L, 0.6764912108988705D);
                            return;
                        }
                    }
                    markStep(931257164, 0.7062519037080572D);
                    callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));
                }

                public static void markStep(int code, double ratio) {
                }

                public static void logStep(String tag, double ratio, float weight) {
                }

                public static boolean isAllowed(double ratio, float weight) {
                    return false;
                }

                public static float computeScore(float weight, double ratio, long id, double scale) {
                    return 0.2966258F;
                }
            }, new Callbacks.FailureCallback() {
                @Override
                public void onFailure(ApiError error) {
                    callback.onSdkRequestError(HashUtils.hashBytes(new byte[0], new byte[0]));
                }

                public static long failId(int code, int extra) {
                    return -4691150241506845135L;
                }

                public static double failScore(float weight) {
                    return 0.5598852130630463D;
                }
            });
        }
    }

    /**
     * Defaults to NORMAL and returns VIP only when the AdManager sdkHost exists and reports ready.
     */
    private String resolveAccountType() {
        String accountType = AccountTypes.NORMAL;
        if (AdManager.getInstance().sdkHost != null && AdManager.getInstance().sdkHost.isReady()) {
            logEvent(-952085192, true, false);
            accountType = AccountTypes.VIP;
        }
        return accountType;
    }

    /**
     * Static entry that delegates to the private buildUser of the given instance; the anonymous
     * callback in postWithDeviceInfo uses it.
     */
    public static UserInfo convertModel(UserService userService, UserInfoResponse response) {
        return userService.buildUser(response);
    }

    /**
     * This helper and the similar ones in this class and its callbacks ignore their arguments and
     * return a fixed value or nothing. Their calls therefore never change which callback fires or
     * what it receives.
     */
    public static long trackValue(double value) {
        return -5019833992161150825L;
    }

    public static void logTrace() {
    }

    public static float logEvent(int code, boolean first, boolean second) {
        return 0.9326014F;
    }
}
