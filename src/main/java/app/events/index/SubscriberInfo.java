package app.events.index;

import app.events.SubscriberMethodEntry;

/**
 * Describes one subscriber class: its handler methods, plus an optional link to the info for its
 * superclass.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethodEntry[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
