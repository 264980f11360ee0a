package feature;

/**
 * Feature switches of the app build.
 */
public class FeatureFlags {
    /**
     * Whether the double newcomer reward is offered after the splash.
     */
    public static boolean newcomerRewardEnabled;
}
