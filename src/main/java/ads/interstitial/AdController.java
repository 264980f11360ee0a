/*
 * Wraps one interstitial ad request with the reporting and timing helpers that ad controllers
 * share. A subclass must assign reportBuilder before any event is reported, because until then
 * reportEventDetail and reportEvent do nothing. Each report starts from a clone of that builder
 * and gets the request's action and task ids, the slot's source and the seconds since the
 * builder's begin time. The activity is held weakly, so getActivity can return null once it is
 * gone. An optional countdown timer made at construction is dismissed ten seconds after
 * scheduleDismiss, through a main-thread handler that all instances share.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import analytics.SensorsDataHelper;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import ad.codec.HashUtils;
import app.timer.TimerHelper;
import app.util4.AdPlatformLoader;
import app.util4.DeviceUtils;


public class AdController {


    public AdReportBuilder reportBuilder;
    /**
     * Weak so this controller does not keep the activity alive; callers of getActivity must expect
     * null.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo slot;

    public AdRequest adData;
    /**
     * Created only when the constructor's setupTimer flag is true; while it is null,
     * scheduleDismiss does nothing.
     */
    public TimerHelper.CountdownTimer adHelper;

    /**
     * Only the constructor that takes a style sets this; the other leaves it null.
     */
    private String slotId;

    /**
     * Static and created lazily on first use, so every controller posts to the same main-looper
     * handler.
     */
    private static Handler mainHandler = null;

    /**
     * Cached by resolveRequestId so that one controller hands out the same generated id on every
     * later call.
     */
    private String uniqueId ;

    public  AdController(AdRequest adData, AdInfo slot, String style, Activity activity, boolean setupTimer ){
        this( adData, slot, activity, setupTimer );
        this.slotId = style;
    }

    public  AdController(AdRequest adData, AdInfo slot, Activity activity, boolean setupTimer ){
        this.adData = adData;
        this.activityRef = new WeakReference<>( activity );
        this.slot = slot;

        // The timer is built from the activity as it is at construction time.
        if ( setupTimer   &&  adHelper == null ){
            this.adHelper = TimerHelper.getHelper().createTimer( activityRef.get() );
        }
    }

    /**
     * Returns whole seconds since the builder's begin time, or 0 when no begin time is set; for
     * example, begin 1000 ms and uptime 4500 ms gives 3500 / 1000 = 3 by integer division.
     * reportBuilder must be non-null here.
     */
    private int elapsedSeconds(){
        int loadSecond =   0;
        if ( reportBuilder.getBeginTime() > 0  )
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime() ) / 1000;

        return loadSecond;
    }


    public Activity getActivity(){
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * A non-empty requestId is returned unchanged. Otherwise one id is built from the prefix, a
     * HashUtils value and a random UUID on the first call, and that id is reused afterwards even
     * if a later call passes a different prefix.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId))
            return requestId;
        if (TextUtils.isEmpty(uniqueId))
            uniqueId = prefix + HashUtils.hashBytes( new byte[]{}, new byte[]{} ) + UUID.randomUUID().toString();
        return uniqueId;
    }


    public AdInfo getSlot() {
        return slot;
    }

    public String getSlotId() {
        return slotId;
    }


    /**
     * Does nothing until reportBuilder is set. The code picks one of four paths: two codes also
     * send a tracking event, one code carries requestId, one code is dropped, and any other code,
     * null included, reports message as the parameter.
     */
    public  void reportEventDetail( String type,  String code, String message, String requestId ){
        if ( reportBuilder != null ) {
            if ( ! DeviceUtils.isNullOrEmpty( code ) &&
                    ( code.equals( HashUtils.hashBytes( new byte[]{}, new byte[]{} )) ||
                            code.equals( HashUtils.hashBytes( new byte[]{}, new byte[]{} ) ))) {

                reportBuilder.clone()
                        .actionId( adData.getActionId() )
                        .taskId( adData.getTaskId()  )
                        .className( type ).methodName( code )
                        .paramValue( HashUtils.hashBytes( new byte[]{}, new byte[]{} ) )
                        .loadSecond( elapsedSeconds() )
                        .source(  slot.getSource() )
                        .report();

                // additionally track the event together with the ad details
                JSONObject data = null;
                // The tracking event reads the request id, platform, code id, channel name, ecpm,
                // ad code and slot source from the builder, adData and slot.
                try {
                    data = new JSONObject();

                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), reportBuilder.getRequestId() );
                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), reportBuilder.getPlatform() );
                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), reportBuilder.getCodeId() );
                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), DeviceUtils.getChannelName( reportBuilder.getType() ) );
                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), adData.getAdCode() );
                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), reportBuilder.getEcpm() );
                    data.put( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), slot.getSource() );

                    SensorsDataHelper.trackEvent2( HashUtils.hashBytes( new byte[]{}, new byte[]{} ), data );
                } catch (Exception e) {
                    // A failure while building or sending the tracking event ends the call
                    // silently, after the builder report above has already gone out.
                    return;
                }

            } else if ( ! DeviceUtils.isNullOrEmpty( code ) && code.equals( HashUtils.hashBytes( new byte[]{}, new byte[]{} ) ) ) {
                // Only this path forwards requestId into the report; the other paths leave the
                // clone's request id as it is.
                reportBuilder.clone()
                        .actionId( adData.getActionId() )
                        .taskId( adData.getTaskId() )
                        .className( type ).methodName( code ).requestId( requestId )
                        .loadSecond( elapsedSeconds() )
                        .source(  slot.getSource() )
                        .report();
            } else if ( HashUtils.hashBytes( new byte[]{}, new byte[]{} ).equals( code ) ){
                // This code is dropped without reporting. The check is written as
                // constant.equals(code), so a null code falls through to the final branch instead
                // of throwing.
                return;
            } else {
                reportBuilder.clone()
                        .actionId( adData.getActionId() )
                        .taskId( adData.getTaskId()     )
                        .className( type ).methodName( code ).paramValue( message )
                        .loadSecond( elapsedSeconds() )
                        .source(  slot.getSource() )
                        .report();
            }
        }
    }
    /**
     * Reports with no request id.
     */
    public  void reportEvent( String type,  String code, String message ){
        reportEventDetail( type, code, message, null );
    }


    /**
     * Resets the timer now and dismisses it after 10 000 ms; does nothing when no timer was
     * created.
     */
    public void scheduleDismiss(){
        if ( adHelper != null ) {
            adHelper.reset();

            if ( mainHandler == null )     {
                mainHandler =  new Handler( Looper.getMainLooper() );
            }
            mainHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Checked when the task runs, not when it is posted,
                                            // because adHelper is a public field.
                                            if ( adHelper == null )
                                                return;
                                            adHelper.dismiss();
                                        }
                                    } ,
                    10000L );
        }
    }

    /**
     * requestId is not used; only the code is passed to the show counter.
     */
    public void reportStatus( String requestId, int code ){
        AdPlatformLoader.recordShowCount( code );
    }
}
