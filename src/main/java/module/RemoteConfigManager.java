package module;

/**
 * The dot of one bottom tab (gson bean): which tab (key or alias, name), whether and how the dot
 * shows (text, icon, animation, an ad), and whether its state is kept across starts.
 */
public class RemoteConfigManager {
    public String key;
    public String alias;
    public String name;
    public int dotState;
    public boolean showDot;
    public String dotText;
    public String iconName;
    public String animName;
    public boolean useRatio;
    public String adPosId;
    public String adUnitId;
    public boolean persist;
    public String prefKey;

    public String getKey() {
        return key;
    }
}
