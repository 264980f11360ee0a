/*
 * User and session data: coin balance, cash, server time, token, uid and several short fields, all
 * private behind plain getters and setters. ApiResponse carries it in its ext field. Setters only
 * store the value; none of them validates or converts it.
 */
package reward.sdk.api.model;

public class UserData {

    //当前拥有的金币
    private int coin;
    //当前系统时间
    private String systime;

    private String token;

    private String uid;

    private String sc;

    private String ts;

    /**
     * Unlike systime and ts, which are strings, today is a long, and this class does no conversion
     * between them.
     */
    private long today;

    private int ltype;

    /**
     * Stored as a double, so amounts are binary floating point and can show rounding; for example,
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double cash;

    public  double getCash() {
        return this.cash;
    }

    public  int getCoin() {
        return this.coin;
    }

    public  int getLtype() {
        return this.ltype;
    }

    public  String getSc() {
        return this.sc;
    }

    public  String getSystime() {
        return this.systime;
    }

    public  long getToday() {
        return this.today;
    }

    public  String getToken() {
        return this.token;
    }

    public  String getTs() {
        return this.ts;
    }

    public  String getUid() {
        return this.uid;
    }

    public  void setCash(double cash) {
        this.cash = cash;
    }

    public  void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        buildLtypeKey(0.9900968392529214, 1693699265, "bryqnqkiy", 0.6780622F);
    }

    public  void setSc(String sc) {
        this.sc = sc;
        markDirty();
    }

    public  void setSystime(String systime) {
        this.systime = systime;
        markDirty();
    }

    public  void setToday(long today) {
        this.today = today;
    }

    public  void setToken(String token) {
        this.token = token;
        markDirty();
    }

    public  void setTs(String ts) {
        this.ts = ts;
    }

    public  void setUid(String uid) {
        this.uid = uid;
        markDirty();
    }

    public static int computeHash(String value, float a, float b, float c) {
        return 2067792394;
    }

    public static float computeFactor(double amount) {
        return 0.5848389F;
    }

    public static float computeSignScore(long time, String sign) {
        return 0.684436F;
    }

    public static float markDirty() {
        return 0.3600374F;
    }

    public static String buildLtypeKey(double amount, int type, String tag, float rate) {
        return "gyg";
    }
}
