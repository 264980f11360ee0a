/*
 * Exposes native reward, guide and navigation dialogs to page script through @JavascriptInterface
 * methods, each of which passes its work to withActivity and then to a private helper that
 * receives the Activity. Most helpers register a result handler with RewardHelper under the
 * dialog's simple class name before showing the dialog. That handler answers the page by passing a
 * javascript:DRQFQ.<callback>(...) URL to runJs. Some results are chained: an Integer from the
 * double-reward or task dialog reopens the answer-reward dialog, so the page callback fires only
 * once that dialog is dismissed. Flows started on a CommonBaseMainActivity that is not yet ready
 * wait for a SplashManager finish event.
 */
package app.allatro;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;
import sdk.app.module.splash.SplashManager;
import app.sdk.base.HomeActivity;

import app.usercenter.UserCenterViewModel;

import callback.ActionListener;

import dialog.AnswerRewardDialog;
import dialog.TextRewardDialog;

import app.turntable.RewardHelper;

import app.core.TypedCallback;
import app.core.AdConfig2;

import app.web.base.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 答题领金币模块 JS 桥接实现
 */
public class AllaTroBridge extends BaseJsBridge {

    public AllaTroBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        // trace only returns true, so this call and every other trace call in the class change
        // nothing.
        trace("msl");
    }

    /**
     * 答题奖励弹框
     */
    private AnswerRewardDialog rewardDialog;
    /**
     * 普通文本弹框
     */
    private TextRewardDialog messageDialog;

    /**
     * 显示答题奖励弹框
     *
     * @param callback 回调函数，当弹框关闭后回调JS对应的方法
     */
    @JavascriptInterface
    public void showAnswerReward(int amount, boolean canDouble, String callback) {
        trace("showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback);
        trace("uxjyu");
        withActivity(activity -> openAnswerReward(callback, amount, canDouble, activity));
    }

    private void openAnswerReward(String callback, int amount, boolean canDouble, Activity activity) {
        // The dialog is built once, with the first Activity supplied, and reused by later calls.
        // The dismiss listener is set again on every call so that the dismissal reports the
        // callback passed this time.
        if (rewardDialog == null) {
            trace("uynsmgixls");
            rewardDialog = new AnswerRewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        rewardDialog.show(amount, canDouble);
        trace("pqsyjx");
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        // With callback "onClose" this builds javascript:DRQFQ.onClose(), a call back into the
        // page with no arguments.
        String code = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace("mty");
        runJs(code);
    }

    /**
     * 显示答题正确奖励翻倍弹框
     *
     * @param json     奖励数据
     * @param callback 回调函数，当弹框关闭后回调JS对应的方法
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        trace("showCorrectDoubleReward()>> 奖励参数：" + json);
        withActivity(activity -> openCorrectDoubleReward(callback, json, activity));
        trace("wikmnwth");
    }

    private void openCorrectDoubleReward(String callback, String json, Activity activity) {
        // The handler is registered before the dialog is shown, keyed by the dialog's simple class
        // name. The JSON is parsed into a CorrectRewardModel for display.
        RewardHelper.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> handleDoubleRewardResult(callback, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void handleDoubleRewardResult(String callback, Activity activity, Object object) {
        trace("onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback);
        trace("chguavq");
        // An Integer result is a coin amount. It opens the answer-reward dialog without the double
        // option and forwards the same callback, so the page hears back only when that second
        // dialog closes. Any other result is cast to a String message.
        if (object instanceof Integer) {
            showAnswerReward((Integer) object, false, callback);
        } else {
            String message = (String) object;
            // Built lazily and reused like the reward dialog. The dismiss listener is reset each
            // time to carry this call's callback.
            if (messageDialog == null) {
                trace("onugctyw");
                messageDialog = new TextRewardDialog(activity);
            }
            messageDialog.setOnDismissListener(dialog -> onMessageDialogDismissed(callback, dialog));
            trace("gxuttkbj");
            messageDialog.show(message);
        }
    }

    private void onMessageDialogDismissed(String callback, DialogInterface dialog) {
        String code = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace("lcgkobw");
        runJs(code);
    }

    /**
     * 显示答题正确提示框
     *
     * @param json     奖励数据
     * @param callback 回调函数，当弹框关闭后回调JS对应的方法
     */
    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        trace("showCorrectReward()>> 奖励参数：" + json);
        trace("sibywsg");
        withActivity(activity -> openCorrectReward(callback, json, activity));
    }

    private void openCorrectReward(String callback, String json, Activity activity) {
        RewardHelper.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardFinished(callback, activity, o));
        trace("djjcqtopgf");
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object object) {
        // The result must be a non-null Integer or unboxing fails. The page is told the operation
        // code before any navigation; for example, callback "done" with operate 3 gives
        // javascript:DRQFQ.done(3).
        int operate = (Integer) object;
        trace("jfrfxi");
        trace("onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate);
        runJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // 操作 3：跳转提现页面
        if (operate == 3) {
            // A main activity is cast to HomeActivity and switches tab, while a CharacterActivity
            // switches page. An Activity of any other type is not navigated.
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                ((HomeActivity) mainActivity).switchTab("game/idiom3/withdraw", null);
                trace("upmbjdqg");
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.switchPage("game/idiom3/withdraw", null);
            }
        }
        trace("gfc");
    }

    /**
     * 答题失败弹框
     *
     * @param callback 回调函数，当弹框关闭后回调JS对应的方法
     */
    @JavascriptInterface
    public void showWrongAnswer(int mode, String icons, String name, String callback) {
        trace("pkceftfj");
        withActivity(activity -> openWrongAnswerDialog(callback, mode, icons, name, activity));
    }

    private void openWrongAnswerDialog(String callback, int mode, String icons, String name, Activity activity) {
        RewardHelper.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerFinished(callback, o));
        QfqWrongAnswerDialog.show(activity, mode, icons, name);
        trace("agsbwkhnbj");
    }

    private void onWrongAnswerFinished(String callback, Object object) {
        // Unlike the correct-answer path, the code is only reported to the page; nothing on the
        // native side reacts to it.
        int operate = (Integer) object;
        trace("qyhfq");
        trace("onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate);
        runJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * 显示任务奖励弹框
     *
     * @param callback 回调函数，当弹框关闭后回调JS对应的方法
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int point, String title, String desc, String callback) {
        withActivity(activity -> openTaskReward(callback, point, title, desc, activity));
        trace("dhdd");
    }

    private void openTaskReward(String callback, int point, String title, String desc, Activity activity) {
        RewardHelper.addCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardFinished(callback, o));
        QfqTaskRewardDialog.show(activity, point, title, desc);
    }

    private void onTaskRewardFinished(String callback, Object object) {
        // The result is read as a coin amount and chained into the answer-reward dialog, so the
        // callback runs after that dialog is dismissed rather than now.
        int gold = (Integer) object;
        trace("onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback);
        showAnswerReward(gold, false, callback);
    }

    /**
     * 显示抽奖结果弹框
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int resultId, int reward) {
        // No callback is taken, so the page gets no signal when this dialog closes.
        withActivity(activity -> QfqLotteryRewardDialog.show(activity, resultId, reward));
    }

    /**
     * 显示答题指南弹框
     */
    @JavascriptInterface
    public void showAnswerGuide(int mode, String callback) {
        withActivity(activity -> handleAnswerGuide(mode, callback, activity));
    }

    private void handleAnswerGuide(int mode, String callback, Activity activity) {
        // On the main activity the guide waits until isReady() is true; otherwise a SplashManager
        // listener opens it on onFinish and ignores the finish id. Any other Activity opens the
        // guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            trace("gealrhltt");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                openAnswerGuide(mainActivity, mode, callback);
            } else {
                trace("wfavuekkng");
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onFinish(int id) {
                        openAnswerGuideFor(AllaTroBridge.this, mainActivity, mode, callback);
                    }

                    // Ad display events are ignored here; only the finish event triggers the
                    // deferred action.
                    @Override
                    public void onAdShow(String type, String code, String message) {}
                });
            }
            trace("cxpvl");
        } else {
            openAnswerGuide(activity, mode, callback);
        }
    }

    /**
     * Static forwarder to the private openAnswerGuide of the given bridge, called from the
     * deferred splash listener.
     */
    public static void openAnswerGuideFor(AllaTroBridge bridge, Activity activity, int mode, String callback) {
        bridge.openAnswerGuide(activity, mode, callback);
    }

    private void openAnswerGuide(Activity activity, int mode, String callback) {
        RewardHelper.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideFinished(callback, o));
        trace("vgiiahfh");
        QfqAnswerGuideDialog.show(activity, mode);
    }

    private void onAnswerGuideFinished(String callback, Object object) {
        trace("onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback);
        trace("wgeif");
        // The guide's result object is not read, and the callback is invoked with no arguments.
        runJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> receiveNewcomerRewardFor(activity));
        trace("qqeayrlko");
    }

    private void receiveNewcomerRewardFor(Activity activity) {
        // A main activity requests the reward, after the splash finishes if it is not ready yet. A
        // CharacterActivity skips the remote fetch, opens the newcomer task directly and refreshes
        // its page. Other Activity types do nothing.
        if (activity instanceof CommonBaseMainActivity) {
            trace("lpudu");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                requestNewcomerReward(mainActivity);
            } else {
                trace("phc");
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onFinish(int id) {
                        requestNewcomerRewardFrom(AllaTroBridge.this, mainActivity);
                    }

                    @Override
                    public void onAdShow(String type, String code, String message) {}
                });
            }
            trace("uefhkseeh");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Both paths notify the page through the fixed DRQFQ.afterGetAward() rather than a
            // caller-supplied callback.
            RewardHelper.addCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), o -> onNewcomerRewardFinished());
            UserCenterViewModel.getInstance().navigateToNewTask(QfqNewcomerRewardV2Dialog.class);
            trace("qfj");
            characterActivity.refreshPage();
        }
    }

    /**
     * Static forwarder used by the splash listener to reach the private requestNewcomerReward.
     */
    public static void requestNewcomerRewardFrom(AllaTroBridge bridge, CommonBaseMainActivity activity) {
        bridge.requestNewcomerReward(activity);
    }

    private void onNewcomerRewardFinished() {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void requestNewcomerReward(CommonBaseMainActivity activity) {
        // The fetched RemoteConfig is never read. Its arrival only gates registering the handler,
        // opening the newcomer task and refreshing the main activity's state.
        AdConfig2.getInstance().fetchData2(-1, new TypedCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onResult(RemoteConfig data) {
                RewardHelper.addCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), o -> onAwardDone());
                UserCenterViewModel.getInstance().navigateToNewTask(QfqNewcomerRewardV2Dialog.class);
                activity.refreshState();
            }
        });
        trace("ohobafcs");
    }

    private void onAwardDone() {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        withActivity(activity -> switchTab(callback, url, activity));
        trace("tbyi");
    }

    private void switchTab(String callback, String url, Activity activity) {
        trace(" switchTabByUrl()>> 回调函数：" + callback);
        trace("mbvxfyx");
        // The page's callback is passed unchanged to the host's own switch method. Activities of
        // any other type ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchPage(url, callback);
        }
    }

    /**
     * 空操作标记，始终返回 true
     */
    public static boolean trace(String message) {
        return true;
    }

    /**
     * 显示宝箱奖励弹框
     *
     * @param gold 金币数量
     */
    @JavascriptInterface
    public void showChestReward(int gold) {
        // Like the lottery dialog, no callback is taken, so the page is not told when this dialog
        // closes.
        withActivity(activity -> QfqChestRewardDialog.show(activity, gold));
        trace("ydgmnmiqgg");
    }
}
