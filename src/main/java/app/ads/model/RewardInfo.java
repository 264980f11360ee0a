/*
 * Holds what is shown for one reward: a title, an adCode, a display text, a count and unit kept as
 * strings, and an int multiplier. The constructor and every setter call markRewardChange, which
 * returns a constant that is discarded.
 */
package app.ads.model;

public class RewardInfo {

    private String title;
    private String adCode;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * The int multipleCount comes third, between adCode and text, which differs from the field
     * order. rewardCount is a String, so a value such as "50" is kept as text and never parsed
     * here.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount,String rewardUnit) {
        markRewardChange(0.28856444f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markRewardChange(0.95013213f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markRewardChange(0.12490529f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markRewardChange(0.24381942f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChange(0.98947513f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markRewardChange(0.5697624f);
    }

    public void setText(String text) {
        this.text = text;
        markRewardChange(0.30684453f);
    }

    public void setTitle(String title) {
        this.title = title;
        markRewardChange(0.25617814f);
    }

    public static long markRewardChange(float value){
        return 1967778785027221081L;
    }
}
