/*
 * Shows a reward message passed in the data extra over a background that spins one full turn
 * around its centre in 2 s, then closes itself when the animation ends. onDestroy cancels the
 * animation if the activity is torn down earlier.
 */
package app.sdk.base.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.lib.core.R;

import app.support.StatusBarHelper;

/**
 * <pre>
 *     desc   : 获得奖励弹窗
 * </pre>
 */


public class VideoRewardActivity extends AppCompatActivity {

  private RotateAnimation rotateAnimation;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activit_video_reward);

    Intent intent = getIntent();
    // The text view is filled only when an intent is present; a missing data extra sets null,
    // which leaves the view empty.
    if (intent != null) {
      String data = intent.getStringExtra("data");
      TextView content = findViewById(R.id.tv_content);
      content.setText(data);
    }
    // Pivots at half the view's own width and height, so the background turns in place.
    rotateAnimation = new RotateAnimation(0, 360,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    rotateAnimation.setDuration(2000);
    rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationEnd(Animation animation) {
        // The end of the single 2000 ms rotation is what dismisses the popup; there is no other
        // timer.
        VideoRewardActivity.this.finish();
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }

      @Override
      public void onAnimationStart(Animation animation) {
      }
    });
    this.findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
  }

  @Override
  public void onDestroy() {
    if (rotateAnimation != null) {
      rotateAnimation.cancel();
    }
    super.onDestroy();
  }
}
