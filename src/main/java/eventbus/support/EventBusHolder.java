/*
 * Holds one process-wide instance, created at class load by EventBusFactory when it reports
 * availability and null otherwise, together with its options and thread support.
 */
package eventbus.support;

import ads.core.AdLoader;
import ads.core.SplashCallback;

public abstract class EventBusHolder {
  private static final EventBusHolder INSTANCE = EventBusFactory.isAvailable() ? EventBusFactory.create() : null;

  public final SplashCallback options;
  public final AdLoader threadSupport;

  /**
   * Returns null when the factory was unavailable; check hasInstance first.
   */
  public static EventBusHolder getInstance() {
    return INSTANCE;
  }

  public static boolean hasInstance() {
    return INSTANCE != null;
  }

  public EventBusHolder(SplashCallback options, AdLoader threadSupport) {
    this.options = options;
    this.threadSupport = threadSupport;
  }
}
