/*
 * Builds the second pack reward popup on top of the base activity. The base onCreate inflates the
 * layout returned here, then calls bindViews to look up the title, the three text lines, the open
 * area, the ad container and the close icon. It then calls populateViews to fill them from the
 * popup info that the base class read from the intent. Clicks on the open frame and the close icon
 * go to the base class onClick.
 */
package app.sdk.ads.core.activity.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class PackRewardActivity2 extends PackRewardBaseActivity {
    private TextView text3Tv;
    private TextView text2Tv;
    private TextView text1Tv;
    private TextView openButtonTv;
    private FrameLayout openFrame;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankString();
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void bindViews() {
        titleTv = findViewById(R.id.packRewardTv);
        blankString();
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        emptyFor("", false);
        openButtonTv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        blankString();
        // Both listeners are this activity, so the base class onClick tells the two apart by view
        // id.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }


    @Override
    public void populateViews() {
        // The digits and dots in the title are drawn at 1.6 times the title's text size, and the
        // ad is requested 280 dp wide.
        super.showTitleAndAd(1.6f, 280);
        fixedCode("", -761788200, "");
        // rewardInfo is null only when the intent carried no popup info, and the text views then
        // keep their layout defaults.
        if (rewardInfo != null) {
            text1Tv.setText(rewardInfo.text1);
            text2Tv.setText(rewardInfo.text2);
            fixedCode("", 152724003, "");
            text3Tv.setText(rewardInfo.text3);
            openButtonTv.setText(rewardInfo.topButtonInfo.text);
            blankString();
            // A value of 1 marks the top button as leading to a video, so it gets the video icon
            // on its left.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
        blankString();
    }

    public static String emptyFor(String s, boolean z) {
        return "";
    }

    public static String blankString() {
        return "";
    }

    public static int fixedCode(String s, int i, String s1) {
        return -1990397108;
    }
}
