/*
 * Only declares the methods; each implementer decides how its loads run.
 */
package web;

/**
 * 网页加载：立即加载，或排到界面线程上加载。
 */
public interface PageLoader {

    void loadPageDelayed(String url);

    void loadPage(String url);
}
