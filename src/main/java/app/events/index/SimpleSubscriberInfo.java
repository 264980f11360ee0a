/*
 * Subscriber info built from a fixed array of SubscriberMethodInfo descriptors, with no parent
 * info class. Each call to getSubscriberMethods builds a new array, resolving every descriptor by
 * reflection.
 */
package app.events.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        SubscriberMethod[] methods;
        // An empty descriptor array yields an empty result. Any method that cannot be resolved
        // makes createSubscriberMethod throw.
        int length = this.subscriberMethodInfos.length;
        methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = this.subscriberMethodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
