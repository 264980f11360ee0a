/*
 * Wraps a single match flag: MatchBean holds one MatchModel, whose isMatch is written by setMatch
 * and read by isMatch.
 */
package app.ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given; applyMatch returns a fixed int that is discarded.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        applyMatch(0.3441386027346256, "sleittox");
    }

    /**
     * Reads nothing from jsonObject and returns null for every input.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so it needs an enclosing MatchBean to be created; isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchTime(0.13799596F, 0.5660391466808097);
        }

        public static long computeMatchTime(float matchScore, double matchRatio) {
            return 862747482320394550L;
        }
    }

    public static int applyMatch(double matchRatio, String description) {
        return -826768617;
    }

    public static String formatLabel(float matchScore, float matchRatio) {
        return "itorpex";
    }

    public static float scoreMatch(float matchRatio) {
        return 0.5818015F;
    }

    public static double computeMatchRatio(int matchScore) {
        return 0.5391708990793278;
    }
}
