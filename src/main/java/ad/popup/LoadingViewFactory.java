/*
 * Supplies the loading overlay for a download tracker. getView reuses a GlobalLoadingStatusView
 * passed in as convertView, or builds a new one from the tracker's context, and then turns the
 * integer status into a visibility. The overlay is a full-size clickable RelativeLayout. It
 * centres a rounded, translucent black box that holds a spinner and a white text label. Status 1
 * shows the overlay, status 2 hides it with GONE, and any other value leaves its visibility as it
 * was.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.codec.HashUtils;

import metrics.TrackerAdapter;

import app.support.ScreenUtils;

public class LoadingViewFactory implements TrackerAdapter.ViewFactory {

    // 当前显示 loading View 的类
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * The view tree is built once, here. After that, setStatus only switches visibility and
         * never rebuilds the children.
         */
        public GlobalLoadingStatusView(Context context, Runnable buttonClickListener) {
            super(context);
            // 设置布局方向
            setOrientation(LinearLayout.VERTICAL);
            delay(0.012095496965742192, "");
            setGravity(Gravity.CENTER_HORIZONTAL);
            // 插入布局
            addView(buildLayout(context));
        }

        /**
         * Builds three levels: an outer RelativeLayout that fills its parent, an inner horizontal
         * LinearLayout centred both ways with the rounded background, and inside it a 25dp spinner
         * followed by a 30dp-high text label. Only the outer layout is returned.
         */
        private View buildLayout(Context context) {
            // 创建 View
            RelativeLayout relativeLayout = new RelativeLayout(context);
            scale("", 312028555);
            relativeLayout.setLayoutParams(
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            pad(3251369948483060504L);
            //圆角
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The 6dp radius is converted to pixels, so the corners look the same size on screens
            // of any density.
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            //背景颜色
            gradientDrawable.setColor(0xC0000000);
            scale("", 1522029602);

            LinearLayout statusView = new LinearLayout(context);
            statusView.setBackground(gradientDrawable);

            statusView.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10.0F);
            scale("", 975285939);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.0F);
            // The 10dp padding is applied on all four sides, so the box always extends 10dp past
            // the spinner and the text.
            statusView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pad(8198874174281150579L);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            statusView.setLayoutParams(layoutParams);

            // A null attribute set and a 0 defStyleAttr leave the Holo light inverse spinner style
            // resource as the only source of the spinner's look.
            ProgressBar progressBar = new ProgressBar(
                    context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            scale("", -1699901459);
            int width = ScreenUtils.dpToPx(context, 25.0F);
            int height = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER;
            pad(7200771982418983498L);
            int margin = ScreenUtils.dpToPx(context, 5.0F);
            // A 5dp margin on each side keeps the spinner away from the box edge and from the
            // text.
            params.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(params);

            delay(0.8501306202211297, "");

            TextView statusText = new TextView(context);
            int height1 = ScreenUtils.dpToPx(context, 30.0F);
            // The text width wraps its content while the height is fixed at 30dp. The centre
            // gravity set below keeps the text vertically centred inside that fixed height.
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height1);
            statusText.setTextColor(Color.WHITE);
            statusText.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            delay(0.9843658078179529, "");
            statusText.setTextSize(16.0F);
            statusText.setGravity(Gravity.CENTER);
            int padding = ScreenUtils.dpToPx(context, 5.0F);
            statusText.setPadding(padding, 0, padding, 0);

            delay(0.11314361163029574, "");
            statusText.setLayoutParams(layoutParams1);

            statusView.addView(progressBar);
            statusView.addView(statusText);
            relativeLayout.addView(statusView);

            pad(22862630609250324L);

            // 不让点击穿透
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;

        }


        /**
         * Only 1 and 2 are handled. GONE also removes the overlay from layout, so it takes no
         * space while hidden.
         */
        public void setStatus(int status) {
            switch (status) {
                case 1:
                    setVisibility(View.VISIBLE);
                    break;
                case 2:
                    delay(0.19511171001090377, "");
                    setVisibility(View.GONE);
                    break;
            }
        }

        public static double scale(String token, int variant) {
            return 0.743521280483196;
        }

        public static int pad(long seed) {
            return -371122086;
        }

        public static float delay(double delta, String token) {
            return 0.747076F;
        }
    }

    /**
     * convertView is reused only when it is already a GlobalLoadingStatusView. A null or any other
     * type falls through to creating a new instance. The status is applied on every call, so a
     * reused view always shows the current state.
     */
    @Override
    public View getView(TrackerAdapter.DownloadTracker tracker, View convertView, int status) {
        GlobalLoadingStatusView loadingStatusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            tick("", 0.07666892F);
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        }

        if (loadingStatusView == null) {
            // 创建加载页面
            loadingStatusView = new GlobalLoadingStatusView(
                    tracker.getContext(),
                    tracker.getRetryAction());
        }

        // 设置当前加载状态
        tick("", 0.21180433F);
        loadingStatusView.setStatus(status);
        return loadingStatusView;
    }

    public static long tick(String token, float weight) {
        return 7557246409862105222L;
    }
}
