/*
 * Shows a short-lived notification popup across the top of the current activity, with a logo,
 * optional picture, title, text and an optional click action. The nested Builder is one shared
 * instance that holds the settings. Its show() asks the application for the top activity, builds a
 * NotifyDialog, binds the settings into its views and shows it. NotifyDialog.show attaches the
 * popup to the activity's decor view and schedules dismissal after 5 seconds. Each dismissal
 * clears the handler's pending callbacks and releases the shared Builder, so the next
 * getInstance() call starts from a new one.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.base.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed retry and the auto-dismiss both run on the UI
     * thread; dismiss() clears both at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;

    private TextView titleView;
    private TextView contentView;

    private PopupHolder popup;


    /**
     * Any exception is swallowed, so popup can stay null; Builder.show checks for that before
     * binding.
     */
    private NotifyDialog(Context context) {
        try {
            // Width -1 is MATCH_PARENT; height falls back to WRAP_CONTENT through the
            // three-argument PopupHolder constructor. The focus and outside-touch settings below
            // override the holder's defaults, so the banner does not take input focus from the
            // activity.
            popup = new PopupHolder(context, -1, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(Activity activity) {
        View decor = activity.getWindow().getDecorView();

        // The decor view may not be attached yet; retry once it has a window token.
        if (decor.getWindowToken() == null) {
            // Only one retry is made; if the window is still unattached after 200 ms, showPopup
            // does nothing.
            handler.postDelayed(() ->
                    showPopup(decor, activity), 200);
        } else {
            popup.showAtLocation(decor, 0, 0);
        }
        // Scheduled in both branches, so the dialog is dismissed and the Builder released even
        // when the delayed show never happens.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showPopup(View decor, Activity activity) {
        if (decor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decor, 0, 0);
        }
    }

    /**
     * Removing every callback here means a pending retry or timer cannot fire after an early
     * dismissal, such as a click.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Looks up inside the popup's inflated layout; the result is cast to the caller's type and is
     * null for an absent id.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * A resource id of 0 means "not set": the logo keeps its layout default and the main picture
     * is hidden. A null or empty title or content leaves the layout's text in place.
     */
    private void bindData(Builder builder) {
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }

        if (builder.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener receives rootView, then the dialog closes, which also releases the shared
     * Builder.
     */
    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }


    public static class Builder {

        private static Builder instance;

        // Set when the dialog could not be shown yet; showIfPending() tries again.
        private boolean dismissPending;

        /**
         * Defaults are used unless setIcon or setNotifyIcon is called with another id.
         */
        @DrawableRes private int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes private int notifyIconRes = R.mipmap.ic_wechat_notify;

        private String title;
        private String content;

        private NotifyDialog dialog;
        private View.OnClickListener clickListener;


        private Builder() {
        }

        /**
         * Creates a Builder on the first call or after release() has cleared the instance;
         * otherwise it returns the same one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Restores the default icons and empty texts; bindData skips the empty texts.
         */
        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }


        /**
         * Clears the static instance, so later getInstance() calls get a fresh Builder with
         * default settings.
         */
        public void release() {
            this.dialog = null;
            instance = null;
        }

        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            // With no top activity, nothing is built; the request is remembered for
            // showIfPending().
            if (activity == null) {
                dismissPending = true;
                return;
            }

            // The old dialog's dismiss() calls getInstance().release(), which nulls the static
            // instance, so this line puts it back. For example, when show() is called twice on
            // builder B, dismissing the first dialog sets instance to null, and this line restores
            // it to B.
            if (this.dialog != null) {
                this.dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);

            // A null popup means the constructor failed. Dismissing here still clears handler
            // callbacks and releases the Builder.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            dialog.bindData(this);

            // The dialog is built and bound but not shown for a finishing activity; it is marked
            // pending so a later showIfPending() rebuilds it.
            if (activity.isFinishing()) {
                dismissPending = true;
                return;
            }

            dismissPending = false;
            dialog.show(activity);
        }

        /**
         * Repeats a show() that stopped early because there was no usable activity.
         */
        public void showIfPending() {
            if (dismissPending) {
                show();
            }
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setIcon(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setNotifyIcon(@DrawableRes int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
    }
}
