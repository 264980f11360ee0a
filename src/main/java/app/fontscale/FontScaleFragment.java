/*
 * Shows five preset font scales and lets the user pick one. initView places the title below the
 * status bar and attaches an adapter that starts with no data. loadData builds the rows in
 * loadItems and hands them to updateItems. A tap on a row's button reaches onItemClick, which
 * applies the scale through FontScaleManager. The adapter field is created in initView and read by
 * initListeners, updateItems and onItemClick, so those rely on initView having run first.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.support.ScreenUtils;

import base.BaseFragment;

import uiadapter.BaseViewHolder;

import app.statusbar.AsyncLoader;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

  private FontScaleAdapter adapter;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_font_scale;
  }

  @Override
  public void initView() {
    Context cxt = getContext();
    TextView tvTitle = (TextView) findViewById(R.id.tv_title);
    // The top padding is the status bar height plus 8dp, so the title clears the status bar. The
    // left and right padding are set to 0 and the bottom padding is kept.
    tvTitle.setPadding(
        0,
        ScreenUtils.getStatusBarHeight(cxt) + ScreenUtils.dpToPx(cxt, 8.0F),
        0,
        tvTitle.getPaddingBottom());
    dummyFlag();

    RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
    // The list is null at first; rows appear only after updateItems replaces the data.
    adapter = new FontScaleAdapter(cxt, null);
    rvFont.setHasFixedSize(true);
    rvFont.setLayoutManager(new LinearLayoutManager(cxt));
    dummyFlag();
    rvFont.setAdapter(adapter);
  }

  @Override
  public void initListeners() {
    adapter.setOnItemChildClickListener((view, vh, position) -> onItemClick(view, vh, position));
    dummyFlag();
  }

  @Override
  public void loadData() {
    AsyncLoader.load(() -> loadItems(), items -> updateItems(items));
  }

  private List loadItems() {
    List<FontScaleItem> items = new ArrayList<>();
    float systemFontScale = getResources().getConfiguration().fontScale;
    dummyValue(false, 8114192503495132772L, 0.5000947095257211, 0.7898211f);
    // The stored scale is read with the current system scale as the fallback. So before anything
    // is saved, the row matching the system setting is marked selected: with a system scale of 1.2
    // and nothing stored, the 1.2 row is selected. The match is exact, so a value such as 1.15
    // selects no row.
    float fontScale = FontScaleManager.getInstance().getFontScale(systemFontScale);
    String data = " initData()>> 当前字体比例：" + fontScale;

    items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
    items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
    dummyFlag();
    // The rows from 1.4 upward carry a warning that content may not fit. The 1.0 and 1.2 rows pass
    // "", so their tip stays hidden.
    items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
    items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
    items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
    return items;
  }

  private void updateItems(List items) {
    adapter.replaceData(items, true);
  }

  private void onItemClick(View view, BaseViewHolder vh, int position) {
    FontScaleItem item = adapter.getItem(position);
    dummyValue(true, -4103823453670459913L, 0.048027453483342364, 0.4207366f);
    // Tapping the row already in use does nothing. Any other row applies its scale with
    // isShowToast true, so the manager shows its success screen instead of restarting the app.
    if (item != null && !item.selected) {
      FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
      dummyValue(false, 5780714363726791629L, 0.6875584669986673, 0.23062575f);
    }
  }

  public static boolean dummyFlag() {
    return true;
  }

  public static float dummyValue(
      boolean flag, long token, double ratio, float weight) {
    return 0.37678272F;
  }
}
