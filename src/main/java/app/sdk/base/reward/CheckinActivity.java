/*
 * Runs the check-in flow. On create it reads the cached check-in config and shows the top reward
 * with its amount enlarged. After 1.5 s, or when the open button is tapped, it plays a rewarded
 * video. A successful video passes its ad code to a POST to the check-in endpoint, and the coin
 * count that comes back is logged and shown in a reward popup. A failed video or a missing config
 * closes the activity. The handler only carries the delayed auto-open and is cleared when the
 * video starts and on destroy. The static running flag is set on create and cleared when the video
 * responds.
 */
package app.sdk.base.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader.AdLoaderHelper;
import sdk.network.http.request.HttpRequest;
import sdk.lib.core.R;
import reward.sdk.api.model.CheckinConfig;

import org.json.JSONObject;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.support.AdVideoHelper;
import app.support.StatusBarHelper;
import app.support.ToastUtils;

import app.ads.callback.AdConfigBuilder;
import app.ads.callback.AdPopupInfo;
import app.ads.callback.VideoShowCallback;

import analytics.AdCodeHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 *     desc   : 签到
 * </pre>
 */


public class CheckinActivity extends AppCompatActivity {
  /**
   * Set true in onCreate before the config check and reset to false only in the video response
   * callback. Being static, it is shared by every instance and can be read from outside the
   * activity.
   */
  public static boolean running;

  /**
   * Created during construction, so it posts to the main looper. It only ever holds the delayed
   * auto-open runnable posted in onCreate.
   */
  private Handler handler  = new Handler();

  /**
   * Single entry point for both the 1.5 s auto-open and the button click. Both pass through
   * QfqFunctionUtil.throttle, with the open button view and a 2000 ms argument, before the video
   * is requested.
   */
  private void tryOpenReward() {
    QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
      showRewardVideo();
    },2000);
  }

  private void showRewardVideo() {
    // Drops the pending auto-open, so a click that starts the video first does not trigger a
    // second video request when the delay expires.
    handler.removeCallbacksAndMessages(null);

    AdLoaderHelper.loadRewardedVideo(this,
        new AdConfigBuilder()
            .setTitle("checkin_RP_reward")
            .setAutoClose(false),
        new VideoShowCallback() {
      @Override
          public void onVideoShow() {
            // Records the popup's ad code as shown the first time a video appears; later displays
            // leave the mark unchanged.
            if (!AdVideoHelper.isShown(CheckinActivity.this, "checkin_multiple_feed")) {
              AdVideoHelper.markShown(CheckinActivity.this, "checkin_multiple_feed");
            }
          }

      @Override
          public void onResponse(boolean isSuccess, String adCode) {
            // On success the ad code goes to the check-in request, which finishes the activity
            // itself; on failure the activity closes at once. Either way the running flag is
            // cleared.
            if (isSuccess) {
              startCheckin(CheckinActivity.this, adCode);
            } else {
              CheckinActivity.this.finish();
            }
            running = false;
          }

    });
  }

  public static void startCheckin(CheckinActivity activity, String adCode) {
    activity.requestCheckin(adCode);
  }

  private void requestCheckin(String adCode) {

    HttpRequest request =
        HttpRequest.forPostUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin")
            .addParam("checkinType", 1);

    // Ad parameters are sent only when a code exists; without one the request carries just
    // checkinType 1.
    if (!TextUtils.isEmpty(adCode)) {
      request.addParam("adcode", adCode);
      request.addParam("adtype", 4);
      request.addParam("tadc", AdCodeHelper.getTadcCode(4));
    }

    request.execute(
        new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void setMessage(String message) {
            // Falls back to a fixed failure text when the server sends no message.
            ToastUtils.showShortToast(
                getApplicationContext(),
                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
          }

          @Override
          public void onSuccess(JSONObject jsonObject) {
            if (jsonObject != null) {
              // optInt yields 0 when the field is missing, and a 0 coin count is then left out of
              // the statistics event.
              int coin = jsonObject.optInt("coin");

              //本次签到获得金币
              reportStatistics(CheckinActivity.this,coin, "签到成功");

              AdLoaderHelper.showPopWindowByInfo(CheckinActivity.this, "", new AdPopupInfo()
                      .setTitle("获得奖励")
                      .setRewardCountValue(coin)
                      .setAdCode("checkin_multiple_feed")
                      .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                              UserCenterViewModel.getInstance().getCash()))
                      .setVisible(true)
                      .setNoCache(true)
                , null);
            } else {
              ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
            }
          }

          @Override
          public void onFinished(boolean success) {
            super.onFinished(success);
            // Closes the activity once the request reports finished, whatever its outcome.
            CheckinActivity.this.finish();
          }
        });
  }


  public static void reportStatistics(CheckinActivity activity, int gold, String status) {
    activity.sendCheckinStatistics(gold, status);
  }

  private void sendCheckinStatistics(int gold, String status) {
    QfqStatistics qfqStatistics =
        QfqStatistics.create("checkinWindows");

    // Zero gold and an empty status are each omitted, so with both missing a bare checkinWindows
    // event is sent.
    if (gold != 0) {
      qfqStatistics.params("checkin_goldearned_number", gold);
    }

    if (!QfqStringUtil.isStringEmpty(status)) {
      qfqStatistics.params("checkin_event", status);
    }
    qfqStatistics.send();
  }

  @Override
  public void finish() {
    super.finish();
    // Disables the exit animation for every close path, since all of them go through finish.
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_qfq_check_in_packet);

    running = true;

    CheckinConfig config =
        (CheckinConfig) UserCenterViewModel.getInstance().getDataLiveData().getValue();

    // Without a cached config there is nothing to show, so the activity closes before the text,
    // the button or the auto-open are set up.
    if (config == null) {
      this.finish();
      return;
    }



    SpannableStringBuilder builder = new SpannableStringBuilder();
    int keepDays = config.getCheckinKeepDays();

    // end is the exclusive end of the enlarged amount, which always starts at index 2 after the
    // two-character prefix. A value of 3 fits a one-character amount such as 5 or 1.
    int end = 3;

    if (keepDays == 4) {
      builder.append("最高5元");

    } else if (keepDays == 7) {

      builder.append("最高15元");
      // The amount 15 occupies indices 2 and 3, so the span ends at 4.
      end = 4;

    } else {

      if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {

        try {
          // keepDays is used directly as the index into the 7-item coin list; on any exception
          // here the text falls back to "最高1元".
          String coinString = config.getCheckinCoinList().get(keepDays).toString();
          builder.append("最高" + coinString + "金币");
          // The span covers exactly the coin digits: a coin string of 100 gives end 5, which
          // enlarges indices 2 to 4.
          end = coinString.length() + 2;

        } catch (Exception ignore) {
          // Resets the builder so the fallback text starts at index 0 and end 3 matches it.
          builder.clear();
          builder.append("最高1元");
          end = 3;
        }
      } else {
        builder.append("最高1元");

      }
    }

    // Scales the amount to 1.8 times the size of the surrounding text.
    builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    ((TextView) findViewById(R.id.tv_content)).setText(builder);
    findViewById(R.id.iv_open)
        .setOnClickListener(
            v -> {
              CheckinActivity.this.onOpenClick(v);
            });

    // Auto-opens the reward video after 1.5 s, unless the video has already started or the
    // activity is destroyed; both of those clear the handler.
    handler.postDelayed(() -> tryOpenReward(), 1500);

    // Marks the reward video slot as recorded the first time; later check-ins leave the mark as it
    // is.
    if (!AdVideoHelper.isRecorded(this,"checkin_RP_reward")) {
      AdVideoHelper.markRecorded(this,"checkin_RP_reward" );
    }
  }

  @Override
  public void onDestroy() {
    // Clears the pending auto-open so it cannot run against a destroyed activity.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }


  private void onOpenClick(View view) {
    tryOpenReward();
  }
}
