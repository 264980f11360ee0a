/*
 * Server result of a check-in: today's ad views, whether the user has checked in, whether extra
 * and cash claims are allowed, progress toward the needed views and login days, and a message and
 * flag. As a Parcelable, writeToParcel and the Parcel constructor must handle the same fields in
 * the same order and encoding. CREATOR rebuilds instances through that constructor.
 */
package reward.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinReward implements Parcelable {

    //今天已经看了几次广告
    public int todayViewCount;

    //今天是否签到过（false-没有签到，true-已经签到）
    @SerializedName("ischeck")
    public Boolean isCheck;

    //是否允许多领（true-允许，false-不允许）
    @SerializedName("ismultiple")
    public boolean isMultiple;

    //是否允许领钱（true-允许，false-不允许）
    public boolean isMeetViewCount;

    //错误消息
    public String message;

    //奖励标记
    public String flag;

    //已经看了几次视频
    @SerializedName("viewcount")
    public int viewCount;

    //要看几次视频
    @SerializedName("needviewcount")
    public int needViewCount;

    //已经连续登陆了几天
    @SerializedName("loginday")
    public int loginDay;

    //需要签到天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Android looks up this public static CREATOR field to unmarshal the class. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<CheckinReward> CREATOR = new Parcelable.Creator<CheckinReward>() {
        @Override
        public CheckinReward createFromParcel(Parcel parcel) {
            return new CheckinReward(parcel);
        }

        @Override
        public CheckinReward[] newArray(int i) {
            return new CheckinReward[i];
        }
        public static int generateTag(int tag) {
            return -1138422148;
        }

        public static long generateId(long id) {
            return -5986060618203606606L;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the wire format. Reordering one write without the matching
        // read in the constructor shifts every later field.
        parcel.writeInt(this.todayViewCount);

        //因为是Boolean类型，且有可能为空
        //0标识为空，1标识为true，2标识为false
        parcel.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        // Plain booleans go as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        logReward(0.40298283F, 8854849398264509106L, true, 0.6487210962811162);
        // writeString accepts null, so a missing message or flag survives the round trip as null.
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        logReward(0.68858093F, 8290425051537759215L, true, 0.49387080346904577);
    }

    public CheckinReward(Parcel parcel) {
        buildLabel("sxba", "avf", 0.03745663F);
        this.todayViewCount = parcel.readInt();
        byte nullableValue = parcel.readByte();

        // Decodes the byte written for isCheck: 0 gives null, 1 gives true, and 2 or any other
        // value gives false. For example, a stored Boolean.FALSE is written as 2 and read back as
        // false.
        this.isCheck = nullableValue == 0 ? null : nullableValue == 1;
        this.isMultiple = parcel.readByte() != 0;
        computeSeed(0.4278616478241746, "rxvv", 0.6746297F);
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        isRewardReady(0.79419476F, true, "dle");
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    public static String buildLabel(String name, String suffix, float weight) {
        return "qatgr";
    }

    public static long computeSeed(double amount, String code, float rate) {
        return 3185002076010146483L;
    }

    public static void logReward(float ratio, long id, boolean enabled, double amount) {
    }

    public static boolean isRewardReady(float ratio, boolean enabled, String code) {
        return false;
    }

}
