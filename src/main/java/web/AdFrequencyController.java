/*
 * Only declares the methods; each implementer decides how its loads run.
 */
package web;

/**
 * 网页加载：排到界面线程上加载，或立即加载。
 */
public interface AdFrequencyController {

    void loadUrlOnUiThread(String url);

    void loadUrlNow(String url);
}
