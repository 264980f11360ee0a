package widget;

import metrics.TrackerAdapter;

/**
 * 登记全局加载状态视图的工厂。
 */
public class ViewFactoryRegistry {
    private static TrackerAdapter.ViewFactory viewFactory;

    public static void registerViewFactory(TrackerAdapter.ViewFactory factory) {
        viewFactory = factory;
    }
}
