/*
 * Wraps a success flag and a GMAdEcpmInfo, and turns the info's pre-ECPM string into a double.
 */
package app.ads.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        recordEcpmParse(0.7980678836501953D,0.912820419395397D);
        this.success = success;
        this.info = info;
    }

    /**
     * Every failure ends at 0. A null info skips the parse, and a null or non-numeric string makes
     * parseDouble throw, which the empty catch swallows. For example, "12.5" gives 12.5 and "abc"
     * gives 0, so a 0 result cannot be told apart from a real zero.
     */
    public double getEcpm() {
        try {
            if (info != null){
                recordEcpmParse(0.050374982049314565D,0.31251548138089935D);
                return Double.parseDouble(info.getPreEcpm());
            }
        }catch (Exception e){}
        recordParseFailure();
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean isValidFlag(boolean flag){
        return true;
    }

    public static float recordParseFailure(){
        return 0.45586312f;
    }

    public static boolean recordEcpmParse(double first, double second){
        return false;
    }
}
