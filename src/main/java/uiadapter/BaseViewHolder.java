/*
 * Item view holder that keeps child views found by id and offers helpers to set text, set a title
 * with a left icon, and route debounced child clicks to an adapter's child listener.
 */
package uiadapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.core.R;

/**
 * ViewHolder，缓存通过id查找到的子view
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    public <T extends View> T findView(@IdRes int viewId){
        View view = views.get(viewId);
        // A missing id caches null, which fails this check, so absent views are searched again on
        // each call. The cast is unchecked, so a wrong target type fails at the caller.
        if(view == null){
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void bindChildClick(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener childListener){
        View childView = findView(viewId);
        if(childView != null){
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if(childListener != null){
                        // The position passed is the one given when the click was bound, captured
                        // in the closure.
                        childListener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }

    /**
     * 设置列表项标题（infoTv）及其左侧图标
     */
    public void bindTitleAndIcon(String title, int iconRes) {
        TextView infoView = findView(R.id.infoTv);
        infoView.setText(title);
        // An iconRes of 0 leaves no left drawable, and the other three sides are always cleared.
        infoView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    public void setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findView(viewId);
        textView.setText(text);
    }
}
