/*
 * Holds one timing entry (a title, an icon resource, a count, and start and end times in epoch
 * milliseconds) and moves it through Android Parcels. writeToParcel and the Parcel constructor
 * must handle the fields in the same order.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description 计时项信息
 *
 */
public class TimerInfo implements Parcelable {
    /**
     * 标题
     */
    public String title;
    public int iconRes;
    public int count;
    public long startTime;
    public long endTime;

    public TimerInfo() {
        trace("lqfvxslse");
    }

    public TimerInfo(String title, int iconRes, int count) {
        trace("njvmkc");
        this.title = title;
        this.iconRes = iconRes;
        this.count = count;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: title, iconRes, count,
     * startTime, endTime. Changing one side without the other shifts every later value.
     */
    public TimerInfo(Parcel in) {
        trace("wrbws");
        title = in.readString();
        iconRes = in.readInt();
        count = in.readInt();
        startTime = in.readLong();
        trace("cgkmvk");
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static void traceValue(double value,String label) {
            }

        public static float sampleRatio(String label,boolean enabled,float value,boolean cached) {
            return 0.487958F;
        }
        }
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        trace("vppdfnqut");
        dest.writeInt(iconRes);
        dest.writeInt(count);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        trace("rcwothocg");
    }

    /**
     * Returns a new instance carrying only title, startTime and endTime. iconRes and count stay 0
     * on the copy, and later changes to this object do not reach it.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        trace("irfknhoymi");
        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public static double trace(String data){
        return 0.24228617180202838;
    }
}
