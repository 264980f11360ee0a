/*
 * Builds a horizontal bar of tabs, one per module given to setData, and keeps one tab marked as
 * the selected page. setData makes a TabHolder for each module, binds its colors, icon and sizes,
 * and adds its view in index order. Clicks, setCurPosition and setCurrentTab all go through
 * selectTab, which deselects the old module, selects the new one, notifies the listener and
 * rebinds both tabs. Dots on tabs come from remote configs found through ModuleManager: they are
 * bound when the window gains focus and cleared when their tab is selected. Ad-backed dots are
 * held in FullVideoAdapter instances. The bar's height is fixed to 72dp when any module protrudes
 * and to 49dp otherwise.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.core.ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.support.ScreenUtils;

import analytics.ServiceLocator;

import gif.module.ModuleManager;
import module.RemoteConfigManager;

import ad.FullVideoAdapter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * 标签栏上的标签模块
     */
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;

    /**
     * Holders keyed by tab index. getOrCreateTabHolder fills it and setData clears it.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Index of the selected non-action tab. setData seeds it from ModuleManager, and selectTab
     * changes it only for non-action modules.
     */
    private int curPageIndex = 0;

    /**
     * True when ModuleManager reports a protruding module. It makes the bar taller.
     */
    private boolean compactMode;
    /**
     * Ad dot adapters keyed by tab index, created on the first updateDot call. While it is still
     * null, every window focus gain rebinds all dots.
     */
    private SparseArray<FullVideoAdapter> dotViews;
    /**
     * Starts true. setData clears it once a module's ext sets clipChildren to false. That module
     * and all later ones then use the no-clip layout and get size changes when selected.
     */
    private boolean bottomStyle;
    private int tabHeight;

    public interface OnTabSelectedListener {
        /**
         * 标签选中回调
         *
         * @param index 选中项的下标
         */
        void onTabSelected(int index);
    }

    /**
     * Caches the child views of one inflated tab. layoutSet is only made when the root is a
     * ConstraintLayout; it is edited and re-applied to change icon size and dot visibility, so
     * every use checks it for null.
     */
    public static class TabHolder {
        public View itemView;
        public TextView titleView;
        public ImageView iconView;
        public TextView dotView;
        public ConstraintSet layoutSet;
        public View contentView;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                layoutSet = new ConstraintSet();
                layoutSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * 选中指定Tab
     *
     * @param position   index
     */
    private void selectTab(int position, boolean checkLogin) {
        // position must be within modules; there is no bounds check here.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean hasReportAuth = ServiceLocator.getBonusManager().isStatisticsEnabled();
        // 如果是 Action 则做一些自己的操作
        if (1 == config.getAction()) {
            // Action modules only get a deselected callback, and curPageIndex stays unchanged, so
            // the bar never marks them as selected.
            module.onModuleSelected(getContext(), false, checkLogin);
            // Statistics are sent only when checkLogin is true, as for clicks, and the bonus
            // manager allows them. setCurPosition passes false and so reports nothing.
            if (checkLogin && hasReportAuth) {
                module.statistics(true);
            }
            return;
        }

        // 点击已经被选中的页面不再做切换操作。
        if (curPageIndex == position) return;

        // 取消上一个模块的选中状态
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // bindTabView reads module.isShowing(), so each tab is rebound after its own selection
        // callback. For example, moving from index 0 to 2 rebinds tab 0 after its deselect, then
        // tab 2 after its select.
        refreshTab(curPageIndex);

        // 选中当前模块
        module.onModuleSelected(getContext(), true, checkLogin);
        // 通知选中回调
        if (null != tabSelectedListener) {
            tabSelectedListener.onTabSelected(position);
        }
        // 上报统计
        if (checkLogin && hasReportAuth) {
            module.statistics(true);
        }
        refreshTab(position);
        // Updated only after both rebinds and the listener call.
        curPageIndex = position;
        showTabDot(position, config);
    }

    private void refreshTab(int index) {
        TabHolder holder = tabHolders.get(index);
        // Indices that have no holder yet are ignored.
        if (holder == null) return;
        bindTabView(holder, index);
    }

    private void onTabClick(int index) {
        // Every click path passes checkLogin as true.
        selectTab(index, true);
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

    private void refreshDot(int index, RemoteConfigManager config) {
        // refresh = true attaches the ad view to the tab.
        updateDot(index, config, true);
    }

    private void showTabDot(int index, QfqModuleConfig config) {
        RemoteConfigManager remoteDotConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        // Nothing happens unless the remote config asks for a dot and the module config allows tab
        // dots.
        if (remoteDotConfig == null || !remoteDotConfig.showDot || !config.isShowTabDot()) {
            return;
        }
        if (remoteDotConfig.dotText != null) {
            // Selecting the tab hides its text dot. Clearing dotText stops a later bindTabDot from
            // showing that dot again.
            setDotState(index, View.GONE);
            remoteDotConfig.dotText = null;
        }
        if (!TextUtils.isEmpty(remoteDotConfig.adPosId)) {
            // With refresh = false, updateDot releases the tab's ad dot and removes it.
            updateDot(index, remoteDotConfig, false);
        }
        if (remoteDotConfig.persist) {
            // The preference key uses prefKey and falls back to the remote name. The JSON is made
            // after dotText was cleared.
            String dotKey = TextUtils.isEmpty(remoteDotConfig.prefKey) ? remoteDotConfig.name : remoteDotConfig.prefKey;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + dotKey, QfqStringUtil.toJson(remoteDotConfig));
        }
    }

    private void onTitleClick(int index, View v) {
        onTabClick(index);
    }

    private void onIconClick(int index, View v) {
        onTabClick(index);
    }

    private int parseColorOrDefault(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            // Empty or malformed strings give 0, which as a color int is fully transparent. For
            // example, "#ff0000" gives 0xFFFF0000 and "zzz" gives 0.
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void bindTabView(final TabHolder holder, final int index) {
        // Indices outside modules are ignored.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);

        QfqModuleConfig config = module.getConfig();

        boolean iconTint = config.isUseIconTint();

        String iconUrl = null;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            // When a selected tab has no selected image, its normal image is tinted with the
            // selected color instead, if tinting is on. In all other cases the tint is cleared.
            if (iconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) iconUrl = config.getNormalImg();
            holder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(iconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Only no-clip tabs change size. Selected: 66dp item, 16dp text, 48x44dp icon. Unselected:
        // wrap-content item, 12dp text, 32dp square icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams itemParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                itemParams.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.layoutSet != null) {
                    holder.layoutSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.layoutSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                itemParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.layoutSet != null) {
                    holder.layoutSet.constrainWidth(holder.iconView.getId(), size);
                    holder.layoutSet.constrainHeight(holder.iconView.getId(), size);
                }
            }

            holder.itemView.setLayoutParams(itemParams);
            // Edits to layoutSet take effect only after applyTo.
            if (holder.layoutSet != null) holder.layoutSet.applyTo((ConstraintLayout) holder.itemView);
        }
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on icon and title separately; other tabs listen on the content
        // area. Listeners are set again on every bind and capture the current index.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener((View v) -> onIconClick(index, v));
            holder.titleView.setOnClickListener((View v) -> onTitleClick(index, v));
        } else {
            if (bottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener((View v) -> onContentClick(index, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored. OR-ing EXACTLY with tabHeight builds an exact spec,
        // so a 49dp bar at 147 px always measures 147 px tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotViews == null) {
            // Binds dots for every holder each time focus returns, until some ad dot has created
            // dotViews.
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    private void bindTabDot(int position, TabHolder holder) {
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        RemoteConfigManager remoteDotConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Z = -position puts earlier tabs above later ones. Tab 0 gets Z 0 and tab 3 gets Z
            // -3. This runs before the dot checks, so every tab gets it.
            holder.itemView.setZ(-position);
        }
        if (remoteDotConfig == null || !config.isShowTabDot()) {
            return;
        }
        String remoteDotText = remoteDotConfig.dotText;
        if (remoteDotText != null) {
            // A text dot is shown with an optional background drawable and an optional animation,
            // both looked up by resource name. A lookup that gives 0 is skipped.
            holder.dotView.setText(remoteDotText);

            if (holder.layoutSet != null) {
                holder.layoutSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.layoutSet.applyTo((ConstraintLayout) holder.itemView);
            }

            String dotIcon = remoteDotConfig.iconName;
            if (!StringUtils.isEmpty(dotIcon)) {
                try {
                    int dotResId = QfqResourceUtil.getDrawableId(getContext(), dotIcon); // 尝试从资源中获取
                    if (dotResId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(dotResId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String dotAnim = remoteDotConfig.animName;
            if (!StringUtils.isEmpty(dotAnim)) {
                try {
                    // 获取动画ID
                    int animResId = QfqResourceUtil.getAnimId(getContext(), dotAnim);
                    if (animResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.layoutSet != null) {
            if (remoteDotConfig.useRatio) {
                // "h,1:1" sets the height from the width, so the dot is square. Otherwise its
                // height wraps its text.
                holder.layoutSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.layoutSet.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.layoutSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.layoutSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.layoutSet.applyTo((ConstraintLayout) holder.itemView);
        }
        if (!TextUtils.isEmpty(remoteDotConfig.adPosId)) {
            // The ad dot is attached 500 ms later through the dot view's message queue.
            holder.dotView.postDelayed(() -> refreshDot(position, remoteDotConfig), 500L);
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection: no statistics, and the module is told that checkLogin is false.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored and the current tabs stay.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        this.compactMode = ModuleManager.getInstance().hasProtrudingModule();
        this.curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // compactMode must be set before this call so the height matches the new modules.
        updateTabHeight();

        this.modules = modules;
        // 先清除所有已创建的 view。
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            if (bottomStyle) {
                QfqModuleConfig config = modules.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    // From this module on, bottomStyle stays false. The parent must be a
                    // ViewGroup, and its clipping is turned off so protruding parts can draw
                    // outside the bar. backgroundColor goes straight to Color.parseColor, so a
                    // malformed value throws IllegalArgumentException.
                    if (clipChildren != null && !clipChildren) {
                        // 配置了不裁剪子视图
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // The initially selected module is selected here directly, not through selectTab,
                // so the listener is not called and statistics get false.
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBonusManager().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are added in index order, so child order matches module index.
            setupTab(i);
        }
    }

    /**
     * 设置下标指定的标签的点的状态。
     *
     * @param position   标签下标
     * @param dotVisible 标签上的点是否显示
     */
    public void setDotState(int position, int dotVisible) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            // Any value other than VISIBLE, including INVISIBLE, hides the dot as GONE and first
            // cancels its running animation. A holder without layoutSet is left unchanged.
            if (dotVisible != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (holder.layoutSet != null) {
                holder.layoutSet.setVisibility(holder.dotView.getId(), dotVisible == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.layoutSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void setCurrentTab(int index, boolean checkLogin) {
        selectTab(index, checkLogin);
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null for any index outside modules.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public void setupTab(int position) {
        TabHolder holder = getOrCreateTabHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.itemView);
        }
    }

    private TabHolder getOrCreateTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            TabHolder holder = tabHolders.get(position);
            if (holder == null) {
                View view;
                // Layout choice: protruding first, then no-clip when bottomStyle is false, else
                // the regular bottom tab.
                if (config.isProtruding()) {
                    // 创建一个凸起按钮的 view
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else if (!bottomStyle) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }
                holder = new TabHolder(view);
                tabHolders.append(position, holder);
            }

            return holder;
        }
        return null;
    }

    public void updateDot(int index, RemoteConfigManager config, boolean refresh) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        FullVideoAdapter dotView = dotViews.get(index);
        // The adapter is built from the first config passed for this index and reused after that.
        if (dotView == null) {
            dotView = new FullVideoAdapter(getContext(), config.adUnitId).withPosId(config.adPosId);
            dotViews.put(index, dotView);
        }
        if (refresh) {
            // refresh = true attaches the adapter. false releases it and removes it, so the next
            // call builds a new one.
            dotView.attachTo(holder.itemView);
        } else {
            dotView.release();
            dotViews.remove(index);
        }
    }

    public IQfqModule findModuleByName(String name) {
        // Empty names give null. Modules with a null config are skipped, and the first matching
        // name wins.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) return module;
        }
        return null;
    }

    private void updateTabHeight() {
        if (compactMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }


    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes reaches LinearLayout. The first tabHeight is 49dp because compactMode is
        // still false here.
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        bottomStyle = true;
        // These inflated children stay until setData removes all views.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }
}
