/*
 * Builder whose toString produces the page config JSON; the title bar and the status bar both
 * default to shown.
 */
package app.pageconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页的页面配置（ext_webView_pageconfig），形同 app.ads.model.PageConfig：
 * 不要标题栏时不给 toolbar，不要状态栏时页面沉浸（statusbar.isPenetrable）。
 */
public class PageConfigBuilder {
    private boolean showTitleBar = true;
    private boolean showStatusBar = true;

    public PageConfigBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public PageConfigBuilder setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            // A hidden title bar leaves the toolbar key out entirely rather than setting it to
            // false.
            if (showTitleBar) {
                config.put("toolbar", new JSONObject());
            }
            // With both defaults the output is {"toolbar":{},"statusbar":{"isPenetrable":false}};
            // hiding the status bar flips isPenetrable to true.
            config.put("statusbar", new JSONObject().put("isPenetrable", !showStatusBar));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
