/*
 * Plain data holder for one card: id, title texts, icon, description, a numeric action code and a
 * nested ActionSetting.
 */
package reward.sdk.api.model;

public class ActionCard {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public ActionSetting actionSetting;
    public String desc;
    public int action;

    public static double computeCardScore(double amount) {
        return 0.7966537347317921;
    }
}
