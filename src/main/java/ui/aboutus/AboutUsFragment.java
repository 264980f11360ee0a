/*
 * Builds the about-us screen: inflates the layout, links the privacy, agreement, feedback and
 * permission rows to their pages, and shows the launcher icon and a "v" plus version label. It
 * also has two hidden tap sequences. Seven quick taps on the version row open version info, and
 * fifteen quick taps on the logo enable debug mode. Each sequence keeps its own count and last-tap
 * time in fields. A pause longer than 800 ms restarts that count.
 */
package ui.aboutus;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.app.ui.PermissionActivity;

import sdk.common.feature.debug.DebugModeHelper;

import app.support.AboutNavigator;
import app.support.AppInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 关于我们
 */

public class AboutUsFragment extends Fragment {

    /**
     * Taps in the current quick logo run. It resets to 0 once 15 is reached, so the next tap
     * starts a new run.
     */
    private long logoClickCount;
    private long lastLogoClickTime;
    /**
     * Taps in the current quick version-row run. It resets to 0 once 7 is reached.
     */
    private long versionClickCount;
    private long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_privacy), this::openPrivacyPage);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_protocol), this::openUserAgreement);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_feedback), this::openFeedbackPage);

        //权限管理
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.ll_permission), this::openPermissionPage);

        contentView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = contentView.findViewById(R.id.iv_logo);
        // A result of 0 means no "ic_launcher" mipmap was found, so the image from the layout
        // stays.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        TextView tvVersion = contentView.findViewById(R.id.tv_version);
        // The version name is prefixed with "v", for example "v1.2.0".
        tvVersion.setText("v" + AppInfoUtils.getVersionName(getContext()));
        return contentView;
    }

    private void onVersionClick(View view) {
        // A gap over 800 ms starts a new run that counts this tap as 1. With taps 300 ms apart,
        // the seventh tap brings the count to 7, opens version info and sets the count back to 0.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                AboutNavigator.openVersionInfo(getActivity());
            }
        }
        // The time is stored after every tap, including the one that fires, so each gap is
        // measured from the latest tap.
        lastVersionClickTime = System.currentTimeMillis();
    }


    private void onLogoClick(View view) {
        // This uses the same timing rule as the version row but needs 15 taps within 800 ms of
        // each other.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugModeHelper.enableDebugMode(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openPrivacyPage() {
        AboutNavigator.openPrivacy(getActivity());
    }

    private void openUserAgreement() {
        AboutNavigator.openAgreement(getActivity());
    }

    private void openFeedbackPage() {
        AboutNavigator.openFeedback(getActivity());
    }

    private void openPermissionPage() {
        // The list page shows the main screen's permission items, handed over before it starts.
        if (getActivity() instanceof CommonBaseMainActivity) {
            PermissionActivity.setPermissions(((CommonBaseMainActivity) getActivity()).getPermissionItems());
        }
        // The page starts either way. When the host is not a CommonBaseMainActivity, no items are
        // handed over first.
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }
}
