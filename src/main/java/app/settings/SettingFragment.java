/*
 * Builds a settings tab by inflating the same layout that SettingsActivity uses and hiding its
 * back button. The view is filled once, in onCreateView: the version text, the launcher icon when
 * one is found, and the notice switch read from MMKV. Later toggles go to
 * SettingsActivity.switchNotice, so the fragment keeps no state of its own.
 */
package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.app.R;
import com.example.app.ui.SettingsActivity;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.support.AppInfoUtils;
import app.support.ResourceHelper;

import vch.qqf.walk.core.WalkingService;

/**
 * The settings screen of SettingsActivity as a tab: version, logo and the notice switch, without
 * the back button.
 */
public class SettingFragment extends Fragment {

    /**
     * Takes no arguments, so a fragment rebuilt by the system is the same as a new one.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        // A tab has nothing to go back to, so the layout's back button is removed from the layout.
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);

        TextView tvVersion = view.findViewById(R.id.tv_version);
        // The version name gets a "v" prefix, so "1.2.3" shows as "v1.2.3".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(getContext())));

        int logoId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        // An id of 0 means no "ic_launcher" mipmap was found, and the layout's own image is kept.
        if (logoId != 0) {
            ((ImageView) view.findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        CheckBox noticeSwitch = view.findViewById(R.id.cb_switch);
        // The switch starts checked when the flag has never been stored.
        noticeSwitch.setChecked(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        // The listener is set after setChecked, so filling in the stored value does not call
        // switchNotice.
        noticeSwitch.setOnCheckedChangeListener((button, checked) -> SettingsActivity.switchNotice(getContext(), checked));
        return view;
    }
}
