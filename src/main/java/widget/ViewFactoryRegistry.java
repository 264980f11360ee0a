/*
 * Keeps one static view factory for the whole process. A new registration replaces the previous
 * one, and getViewFactory returns null until one is registered.
 */
package widget;

import metrics.TrackerAdapter;

/**
 * 全局加载视图工厂的登记处。
 */
public class ViewFactoryRegistry {

    private static TrackerAdapter.ViewFactory viewFactory;

    public static void registerViewFactory(TrackerAdapter.ViewFactory factory) {
        viewFactory = factory;
    }

    public static TrackerAdapter.ViewFactory getViewFactory() {
        return viewFactory;
    }
}
