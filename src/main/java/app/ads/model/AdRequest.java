/*
 * Describes a single ad request as ids, a channel, a size, an orientation and an interaction
 * value. Builder collects these values and copies them into a new AdRequest in build(). After
 * that, only errChannel, param and isOtherSplash can still be changed through setters. Nothing is
 * validated: strings that were never set stay null and ints stay 0.
 */
package app.ads.model;

public class AdRequest {

    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private boolean isOtherSplash;

    /**
     * Defaults to 0, so a request built without calling orientation() reads as
     * VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation;
    private int adWidth, adHeight;
    private int param;

    private int interactionType;

    /**
     * errChannel and param have no Builder method, so build() leaves them null and 0 until
     * setErrChannel or setParam is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        getErrChannelTag();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        getErrChannelTag();
    }

    /**
     * Returns a fixed string; both setters that call it throw the result away.
     */
    public static String getErrChannelTag(){
        return "sxyklx";
    }

    public static void noteOrientationChange(float value){
    }

    /**
     * Each method stores one value and returns this for chaining, as in new
     * Builder().adCode(code).userId(id).build(); calling the same method twice keeps the last
     * value.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            noteBuilderEvent(false, "faok");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            noteBuilderEvent(false, "qme");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            noteBuilderEvent(false, "hvbgupnw");
            return this;
        }

        /**
         * Width and height are stored without any sign or zero check, so a size of (0, 0) passes
         * straight through to the request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            noteBuilderEvent(false, "pmyfkyeavw");
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            noteBuilderEvent(true, "jtvl");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            noteBuilderEvent(true, "xhipsyjdn");
            return this;
        }

        /**
         * Copies every builder field into a fresh object. The builder can therefore be changed and
         * built again without affecting requests it already returned, and each call yields a
         * separate instance.
         */
        public AdRequest build() {
            AdRequest ret = new AdRequest();
            noteBuilderEvent(true, "oqqvchuu");
            ret.adCode = adCode;
            ret.adWidth = adWidth;
            ret.adHeight = adHeight;
            ret.userId = userId;
            ret.actionId = actionId;
            ret.taskId = taskId;
            noteBuilderEvent(true, "ldvmajcy");
            ret.channel = channel;
            ret.orientation = orientation;
            ret.interactionType = interactionType;
            ret.isOtherSplash = isOtherSplash;
            noteBuilderEvent(true, "tcek");
            return ret;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noteBuilderEvent(false, "vumihvpu");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            noteBuilderEvent(true, "rpnlokmmxh");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            noteBuilderEvent(true, "tugodp");
            return this;
        }

        /**
         * Has an empty body, so every call to it has no effect.
         */
        public static void noteBuilderEvent(boolean flag, String tag){
        }
    }
}
