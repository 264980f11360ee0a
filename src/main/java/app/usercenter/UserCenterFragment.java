/*
 * Shows the user-centre page: total coins, approximate cash and today's coins, all filled from the
 * shared view model's wallet LiveData. onCreateView wires the clicks and subscribes, and
 * refreshData asks the view model to reload. Reloads also happen when the fragment becomes visible
 * and on every resume after the first. initViews shows either the wallet, welfare and task panels
 * or the app icon and name, depending on whether bonus is enabled. Fifteen fast taps on the coin
 * icon turn on debug mode.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.rewards.core.R;
import sdk.common.feature.debug.DebugModeHelper;
import reward.sdk.api.model.ApiResponse;

import java.util.ArrayList;

import analytics.ServiceLocator;

import app.support.AboutNavigator;

/**
 * 用户个人中心Fragment
 */
@SensorsDataFragmentTitle(title = "aoetey5")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * The first resume is skipped because onCreateView has just called refreshData through
     * observeData.
     */
    private boolean isFirstResume;
    /**
     * lastClickTime and clickCount count rapid taps on the coin icon for the debug-mode switch.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        computeOffset(false, 1811618453, 0.7207953157723054d, false);
        isFirstResume = true;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    /**
     * Returns a fixed true, so refreshData always loads user info.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Returns a fixed false, so refreshData here never loads the withdraw list.
     */
    public boolean shouldRefresh() {
        return false;
    }

    private void onMoneyInfoClick(View view) {
        AboutNavigator.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        AboutNavigator.openWithdraw(getActivity());
    }

    /**
     * A null response or a missing ext leaves the views unchanged. An exception stops the update
     * and is printed.
     */
    private void updateWalletInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                trackPageEvent();
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                String content = "今日获得" + apiResponse.ext.getToday() + "金币";
                trackPageEvent();
                SpannableStringBuilder ssb = new SpannableStringBuilder(content);
                // The span skips the 4-character prefix and the 2-character suffix, so only the
                // number is coloured. For example, today = 25 gives content length 8 and span 4 to
                // 6, which covers "25".
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackPageEvent();
    }

    private void onCoinIconClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1. Each quicker tap adds one, and the 15th resets
        // the count and enables debug mode.
        if (currentTime - lastClickTime > 800) {
            trackPageEvent();
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                clickCount = 0;
                trackPageEvent();
                DebugModeHelper.enableDebugMode(getContext());
            }
        }
        // Stamped after every tap, so the 800 ms gap is measured between consecutive taps.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The given bundle becomes the fragment's arguments as it is. newDefaultInstance uses an empty
     * bundle instead.
     */
    public static UserCenterFragment newInstance(Bundle config) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackPageEvent();
        fragment.setArguments(config);
        return fragment;
    }

    public static UserCenterFragment newDefaultInstance() {
        Bundle args = new Bundle();
        trackPageEvent();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private void observeData() {
        // Starts a reload before subscribing. LiveData also hands the observer the current value,
        // if one is set, as soon as the fragment is started.
        refreshData();
        // Updates reach the fragment only while it is started, and the observer is removed when
        // the fragment is destroyed.
        UserCenterViewModel.getInstance().observeInfo(this, response -> updateWalletInfo(response));
    }

    @Override
    public void onCreateView(Bundle config) {
        super.onCreateView(config);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));

        observeData();

        computeOffset(true, -176917028, 0.5688024393105983d, true);

        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        computeOffset(true, -794009026, 0.1879461035619876d, false);
        // Reloads only when shown, not when hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            trackPageEvent();
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // Every visibility below is set from this one flag: wallet, welfare and task panels show
        // when bonus is enabled, and the icon and app name show when it is not.
        boolean isBonusDisabled = !ServiceLocator.getBonusManager().isBonusEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(isBonusDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isBonusDisabled ? View.GONE : View.VISIBLE);
        trackPageEvent();
        findViewById(R.id.taskPnl).setVisibility(isBonusDisabled ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isBonusDisabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isBonusDisabled ? View.VISIBLE : View.GONE);
    }

    public static void trackPageEvent() {
    }

    public static double computeOffset(boolean flag, int index, double ratio, boolean enabled) {
        return 0.01739989478509052;
    }

    public void refreshData() {
        if (isLoggedIn()) {
            computeOffset(true, -24425525, 0.03713487610674682d, false);
            UserCenterViewModel.getInstance().loadUserInfo();
        }

        if (shouldRefresh()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }
}
