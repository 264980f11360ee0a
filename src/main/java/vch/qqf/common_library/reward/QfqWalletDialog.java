/*
 * Wallet screen fed by three observed sources. User info redraws coins and cash, RewardHelper's
 * withdraw data rebuilds one option row per item, and the login state updates the bind text.
 * Withdrawing needs a selected row and a bound account; it then opens the withdraw page and
 * closes. An unbound account starts WeChat authorisation instead. Every tracked event goes out as
 * "walletWindows" with the caller's "STATISTICS" extra as source.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.support.AboutNavigator;
import app.support.ToastUtils;
import app.turntable.RewardHelper;
import app.usercenter.UserCenterViewModel;
import app.wechat.LoginStateManager;
import gif.module.ModuleManager;
import reward.sdk.api.model.WithdrawInfo;
import reward.sdk.api.model.WithdrawItem;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import wechat.WeChatApi;

/**
 * 钱包：余额、提现档位（Withdraw/WithdrawList2）、微信绑定状态；提现交给网页提现页。
 */
public class QfqWalletDialog extends AppCompatActivity {
    private TextView coinView;
    private TextView cashView;
    private TextView bindView;
    private LinearLayout optionsLayout;
    private WithdrawInfo withdrawInfo;
    private WithdrawItem selected;
    private String statistics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wallet_rewards);
        statistics = getIntent().getStringExtra("STATISTICS");
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        bindView = findViewById(R.id.tv_bind);
        optionsLayout = findViewById(R.id.ll_options);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(bindView, this::bindWeChat);

        UserCenterViewModel.getInstance().observeInfo(this, info -> showBalance());
        RewardHelper.getWithdrawData().observe(this, this::showWithdrawInfo);
        LoginStateManager.getInstance().getLoggedIn().observe(this, bound -> showBindState());
        // Draws the cached balance first. The two loads below then refresh the screen through the
        // observers above.
        showBalance();
        UserCenterViewModel.getInstance().loadUserInfo();
        RewardHelper.refreshWithdrawList();
        track("钱包弹窗展示");
    }

    private void showBalance() {
        coinView.setText(QfqStringUtil.format("%d金币", UserCenterViewModel.getInstance().getCoin()));
        cashView.setText(QfqStringUtil.format("约%.2f元", UserCenterViewModel.getInstance().getCash()));
    }

    private void showWithdrawInfo(WithdrawInfo info) {
        withdrawInfo = info;
        // Each new list clears the selection and rows, so a choice can never refer to an item no
        // longer shown.
        selected = null;
        optionsLayout.removeAllViews();
        if (info != null && info.list != null) {
            for (WithdrawItem item : info.list) {
                TextView option = new TextView(this);
                // Each true flag adds a label: wechat and alipay both true give " 微信 支付宝"; a null
                // platform adds nothing.
                String platform = item.withdrawPlatform == null ? "" : (item.withdrawPlatform.wechat ? " 微信" : "") + (item.withdrawPlatform.alipay ? " 支付宝" : "");
                option.setText(QfqStringUtil.format("%s元%s", formatYuan(item.coin), platform));
                option.setGravity(Gravity.CENTER);
                option.setPadding(0, 24, 0, 24);
                // Items with remain of 0 or less are disabled and greyed, so they cannot be
                // selected.
                option.setEnabled(item.remain > 0);
                option.setTextColor(item.remain > 0 ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
                option.setOnClickListener(v -> select(option, item));
                optionsLayout.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        // Redrawn because the new data may carry a different bind record.
        showBindState();
    }

    private static String formatYuan(int coin) {
        // 10000 coins make one yuan, so 20000 shows "2" and 3000 shows "0.30".
        return coin % 10000 == 0 ? String.valueOf(coin / 10000) : QfqStringUtil.format("%.2f", coin / 10000.0);
    }

    private void select(View option, WithdrawItem item) {
        selected = item;
        for (int i = 0; i < optionsLayout.getChildCount(); i++) {
            optionsLayout.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
        }
        option.setBackgroundColor(Color.parseColor("#FFE8E0"));
    }

    private boolean isBound() {
        Boolean loggedIn = LoginStateManager.getInstance().getLoggedIn().getValue();
        // Logged in counts as bound. Otherwise the withdraw info's bind record must show WeChat or
        // Alipay, and any null along the way means unbound.
        if (loggedIn != null && loggedIn) {
            return true;
        }
        return withdrawInfo != null && withdrawInfo.bind != null && (withdrawInfo.bind.isBindWechat() || withdrawInfo.bind.isBindAliPay());
    }

    private void showBindState() {
        bindView.setText(isBound() ? "已绑定提现账户" : "未绑定微信，点击绑定");
    }

    private void bindWeChat() {
        if (isBound()) {
            return;
        }
        track("绑定微信点击");
        String appId = ModuleManager.getInstance().getRootConfig().getWeChatAppID();
        // A null API for the configured app id is treated as WeChat not being installed.
        if (WeChatApi.getApi(getApplicationContext(), appId) == null) {
            ToastUtils.showShortToast(getApplicationContext(), "请先安装微信");
            return;
        }
        WeChatApi.sendAuthRequest(getApplicationContext(), appId);
    }

    private void onWithdrawClick() {
        if (selected == null) {
            ToastUtils.showShortToast(getApplicationContext(), "请选择提现金额");
            return;
        }
        // The selection is kept, so the user can tap withdraw again after binding.
        if (!isBound()) {
            bindWeChat();
            return;
        }
        track("提现点击");
        // The selected item is only checked, not passed to the withdraw page.
        AboutNavigator.openWithdraw(this);
        finish();
    }

    private void track(String event) {
        QfqStatistics.create("walletWindows").params("source", statistics).params("wallet_event", event).send();
    }
}
