/*
 * Base for server responses. It reads a common status, message and optional ext block from a
 * JSONObject, and each subclass parses its own payload in jsonObjToJavaBean.
 * commonJsonObjToJavaBean fills status and msg first, then builds a ResExt only when an ext object
 * is present. Each JSON key comes from a HashUtils.hashBytes call, not a string literal. The
 * static helpers return fixed values and change no state.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.codec.HashUtils;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * A non-static inner class, so each ResExt holds a reference to its enclosing BaseResponse and
     * can only be created through one. Serializing it therefore also writes that outer object.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            isValidExt("", 0.46390123997632504D, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeExtScore("", 812212352, 8670298975339240728L, 0.9724499f);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            computeExtScore("", 1282502743, -228062803343852771L, 0.57387894f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeExtScore("", -1656540227, 5784271757428274302L, 0.9943367f);
        }

        /**
         * Neither helper reads its arguments; each returns a constant, and the setters that call
         * them discard the result.
         */
        public static boolean isValidExt(String token, double bonus, String userId) {
            return true;
        }

        public static float computeExtScore(String ltype, int coin, long bonusCash, float systimeOffset) {
            return 0.9529247f;
        }
    }

    /**
     * JSONObject's opt methods never throw on a missing key: optInt gives 0, optString gives ""
     * and optDouble gives NaN. If the ext entry is missing or not an object, the method returns
     * early and this.ext keeps its earlier value, which is null on a fresh instance.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        computeTimeFactor(0.4072926385131451D, 0.8283641f);
        this.msg = object.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        if (extObject == null) {
            return;
        }
        // Fields are written directly rather than through setters, so the setters' helper calls
        // are skipped during parsing.
        resExt.systime = extObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        computeTimeFactor(0.9123943513880802D, 0.901225f);
        resExt.ts = extObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        isSuccessful(0.8862816f);
        resExt.bonusCash = extObject.optDouble(HashUtils.hashBytes(new byte[]{},new byte[]{}));
        // ext is assigned only after every field is read, so callers never see a half-filled
        // ResExt.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Each subclass's parse of its own payload; the return type lets an implementation return
     * itself or another BaseResponse.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        isSuccessful(0.974182f);
    }

    public static int computeStatusCode(int errorCount) {
        return 1569469435;
    }

    public static float computeTimeFactor(double timeDepth, float maxTime) {
        return 0.82373685f;
    }

    /**
     * Returns false for any argument and reads no field; setStatus and commonJsonObjToJavaBean
     * call it and ignore the result.
     */
    public static boolean isSuccessful(float minStatus) {
        return false;
    }
}
