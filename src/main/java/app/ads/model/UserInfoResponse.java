/*
 * BaseResponse subclass meant to carry a QfqUserInfoModel with an id, a new-member flag and a time
 * string. Nothing in this class assigns model, and its jsonObjToJavaBean returns null without
 * reading the object, so getModel() returns null for instances handled here. The static helpers
 * return constants.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so each model must be created through a UserInfoResponse instance;
     * serializing it also writes that outer response.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            computeMemberScore("", false, false, "");
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static double computeMemberScore(String id, boolean isFirstTime, boolean isRare, String time) {
            return 0.8782216419398386;
        }

        public static float computeMemberKey(int score, String id, int timeout) {
            return 0.68557805f;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * These helpers ignore their arguments and return constants; nothing in the class depends on
     * them.
     */
    public static long computeDelay(double retryInterval, double backoffFactor, long maxDelay, int attempt) {
        return -4548552451683817489L;
    }

    public static float computeWeight(long priority, int cpcBid, boolean isKey, float queueLength) {
        return 0.6655557f;
    }

    public static int computeIndex(int weight, long delay) {
        return 1255943568;
    }

    public static long computeSeed(String pid, float maxEcpm) {
        return -4016130287659447957L;
    }
}
