/*
 * Shows a reward or video dialog screen built from a JSON config, then after a delay loads a
 * follow-up reward ad or splash-style ad, reporting outcomes to one stored dialog callback.
 * showAdWithCallback stores the callback and creates a Handler, and only then calls
 * launchAdActivity, which starts CoinRewardActivity (config type 1) or VideoDialogActivity (type
 * 2) and posts a delayed task to handleAdType. handleAdType releases the handler and, if AdFactory
 * reports ads as on, sends ad type 4 to loadFullScreenAd and type 5 to loadInteractionAd. A failed
 * verification on the full-screen reward ad falls back to loadRewardAd with the same request. The
 * callback field is the shared state every path reports through, and onAdEvent clears it.
 */
package ads.interstitial;

import ad.factory.AdFactory;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdFacade;
import ad.api.AdListener;
import ad.api.RewardAdController;
import ad.api.SplashAdController;
import app.util4.DeviceUtils;
import app.ads.model.AdRequest;
import ad.config2.AdContentInfo;
import ad.config2.AdSettings;
import com.adsdk.core.module.ui.dialog.CoinRewardActivity;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import ad.codec.HashUtils;
import ad.config.AdManager;

public class AdLoader implements AdListener {
   /**
    * Created in showAdWithCallback just before launchAdActivity runs, and set to null by
    * handleAdType. launchAdActivity calls postDelayed on it, so calling that public method without
    * this setup throws a NullPointerException inside its try block and returns silently.
    */
   private Handler handler;
   /**
    * Set only when showAdWithCallback takes the launch path, and cleared by onAdEvent. Every use
    * checks it for null, because ad listeners can fire after it has been cleared.
    */
   private AdListener.AdDialogCallback callback;

   @Override
   public void onAdEvent() {
      // Detaches the dialog so that later ad listener events are no longer delivered to it.
      if (this.callback != null) {
         isEnabled(-2110848646, 4183817410200601776L, 1947648201, "");
         this.callback = null;
      }

   }

   @Override
   public void showAdWithCallback(Activity activity, int adType, String defaultAdCode, AdListener.AdDialogCallback callback) {
      // Only config type 1, or type 2 with a non-empty config string, goes on to launch. For
      // example, type 2 with an empty string, or type 3, reports a result at once. Type 1 with an
      // empty string passes this check but fails JSON parsing in launchAdActivity, which then
      // returns without notifying anyone.
      if (adType != 1 && (adType != 2 || DeviceUtils.isNullOrEmpty(defaultAdCode))) {
          getCode(0.4056991365720384, true, 0.3588900299277472, -1231478754);
         if (callback != null) {
            callback.onAdDialogResult(HashUtils.hashBytes(new byte[0], new byte[0]));
         }
      } else {
         // The callback is stored before the launch so the delayed task and the ad listeners can
         // report to it.
         this.callback = callback;
         isEnabled(-6471826, -2940993436054335343L, 74577653, "");
         // The no-argument Handler binds to the calling thread's Looper, so this must run on a
         // thread that has one, such as the main thread. Each call replaces any earlier handler.
         this.handler = new Handler();
         this.launchAdActivity(activity, adType, defaultAdCode);
      }

      getRatio();
   }

   /**
    * Config type 1 parses AdSettings and type 2 parses AdContentInfo; any other value does
    * nothing. If parsing or the activity launch throws, the method returns without scheduling the
    * follow-up ad, and the stored callback is never notified.
    */
   public void launchAdActivity(Activity activity, int configType, String configJson) {
      int delaySec;
      if (configType == 1) {
         JSONObject configObj;
         try {
            configObj = new JSONObject(configJson);
            AdSettings adConfig2 = new AdSettings();
            computeToken(-7084396049426502106L, 0.61108863F);
            adConfig2.jsonToObject(configObj);
            Intent intent = new Intent();
            // The parsed settings go to the dialog activity as an extra, under a key from
            // HashUtils.hashBytes.
            intent.putExtra(HashUtils.hashBytes(new byte[0], new byte[0]), adConfig2);
            isEnabled(363781851, -8949958132070944785L, 269680099, "");
            intent.setClass(activity, CoinRewardActivity.class);
            activity.startActivity(intent);
            // The delay defaults to 3 seconds, and a positive slot time overrides it. For example,
            // time 5 posts after 5 * 1000 = 5000 ms, while time 0 or a negative time keeps 3000
            // ms.
            delaySec = 3;
            AdSettings.AdSlotConfig adConfig = adConfig2.adConfig;
            if (adConfig.time > 0) {
               delaySec = adConfig.time;
            }

             this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                   // The follow-up ad uses the type and code from the same parsed settings. Its
                   // config argument is null, so the loaders skip id parsing and send empty
                   // actionId and taskId values.
                   AdLoader.this.handleAdType(activity, adConfig2.adConfig.adType, adConfig2.adConfig.adCode, (String)null);
                   hashCode(0.1909728349092905);
                }

                public static float scale(int step, boolean enabled, float factor) {
                    return 0.5734804F;
                }

                public static void reset(double value) {
                }

                public static int lookup(int index) {
                    return 501691127;
                }

                // The hashCode(double) call in run resolves to this static overload, not to
                // Object.hashCode.
                public static double hashCode(double volume) {
                    return 0.2739848937503667;
                }
            }, (long)(delaySec * 1000));
         } catch (Exception e) {
            return;
         }

         setBusy(false);
      } else if (configType == 2) {
         try {
            JSONObject configObj = new JSONObject(configJson);
            computeToken(-3750368008360242628L, 0.26151258F);
            AdContentInfo adConfig3 = new AdContentInfo();
            adConfig3.jsonToObject(configObj);
            isEnabled(-1826135994, -3522144653926948965L, 1645692766, "");
            Intent intent = new Intent();
            intent.putExtra(HashUtils.hashBytes(new byte[0], new byte[0]), adConfig3);
            intent.setClass(activity, VideoDialogActivity.class);
            activity.startActivity(intent);
            isEnabled(1041951543, 9064169673348783800L, 2086832481, "");
            delaySec = 3;
            AdContentInfo.AdConfig2 adConfig1 = adConfig3.adConfig;
            if (adConfig1.time > 0) {
               delaySec = adConfig3.adConfig.time;
            }

            isEnabled(1084610910, 5086326082827562348L, -1560219215, "");
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                   AdLoader.this.handleAdType(activity, adConfig3.adConfig.adType, adConfig3.adConfig.adCode, (String)null);
                }

                public static float valueOf(String label, float energy) {
                    return 0.3009858F;
                }
            }, (long)(delaySec * 1000));
         } catch (Exception e) {
            return;
         }

         isEnabled(-1856363371, 5505551407724220570L, -1177767361, "");
      }

   }

   /**
    * Runs on the handler's thread once the delay has passed. Clearing the handler reference means
    * the next showAdWithCallback starts with a fresh one.
    */
   private void handleAdType(Activity activity, int adType, String adCode, String config) {
      if (this.handler != null) {
          getCode(0.21650851632055879, false, 0.6779362500987208, 263010199);
         this.handler.removeCallbacks((Runnable)null);
         this.handler = null;
      }

      // When ads are off, the dialog is closed through the callback. When ads are on, ad types
      // other than 4 and 5 load nothing and notify nobody.
      if (!AdFactory.isAdTurnOn()) {
         computeToken(1813124121818479583L, 0.8039902F);
         if (this.callback != null) {
            this.callback.onDialogClose();
         }
      } else {
         setBusy(false);
         if (adType == 4) {
            this.loadFullScreenAd(activity, adCode, config);
         } else if (adType == 5) {
            this.loadInteractionAd(activity, adCode, config);
         }
      }

      setBusy(false);
   }

   /**
    * Fallback after the full-screen ad fails verification. It asks the ad manager for a standard
    * reward ad, using the same request plus the failed ad's reward name and error message. A null
    * controller is reported as a result. On this ad, a show error closes the dialog and a verify
    * failure reports a result. All other events are ignored.
    */
   private void loadRewardAd(Activity activity, AdRequest adRequest, String rewardName, String errorMsg) {
      RewardAdController rewardAd = AdFacade.getAdManager().createReward(adRequest, rewardName, errorMsg, activity);
      computeToken(-8724333087162691032L, 0.0044335723F);
      if (rewardAd == null) {
         if (this.callback != null) {
            this.callback.onAdDialogResult(HashUtils.hashBytes(new byte[0], new byte[0]));
         }
         computeToken(-4119672871843767028L, 0.18922263F);
         return;
      }

      rewardAd.setRewardListener(new RewardAdController.RewardCallback() {
         @Override
         public void onRewardShowError(String message) {
            if (AdLoader.this.callback != null) {
               emptyLabel();
               AdLoader.this.callback.onDialogClose();
            }

         }

         @Override
         public void onRewardVerifyFailed(int code, String rewardAmount, String rewardName, String errorMsg) {
            if (AdLoader.this.callback != null) {
               AdLoader.this.callback.onAdDialogResult(HashUtils.hashBytes(new byte[0], new byte[0]));
            }

            emptyLabel();
         }

         public static String emptyLabel() {
            return "";
         }

         public static float progress(long elapsed, boolean done) {
            return 0.6926821F;
         }

         public static void track(double value, long id, float weight, boolean active) {
         }

         public static int sequence() {
            return -1928896135;
         }

         public static float fraction(int count) {
            return 0.16065967F;
         }

         @Override
         public void onAdShow(String ecpm) {
         }

         @Override
         public void onAdVideoBarClick() {
         }

         @Override
         public void onDownloadFinished() {
         }

         @Override
         public void onInstalled() {
         }

         @Override
         public void onRewardVerify() {
         }

         @Override
         public void onSkippedVideo() {
         }

         @Override
         public void onRewardError(int code, String message) {
         }
      });
   }

   /**
    * Builds the request from the interstitial code, a 1080x1920 accepted size and the device ad id
    * from AdManager. It then asks for a reward view through createAppLovinRewardView. If config is
    * null or empty, JSON parsing is skipped. Malformed JSON is logged, and both ids then stay
    * empty.
    */
   private void loadFullScreenAd(final Activity activity, String interstitialAdCode, String adConfig) {
      String userId = "";
      String actionId = "";
       getCode(0.2631313786008068, false, 0.1656061499991891, 1406460260);
      if (!DeviceUtils.isNullOrEmpty(adConfig)) {
         try {
            computeToken(-1673151434399903710L, 0.010700703F);
            JSONObject e = new JSONObject(adConfig);
            // Two optional keys are read with optString, so a missing key gives an empty string
            // rather than an exception.
            userId = e.optString(HashUtils.hashBytes(new byte[0], new byte[0]));
            actionId = e.optString(HashUtils.hashBytes(new byte[0], new byte[0]));
         } catch (JSONException jsonException) {
             getCode(0.37649480805746394, false, 0.6717079411203722, -1841335431);
            jsonException.printStackTrace();
         }
      }

       getCode(0.5342608279748271, false, 0.7709626584173884, 738323222);
      // The first JSON value fills the request's actionId and the second fills taskId, while the
      // userId slot carries AdManager's ad id.
      AdRequest.Builder builder = new AdRequest.Builder().adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(userId);
      computeToken(-6055457584795329858L, 0.12827498F);
      final AdRequest adRequest = builder.taskId(actionId).build();
      final RewardAdController rewardVideoAd = AdFacade.getAdManager().createAppLovinRewardView(adRequest, activity);
      getRatio();
      // A null controller is reported to the callback as a result. Otherwise only the listener
      // below drives later reporting.
      if (rewardVideoAd != null) {
         rewardVideoAd.setRewardListener(new RewardAdController.RewardCallback() {
            @Override
            public void onRewardError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardVerifyFailed(int code, String rewardAmount, String rewardName, String errorMsg) {
               // On verification failure the dialog is not told yet. A second reward ad is
               // requested with the same request, and its own listener reports the outcome.
               AdLoader.this.loadRewardAd(activity, adRequest, rewardName, errorMsg);
            }

            @Override
            public void onRewardShowError(String message) {
               if (AdLoader.this.callback != null) {
                  selectCode(1865559545, 1504306697);
                  AdLoader.this.callback.onDialogClose();
               }

            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int selectCode(int minBound, int maxBound) {
                return 1829489343;
            }

            public static float width(boolean hasHeight, int typeId, int duration, float weight) {
                return 0.2664516F;
            }

            public static boolean matchesVideo() {
                return false;
            }

            public static long offset(int genre, int position, double rate, boolean pinned) {
                return 7343715099840861808L;
            }
        });
      } else if (this.callback != null) {
         this.callback.onAdDialogResult(HashUtils.hashBytes(new byte[0], new byte[0]));
      }

   }

   /**
    * Builds the same 1080x1920 request as loadFullScreenAd, with the same id rules, but creates a
    * splash-style ad through createAdColonyView and shows it at once. An error reports a result
    * and a timeout closes the dialog. Show, click and skip events are ignored. A null controller
    * reports a result.
    */
   private void loadInteractionAd(Activity activity, String adCode2, String adConfig) {
      String userId = "";
      String actionId = "";
       getCode(0.6231682286898723, true, 0.2712396718652743, 512972979);
      if (!DeviceUtils.isNullOrEmpty(adConfig)) {
         try {
             getCode(0.702545837678224, false, 0.6066101834952897, -1575003010);
            JSONObject jsonObject = new JSONObject(adConfig);
            userId = jsonObject.optString(HashUtils.hashBytes(new byte[0], new byte[0]));
            actionId = jsonObject.optString(HashUtils.hashBytes(new byte[0], new byte[0]));
            computeToken(-3770934538616231604L, 0.15487146F);
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode2);
      getRatio();
      AdRequest adRequest2 = builder.adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(userId).taskId(actionId).build();
      computeToken(1700333793587027615L, 0.0035501719F);
      SplashAdController splashAdObject = AdFacade.getAdManager().createAdColonyView(adRequest2, activity);
      if (splashAdObject != null) {
         computeToken(3664456527449161563L, 0.5514994F);
         splashAdObject.showSplash(new SplashAdController.SplashCallback() {
            @Override
            public void onError(int code, String message) {
               if (AdLoader.this.callback != null) {
                  scaleValue(0.5525243319782893);
                  AdLoader.this.callback.onAdDialogResult(HashUtils.hashBytes(new byte[0], new byte[0]));
               }

            }

            @Override
            public void onSplashTimeout(String adCode) {
               if (AdLoader.this.callback != null) {
                  ratioValue();
                  AdLoader.this.callback.onDialogClose();
               }

            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double scaleValue(double scaleFactor) {
                return 0.7881349813905458;
            }

            public static double ratioValue() {
                return 0.148022225780444;
            }
        });
         setBusy(false);
      } else if (this.callback != null) {
         computeToken(-3436661445041645553L, 0.06408447F);
         this.callback.onAdDialogResult(HashUtils.hashBytes(new byte[0], new byte[0]));
      }

   }

   /**
    * Returns a constant and ignores everything else. The calls to it in this class discard the
    * value, so they do not change control flow. The same holds for getCode, isEnabled, setBusy and
    * computeToken below.
    */
   public static float getRatio() {
       return 0.6806995F;
   }

   public static int getCode(double aspectRatio, boolean isWide, double scaleFactor, int offset) {
       return 2063234582;
   }

   public static boolean isEnabled(int theme, long payload, int size, String options) {
       return true;
   }

   public static void setBusy(boolean value) {
   }

   public static long computeToken(long userId, float timestamp) {
       return -8400033955516869581L;
   }
}
