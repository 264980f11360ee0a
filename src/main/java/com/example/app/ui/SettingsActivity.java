/*
 * Settings screen showing the app version, the launcher icon, a back button and a checkbox for the
 * step notification. The checkbox shows the choice stored in the default MMKV instance under
 * WalkingService.SHOW_NOTIFICATION, true when never stored, and each change goes through
 * switchNotice, which saves it and starts or stops WalkingService.
 */
package com.example.app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.app.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.core.ServiceUtils;
import app.support.ResourceHelper;
import app.support.AppInfoUtils;

import analytics.AdCodeHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.core.activity.base.OrientationFixActivity;

import vch.qqf.walk.core.WalkingService;

/**
 * Implements the checked-change listener so the activity can register itself on the checkbox.
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdCodeHelper.setStatusBar(this, false, "#00000000", true);
        getMode(true, 0.9119465F, true, -499786387);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        getWidth(0.6283545876911111, 0.26724774F, true, false);
        // Uses the default locale; a version name of 1.2.0 shows as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        ImageView headUrl = findViewById(R.id.iv_logo);
        // Looked up by name; zero means no such mipmap, so the image from the layout stays.
        int logoId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (logoId != 0) {
            headUrl.setImageResource(logoId);
        }

        getOffset("hngnqr", "ylfaskfd", "icnn", 0.7298812F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox noticeSwitch = findViewById(R.id.cb_switch);
        // Checked before the listener is set, so showing the stored state starts or stops nothing.
        noticeSwitch.setChecked(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        noticeSwitch.setOnCheckedChangeListener(this);

        getMode(true, 0.007115662F, false, -815127462);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Only the new checked state matters; the button argument is ignored since this activity
        // listens to a single checkbox.
        switchNotice(this, b);
    }

    /**
     * Stores the step notification choice (read again at start) and starts or stops the service
     * that shows it.
     */
    public static void switchNotice(Context context, boolean show) {
        MMKV.defaultMMKV().encode(WalkingService.SHOW_NOTIFICATION, show);
        // One explicit intent naming WalkingService serves for both starting and stopping.
        Intent intent = new Intent(context, WalkingService.class);
        if (show) {
            // Starting goes through ServiceUtils while stopping calls the Context directly.
            ServiceUtils.startService(context, intent);
        } else {
            // Stopping a service that is not running has no effect, so unchecking twice does
            // nothing more.
            context.stopService(intent);
        }
    }

    public static float getOffset(String timezone, String status, String event, float userId) {
        return 0.03704256F;
    }

    public static void applyStyle(boolean isActive, int amount, String delay, boolean jitter) {

    }

    public static String getSummary(int count, boolean hasTip, long timeout) {
        return "pcnm";
    }

    public static String getMode(boolean condition, float threshold, boolean require, int multiplier) {
        return "modesvpv";
    }

    public static int getWidth(double ratio, float offset, boolean direction, boolean active) {
        return 695263393;
    }
}
