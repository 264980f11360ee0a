/*
 * Hosts a set of page modules that CharacterManager builds from the URL extra, and switches
 * between them with one equal-width text tab per module. onCreate builds the modules, adds the
 * tabs and selects the first one. selectPage tells every other module it is deselected, recolors
 * the tabs, records current and then selects the chosen module. switchPage and refreshPage act on
 * the shown page, which they find as the first AllaTroFragment in the fragment manager that is not
 * hidden.
 */
package vch.qqf.z_common_character;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.allatro.AllaTroFragment;
import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 答题玩法：按页面模板建出的各页（AllaTroFragment，带 DRQFQ 桥）以底部页签切换。
 * 入口地址在 extra "CharacterActivity" 中。
 */
public class CharacterActivity extends AppCompatActivity {
    /**
     * Filled in the same order as modules, so index i in one list matches index i in the other;
     * selectPage relies on this.
     */
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * Starts empty, so a null module list from CharacterManager leaves no tabs, and selectPage(0)
     * then returns at once.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * -1 means nothing is selected yet, so the first selectPage(0) is not mistaken for a repeat.
     */
    private int current = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_rewards);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().initModules(this, url);
        if (CharacterManager.getInstance().getModules() != null) {
            modules = CharacterManager.getInstance().getModules();
        }
        LinearLayout tabLayout = findViewById(R.id.ll_tabs);
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> selectPage(index));
            // Width 0 with weight 1 splits the bar evenly; for example, four tabs each get a
            // quarter.
            tabLayout.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        selectPage(0);
    }

    private void selectPage(int index) {
        // Out-of-range indexes and reselecting the current tab do nothing.
        if (index < 0 || index >= modules.size() || index == current) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            if (i != index) {
                // The other modules are deselected first, so the chosen module's selection runs
                // last.
                modules.get(i).onModuleSelected(this, false, true);
            }
            tabs.get(i).setTextColor(i == index ? Color.parseColor("#FF5A3C") : Color.parseColor("#666666"));
        }
        current = index;
        modules.get(index).onModuleSelected(this, true, true);
    }

    /**
     * 切到地址以 url 结尾的页，再调用页面的 DRQFQ.jsCallback()
     */
    public void switchPage(String url, String jsCallback) {
        for (int i = 0; i < modules.size(); i++) {
            String pageUrl = modules.get(i).getConfig().getUrl();
            // Matching is by suffix and the first match wins; with no match, the current page
            // stays and the callback still runs on it.
            if (pageUrl != null && pageUrl.endsWith(url)) {
                selectPage(i);
                break;
            }
        }
        // Runs any fragment transactions still queued from the selection now, so currentPage sees
        // the page that was just selected.
        getSupportFragmentManager().executePendingTransactions();
        AllaTroFragment page = currentPage();
        if (page != null && !TextUtils.isEmpty(jsCallback)) {
            // The callback name is placed inside a javascript:DRQFQ.<name>() URL and evaluated on
            // the shown page.
            page.evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback));
        }
    }

    /**
     * 重新加载当前页
     */
    public void refreshPage() {
        AllaTroFragment page = currentPage();
        if (page != null && page.getWebView() != null) {
            page.getWebView().reload();
        }
    }

    private AllaTroFragment currentPage() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AllaTroFragment && !fragment.isHidden()) {
                return (AllaTroFragment) fragment;
            }
        }
        return null;
    }
}
