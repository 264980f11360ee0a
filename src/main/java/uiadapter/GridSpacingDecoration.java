/*
 * Computes item offsets for a vertical GridLayoutManager so columns are split by equal gaps and
 * outer columns keep an optional edge margin. The constructor converts dp inputs to pixels,
 * derives the gap and stores in itemWidth the total horizontal offset each item gets (left plus
 * right). getItemOffsets then splits that total by column index so each gap between neighbours
 * sums to the spacing, and adds a bottom gap that is computed once and shared.
 */
package uiadapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.base.SdkApplication;

import app.support.ScreenUtils;

/**
 * @brief:设置GridLayoutManager布局间距，适用与空白部分均分为间隙的情况
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private float itemWidth;
    private int spacing;
    private int edgeSpacing;
    private int topSpacing;
    private boolean includeEdge;
    private float bottomSpacing;

    /**
     * 等间隔设置
     *
     * @param spanCount   列数
     * @param spacing     间隔
     * @param edgeSpacing 离边距离
     * @param topSpacing  0表示直接使用spacing，非0的值表示spacing为(screenWidth - 列数*topSpacing - 2*edgeSpacing - leftAndRightMargin)/(列数 - 1)
     */
    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing, int topSpacing) {
        this(spanCount, spacing, edgeSpacing, 0f, topSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing, float leftAndRightMargin, int topSpacing) {
        this(spanCount, spacing, edgeSpacing, leftAndRightMargin, topSpacing, false);
    }

    /**
     * @param spanCount          列数
     * @param spacing            间隔
     * @param edgeSpacing        离边距离
     * @param leftAndRightMargin 隐藏的左右两边的margin值
     * @param topSpacing         0表示直接使用spacing，非0的值表示spacing为(screenWidth - 列数*topSpacing - 2*edgeSpacing - leftAndRightMargin)/(列数 - 1)
     */
    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing, float leftAndRightMargin, int topSpacing, boolean includeEdge) {
        // Needs SdkApplication.instance to be set, since dp conversion and screen width come from
        // the application context.
        Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dpToPx(context, edgeSpacing);
        this.topSpacing = ScreenUtils.dpToPx(context, topSpacing);
        this.includeEdge = includeEdge;
        this.spacing = ScreenUtils.dpToPx(context, spacing);

        int leftRightMarginPx = ScreenUtils.dpToPx(context, leftAndRightMargin);
        int screenWidth = ScreenUtils.getScreenWidth(context);

        float result;
        if(this.topSpacing == 0){
            result = this.spacing;
        } else{
            // A non-zero topSpacing acts as a fixed per-column width in dp: the gap is the
            // leftover screen width spread over spanCount - 1 gaps, and adding 0.5 before the int
            // cast rounds to nearest.
            float surplusLeft = screenWidth - this.topSpacing * spanCount - this.edgeSpacing * 2 - leftRightMarginPx;
            result = surplusLeft / (spanCount - 1) + 0.5f;
        }

        this.spacing = (int) result;
        // Example: spanCount 3, spacing 40 px and edge 0 give itemWidth (80 + 0) / 3 = 26.67 px
        // per item.
        this.itemWidth = (float) (this.spacing * (spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager mgr = (GridLayoutManager) parent.getLayoutManager();
        // Only vertical grids get offsets; horizontal ones leave outRect unchanged.
        if (mgr.getOrientation() == GridLayoutManager.VERTICAL) {
            applyVerticalOffsets(view, outRect, itemPosition, itemCount);
        }
    }

    private void applyVerticalOffsets(View view, Rect outRect, int itemPosition, int itemCount){
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = lp.getSpanIndex();
        // row assumes each item takes one span; totalRow rounds up, so 7 items in 3 columns give 3
        // rows.
        int row = itemPosition / spanCount;
        int remainder = itemCount % spanCount;
        int totalRow = remainder == 0 ? itemCount / spanCount : itemCount / spanCount + 1;
        float left;
        float top = 0;
        float right;
        float bottom = bottomSpacing;

        if(edgeSpacing == 0){
            // left grows linearly across columns, 0, 13.33 and 26.67 in the example, with right
            // 26.67, 13.33 and 0, so each inner gap is 26.67 + 13.33 = 40.
            left = column * itemWidth / (spanCount - 1);
            right = itemWidth - left;
            bottom = row == totalRow - 1 ? 0 : bottomSpacing;
        } else {
            // 最上面一行
            if (itemPosition < spanCount) {
                // 最上面一行的处理
                top = includeEdge ? edgeSpacing : 0;
            } else {
                // 一般情况
                if (row == totalRow - 1) {
                    bottom = includeEdge ? edgeSpacing : 0;
                }
            }

            // The same split is applied to the width left after the edges and shifted by
            // edgeSpacing: with edge 10 and spacing 40, itemWidth is 33.33, left is 10, 16.67,
            // 23.33 and right is 23.33, 16.67, 10.
            left = column * (itemWidth - 2 * edgeSpacing) / (spanCount - 1) + edgeSpacing;
            right = itemWidth - left;

        }
        // bottomSpacing is a field computed once, from the first column's offsets, the first time
        // an item is laid out with more than one row.
        // It is then reused for every item. It makes the vertical gap equal the horizontal one:
        // 40/2 + 40 = 60 in the example above.
        if(bottomSpacing == 0 && totalRow > 1){
            if(edgeSpacing == 0){
                // Reduces to itemWidth * spanCount / (spanCount - 1), which equals spacing: 13.33
                // + 26.67 = 40.
                bottomSpacing = itemWidth / (spanCount - 1) + itemWidth;
            } else{
                // This form also reduces to spacing, whatever edgeSpacing is.
                bottomSpacing = edgeSpacing + ((itemWidth - edgeSpacing * 2) / (spanCount - 1)) + itemWidth - edgeSpacing;
            }
            if(row < totalRow - 1){
                bottom = bottomSpacing;
            }
        }

        outRect.set((int) left,  (int) top, (int) right, (int) bottom);


    }

    private void applyHorizontalOffsets(View view, Rect outRect, int itemPosition, int itemCount) {
    }

}
