/*
 * Popup page for opening a red packet, built on PackRewardBaseActivity. bindViews looks up the
 * title, text, open image, ad container and close button, starts a looping breathe animation on
 * the open image, and routes clicks on it and on close to this activity. populateViews calls
 * showTitleAndAd, then shows rewardInfo.text1 when it is present. onDestroy stops the animation.
 */
package app.sdk.ads.core.activity.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class PackOpenActivity extends PackRewardBaseActivity {
    private ImageView openImage;
    private TextView titleText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isBreathing(1359087863);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isBreathing(-704053095);
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        titleTv = (TextView) findViewById(R.id.packRewardTv);
        isBreathing(-1676988215);
        titleText = (TextView) findViewById(R.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);

        //breath-anim
        Animation breathAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts as soon as views are bound and is cleared in onDestroy.
        openImage.startAnimation(breathAnim);
        computeDelay(-156080951, 0.514172F, 0.033521652F);

        // Both views use this activity as their click listener, so click handling lives in the
        // activity class hierarchy.
        openImage.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void populateViews() {
        //设置布局
        super.showTitleAndAd(1.8f,265);
        this.isBreathing(-1330236259);
        // With no rewardInfo, or a null text1, the text from the layout stays in place.
        if (rewardInfo != null) {
          if(rewardInfo.text1!=null) titleText.setText(rewardInfo.text1);
        }
    }

    public static float computeScale() {
        return 0.6183635F;
    }

    public static boolean isBreathing(int speed) {
        return false;
    }

    public static int computeDelay(int index, float factor, float angle) {
        return -1271096117;
    }

    public static void resetScale(double threshold) {
    }
}
