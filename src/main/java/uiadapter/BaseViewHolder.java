package uiadapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * ViewHolder，缓存通过id查找到的子view
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * Found views are cached per id. A missing view caches null and is looked up again on the next
     * call.
     */
    public <T extends View> T findView(@IdRes int viewId){
        View view = views.get(viewId);
        if(view == null){
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong type fails with ClassCastException at the caller.
        return (T) view;
    }

    /**
     * position is captured at bind time, so the holder must be rebound after moves. Clicks are
     * debounced by 600 ms.
     */
    public void bindChildClick(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener childListener){
        View childView = findView(viewId);
        if(childView != null){
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if(childListener != null){
                        childListener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
