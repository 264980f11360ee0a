/*
 * Mutable holder for one ad list entry: an icon URL, a title, an ad code, an int multiple count,
 * display text, and a reward count and unit. All seven values are set by the constructor and can
 * be replaced later through plain setters, with no checks.
 */
package app.ads.model;

public class AdItemInfo {

    private String adCode;

    private String iconUrl;

    private int multipleCount;

    /**
     * Held as a String, unlike multipleCount, so a caller that does arithmetic on it has to parse
     * it first.
     */
    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    /**
     * The parameter order differs from the order of the field declarations. Six of the seven
     * parameters are Strings, so two swapped arguments still compile and the values simply land in
     * the wrong fields.
     */
    public AdItemInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
