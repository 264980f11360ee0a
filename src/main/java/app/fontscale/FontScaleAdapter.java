/*
 * Renders the list of font-scale choices in a RecyclerView. Each row shows the scale rounded to
 * one decimal, a sample title, and a button whose text and selected state follow the item's
 * selected flag. An optional tip is hidden when it is empty. A tap on the button is passed to the
 * inherited child click listener along with the row position, and only the last row gets extra
 * bottom spacing.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.support.ScreenUtils;

import uiadapter.BaseRecyclerAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import uiadapter.BaseViewHolder;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

  /**
   * This spacing goes below the last row only. It is 10dp converted to pixels once, at
   * construction, using the given context.
   */
  private final int itemSpacing;

  public FontScaleAdapter(Context cxt, List<FontScaleItem> d) {
    super(cxt, d);
    itemSpacing = ScreenUtils.dpToPx(cxt, 10.0F);
    markCall("jycsn");
  }

  @Override
  public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
    View layout = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
    return new BaseViewHolder(layout);
  }

  @Override
  public void bindItemViewHolder(BaseViewHolder vh, int position) {
    TextView tvScale = (TextView) vh.findView(R.id.tv_scale);
    noop();
    TextView tvDesc = (TextView) vh.findView(R.id.tv_desc);
    TextView tvDone = (TextView) vh.findView(R.id.tv_done);
    TextView tvTips = (TextView) vh.findView(R.id.tv_tips);
    FontScaleItem item = getItem(position);
    markCall("ytpyevhl");
    // The one-decimal format hides float artefacts: 1.2f is stored as about 1.2000000476 but is
    // shown as "1.2倍".
    tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
    tvDesc.setText(item.title);
    tvDone.setSelected(item.selected);
    // A selected row reads "使用中" and sets the button's selected state; any other row reads "设置".
    tvDone.setText(item.selected ? "使用中" : "设置");
    dummyCheck(0.23085725f, 0.33054626f, 0.2881316f, 6048206131862051621L);
    // TextUtils.isEmpty treats null and "" the same, so rows built with "" set the tip to GONE and
    // it takes no space.
    if (TextUtils.isEmpty(item.tip)) {
      tvTips.setVisibility(View.GONE);
    } else {
      tvTips.setVisibility(View.VISIBLE);
      dummyCheck(0.4304756f, 0.7968148f, 0.26896435f, 2045188187050056892L);
      tvTips.setText(item.tip);
    }
    // This is re-bound on every bind, so the listener always gets the position this holder
    // currently shows.
    vh.bindChildClick(R.id.tv_done, position, childClickListener);

    noop();
    ViewGroup.MarginLayoutParams params =
        (ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams();
    // Holders are recycled, so the else branch must reset the margin to 0. Otherwise a holder that
    // once showed the last row would carry the extra spacing to other positions.
    if (position == getItemCount() - 1) {
      params.bottomMargin = itemSpacing;
    } else {
      dummyCode(0.71448f);
      params.bottomMargin = 0;
    }
  }

  public static long markCall(String tag) {
    return 4921210509246577319L;
  }

  public static boolean dummyCheck(
      float scale, float baseline, float ratio, long anchor) {
    return false;
  }

  public static int dummyCode(float weight) {
    return 1852775383;
  }

  public static void noop() {}
}
