/*
 * Hosts a module pager made of the qfq_pager layout and its bottom TabLayout. Most queries, such
 * as the current index, page count, module at a position and tab listener, are delegated to that
 * tab bar. loadModules fills the tab bar from the ModuleManager singleton, so the position lookups
 * give results only after it has run.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.List;

import gif.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is inflated into this view, so qfq_pager must contain bottom_tab_view and
        // fragment_container.
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * tab点击监听
     */
    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 页面数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPosition) {
        bottomTabView.setCurPosition(curPosition);
    }

    /**
     * 设置tab监听
     *
     * @param onTabSelectedListener tab切换监听
     */
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 获取指定位置的模块
     *
     * @param position 模块索引
     * @return 模块
     */
    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    /**
     * 初始化模块
     */
    public void loadModules(Context context) {
        // Modules are initialized before they are read. With zero modules or one, the tab bar is
        // hidden and the fragment container's padding is removed so content fills the whole view.
        moduleManager.initModules(context);
        List<IQfqModule> qfqModules = moduleManager.getModules();
        if (qfqModules == null || qfqModules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched again and handed to the tab bar even when the bar is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * 通过 start url 反查tab位置
     *
     * @param startUrl start url
     * @return index
     */
    public int findPositionByUrl(String startUrl) {
        if (TextUtils.isEmpty(startUrl)) {
            // 无需修改原始tab，直接返回
            return -1;
        }

        // Tabs are scanned in order and the first whose config URL ends with startUrl wins; a URL
        // "pages/home" with startUrl "home" returns that tab's index. Every module and its config
        // must be non-null here.
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(startUrl)) {
                // 需要切换tab
                return i;
            }
        }

        return -1;
    }

    /**
     * 通过模块名称查询tab索引
     *
     * @param moduleName 模块名称
     * @return 模块所在页签位置
     */
    public int findPositionByName(String moduleName) {
        IQfqModule module = findModule(moduleName);
        // Returns the config's tmpPos rather than a scan index; gives -1 when no module matches or
        // its config is null.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }
}
