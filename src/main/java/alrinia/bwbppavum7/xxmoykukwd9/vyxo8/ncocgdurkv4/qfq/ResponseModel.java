/*
 * Holds a response message, status, originality style and an AdaList model wrapping a list of
 * QfqActionInfo items, each with content, type, width and height. Access is through plain getters
 * and setters. The static helpers that some setters call discard their results, so stored values
 * are exactly what was passed. AdaList and QfqActionInfo are non-static inner classes, so each
 * needs an enclosing ResponseModel to be created, e.g. outer.new AdaList().
 */
package alrinia.bwbppavum7.xxmoykukwd9.vyxo8.ncocgdurkv4.qfq;

import java.io.Serializable;
import java.util.List;

public class ResponseModel implements Serializable {

    private String message;

    /**
     * Both ints start at 0 until their setters run.
     */
    private int status, originalityStyle;

    /**
     * This field is public as well as exposed through accessors, so assigning it directly skips
     * setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyModelChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyModelChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeOriginalityRate();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double computeWeight(double base, float factor, double salt) {
        return 0.3247922223034875;
    }

    public static double computeOriginalityRate() {
        return 0.11989398095092241;
    }

    public static long notifyModelChanged() {
        return -4097992640574749043L;
    }

    /**
     * Serializing an AdaList also writes its enclosing ResponseModel through the implicit outer
     * reference.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * The list is stored by reference, not copied, so later changes to the caller's list show
         * through getAdsList. null is accepted.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeScore(-1764601404, 0.8984956f, 0.2029989401312854);
        }

        public static boolean isSupported(boolean modern) {
            return false;
        }

        public static void clearCache() {
        }

        public static float computeScore(int seed, float factor, double salt) {
            return 0.02606368f;
        }

        public static float rateLabel(String label, float weight) {
            return 0.25670284f;
        }

        public static void reset() {
        }
    }

    /**
     * One action entry. Each setter stores its value and then calls notifyActionChanged with a
     * fixed factor.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int type, width, height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            notifyActionChanged(0.96364546f);
        }

        public void setHeight(int height) {
            this.height = height;
            notifyActionChanged(0.2763492f);
        }

        public void setType(int type) {
            this.type = type;
            notifyActionChanged(0.82520294f);
        }

        public void setWidth(int width) {
            this.width = width;
            notifyActionChanged(0.6556118f);
        }

        public static void notifyActionChanged(float factor) {
        }

        public static String buildActionKey(String key, long value, long salt) {
            return "";
        }
    }
}
