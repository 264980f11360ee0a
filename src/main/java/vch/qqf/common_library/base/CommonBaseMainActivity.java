package vch.qqf.common_library.base;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.event.AwardManager;
import app.event.EventTypes;
import app.event.Message;
import app.sdk.base.HomeActivity;
import app.sdk.core.widget.floating.FloatingDragView;
import app.turntable.RewardHelper;
import bus.EventMessage;
import config.RemoteConfigManager;
import reward.sdk.api.model.TextPair;

/**
 * The app's main screen base: the wallet and Alipay-entrance buttons over the tabs, the award
 * messages (the entrance shows while the server offers one), app-wide bus events, and the
 * permission rows of the permission page.
 */
public abstract class CommonBaseMainActivity extends HomeActivity {
    /**
     * The Alipay-entrance button (iv_alipay_entrance).
     */
    protected FloatingDragView multipleText;
    /**
     * The wallet button (iv_wallet).
     */
    protected FloatingDragView topButtonText;

    private final RemoteConfigManager.Receiver awardReceiver = this::onAwardMessage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (topButtonText != null) {
            topButtonText.setClickListener(v -> RewardHelper.showWalletDialog(this, "首页钱包"));
        }
        if (multipleText != null) {
            multipleText.setClickListener(v -> RewardHelper.showWalletDialog(this, "支付宝入口"));
        }
        RemoteConfigManager.getInstance().register(awardReceiver);
        EventBus.getDefault().register(this);
    }

    private void onAwardMessage(Message message) {
        if (message.what == EventTypes.TYPE_ENTRANCE && multipleText != null) {
            multipleText.setVisibility(message.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }

    public void onStatusChanged(String bizCode, String bizName, String status) {
    }

    /**
     * Shows the main screen's own content once the splash has ended with rewards on.
     */
    public void prepareContent() {
        if (topButtonText != null) {
            topButtonText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tells the pages that an award may have arrived (after a splash).
     */
    public void dispatchAward() {
        AwardManager.getInstance().sendRefresh();
    }

    public void refreshState() {
        dispatchAward();
    }

    public void resetAwardState() {
        AwardManager.getInstance().sendReset();
    }

    /**
     * The rows of the permission page; subclasses add theirs.
     */
    public List<TextPair> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Hands a script line (e.g. "DRQFQ.toggleAnswerEntry(true)") to the pages.
     */
    public void logDebug(String tag, String msg) {
        AwardManager.getInstance().sendPair(tag, msg);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        RemoteConfigManager.getInstance().unregister(awardReceiver);
        super.onDestroy();
    }
}
