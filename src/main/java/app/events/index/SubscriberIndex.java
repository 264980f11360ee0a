/*
 * Maps a subscriber class to its precomputed SubscriberInfo.
 */
package app.events.index;

public interface SubscriberIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
