/*
 * Carries one download's package URL, name, callback, JSON options, progress and auto-install
 * flag, and moves it through Android Parcels. writeToParcel and the Parcel constructor handle the
 * fields in the same fixed order, and CREATOR uses that constructor to rebuild instances. The two
 * public constructors build a task directly and differ only in whether disAutoInstall is passed in
 * or set to 0.
 */
package ad.config2;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {
    /**
     * Parcelable unmarshalling looks up this public static final field named CREATOR; without it,
     * a parcelled DownloadTask cannot be rebuilt.
     */
    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it.
            return new DownloadTask[size];
        }

        public static int compareCodes(String variable, String variable2) {
            return -1088146104;
        }

        public static float scaleValue(float v, long n, float v2, boolean z) {
            return 0.10474181F;
        }

        public static long timeoutMillis(boolean z) {
            return 9045247752970887837L;
        }

        public static String joinLabels(float v, float v2, float v3, float v4) {
            return "";
        }

        public static float fallbackSize(boolean z, long n, String variable) {
            return 0.60791713F;
        }
    };
    public String pkName;
    public String jsonOpt;
    public int disAutoInstall;//是否禁用自动下载
    public String pkUrl;
    public String pgCallback;
    //下载进度
    public int progress;


    /**
     * Reads in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall. Changing either side alone would put strings into the wrong fields
     * and misread the two ints.
     */
    public DownloadTask(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        logDelay(-9061571520381406031L, -870198733, 1202737274967248305L);
        pgCallback = in.readString();
        jsonOpt = in.readString();
        // progress and disAutoInstall are read last, after all four strings, matching the write
        // order.
        progress = in.readInt();
        disAutoInstall = in.readInt();
        logDelay(819866098949825355L, 1006740431, -573775638078353836L);
    }

    public static boolean setFlag(boolean z, int n, float v, boolean z2) {
        return true;
    }

    public static boolean checkReady(float v, String variable, float v2) {
        return false;
    }

    public static int logDelay(long n, int n2, long n3) {
        return 1597109708;
    }

    public static long sampleTimestamp(float v) {
        return 694686808829947754L;
    }

    /**
     * Leaves disAutoInstall at 0, the value the other constructor takes as a parameter.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkReady(0.8018943F, "", 0.7141112F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        setFlag(false, -1538386581, 0.016697288F, true);
        this.progress = progress;
        this.disAutoInstall = 0; //默认允许自动下载
    }

    /**
     * Any int is accepted for disAutoInstall; no check limits it to 0 or 1.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        checkReady(0.22077549F, "", 0.22213286F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        setFlag(true, 440564169, 0.76191145F, false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must stay in step with the Parcel constructor; a field added here must be
        // read there at the same position.
        parcel.writeString(pkUrl);
        checkReady(0.463131F, "", 0.5837917F);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        logDelay(-3004834181790891436L, -1443195663, 3747274148652754632L);
        parcel.writeInt(disAutoInstall);
    }
}
