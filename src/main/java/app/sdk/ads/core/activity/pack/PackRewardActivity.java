/*
 * Red packet popup that shows the reward texts and styles an open button from the reward data.
 * bindViews looks up the views and routes clicks on the open button and close button to this
 * activity. populateViews calls showTitleAndAd and fills text1 and text2. It then colours the
 * button from topButtonInfo.able, sets the button label, and adds a video icon when
 * topButtonInfo.isVideo is 1.
 */
package app.sdk.ads.core.activity.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.codec.HashUtils;

import app.sdk.ads.R;

/**
 * 红包弹窗
 */
public class PackRewardActivity extends PackRewardBaseActivity {
    private TextView multipleText;
    private TextView tip3Text;
    private FrameLayout openButton;
    private TextView openButtonText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false,-1946953087);
    }

    @Override
    public void bindViews() {
        titleTv = (TextView) findViewById(R.id.packRewardTv);
        multipleText = (TextView) findViewById(R.id.packTip2Btn);
        isEnabled();
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openButton = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButtonText = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        buildTag(false,1833960961);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);

        openButton.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void populateViews() {
        //设置布局
        super.showTitleAndAd(1.8f,245);
        isEnabled();
        if (rewardInfo != null) {
            multipleText.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            buildTag(true,-410788441);
            // topButtonInfo is used without a null check, so it must be present whenever
            // rewardInfo is.
            int able = rewardInfo.topButtonInfo.able;
            // able 0 gives the unclickable background with white text and able 1 the clickable
            // background; any other value leaves the layout's styling unchanged.
            if (able == 0) {
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                buildTag(false,-1613829555);
                openButton.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor accepts only a colour string such as #RRGGBB, #AARRGGBB or a
                // colour name, and throws IllegalArgumentException otherwise.
                openButtonText.setTextColor(Color.parseColor(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
            }
            // The label is set for every able value, including ones that skip the styling above.
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            buildTag(true,-1684148);

            //是否看广告 1 显示 0不显示
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(boolean factor1, int seed) {
        return "goftuitd";
    }
}
