package analytics;

import ad.factory.AppServices;

/**
 * Reaches the one bonus manager (the {@link NativeBridge} that AppServices holds).
 */
public class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return instance;
    }

    public static NativeBridge getBonusManager() {
        return AppServices.getNativeBridge();
    }

    /**
     * A member of the bonus programme: true while the bonus manager has bonus features on.
     */
    public boolean isMember() {
        return getBonusManager().isBonusEnabled();
    }
}
