/*
 * Parcelable holder for share content: an action, a title, body text and two extra item strings.
 * writeToParcel writes the five strings in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR links the two.
 */
package reward.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ============
 * 首页分享的信息
 * <p>
 * ============
 */

public class ShareContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Reads in the exact order writeToParcel writes: action, title, content, item0, item1. All
     * five are strings, so swapping two reads would exchange their values without any error.
     */
    public ShareContent(Parcel parcel) {
        defaultShareFlag();
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        defaultShareFlag();
    }


    /**
     * Android finds this public static field by name to rebuild instances, and newArray returns an
     * array of nulls.
     */
    public static final Parcelable.Creator<ShareContent> CREATOR = new Parcelable.Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }
        public static int computeShareTag(float ratio, boolean enabled) {
            return 435301376;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        isShareReady(0.17852867F, 0.7599676764744866, 838762231);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        isShareReady(0.89724237F, 0.884769409867982, 2139856070);
    }

    public static boolean isShareReady(float ratio, double amount, int count) {
        return false;
    }

    public static void logShare(String name, double amount, boolean enabled, float ratio) {
    }

    public static int defaultShareFlag() {
        return -765339412;
    }

    /**
     * Leaves all five strings null.
     */
    public ShareContent() {
        defaultShareFlag();
    }
}
