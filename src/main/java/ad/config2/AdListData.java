/*
 * Holds a serializable list of ReportInfo records, each a set of string identifiers with getters
 * and setters. getAdList replaces a null list with an empty ArrayList on first read, so callers
 * reading through it never get null. The public field and setAdList can still hold null until that
 * read. The static helpers return fixed values whatever their arguments.
 */
package ad.config2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListData implements Serializable {
    /**
     * Public and may be null; read it through getAdList to get the null-to-empty replacement.
     */
    public List<ReportInfo> adList;

    /**
     * Creates the list only when it is null, so every later read returns and mutates that same
     * instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            shouldReload(0.22630674925936756);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference unchanged, including null; a null list is replaced on the next
     * getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeLoadRatio();
    }

    public static boolean shouldReload(double ratio) {
        return false;
    }

    public static float computeLoadRatio() {
        return 0.62424654F;
    }

    public static void logDebug(String message) {
    }

    /**
     * Record of identifiers for one report entry; every field is null until its setter runs.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
        private String className;
        private String code;

        private String taskId;


        public static double measureDistance(String from, String to, float scale) {
            return 0.334063876067377;
        }

        public static void clearReports() {
        }

        public static long computeExpiry(float ratio, long base) {
            return 2032539617777015664L;
        }

        public static String buildKey(double weight, String prefix) {
            return "";
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            computeExpiry(0.6352966F, 1001015897017763686L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
