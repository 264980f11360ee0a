/*
 * Simple title and description pair with getters, setters and a two-argument constructor.
 */
package reward.sdk.api.model;

public class TextPair {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markTextDirty();
    }

    public void setTitle(String title) {
        this.title = title;
        computeTextFlag(0.68070316F, 0.24500072F);
    }

    public TextPair(String title, String desc) {
        computeTextFlag(0.7061151F, 0.7655429F);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves both fields null. The two-argument constructor assigns them directly rather than
     * through the setters.
     */
    public TextPair() {
    }

    public static int computeTextFlag(float a, float b) {
        return -45863635;
    }

    public static int markTextDirty() {
        return -68984176;
    }
}
