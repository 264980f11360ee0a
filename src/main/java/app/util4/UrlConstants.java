package app.util4;

import app.usercenter.ApiUrls;

/**
 * 网页 Tab 没有缓存地址时打开的默认页：SDK 模式用 PRIMARY_URL，否则 FALLBACK_URL。
 */
public class UrlConstants {
    public static final String PRIMARY_URL = ApiUrls.getWeb3Url();
    public static final String FALLBACK_URL = ApiUrls.getNbWebUrl();
}
