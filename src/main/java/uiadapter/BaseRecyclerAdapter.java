/*
 * Backs a RecyclerView with its own list of items plus at most one header view and one footer
 * view, laid out in adapter positions as header, data, footer. getItemViewType tags the two ends
 * with HEADER_TYPE and FOOTER_TYPE, so onCreateViewHolder wraps the stored views, while every
 * other type goes to the subclass's createItemViewHolder and bindItemViewHolder. Positions given
 * to listeners and bind methods are adapter positions, and getDataPosition subtracts the header
 * offset to index data. Click listeners are attached when holders are created, so they have to be
 * set before the list first lays out.
 */
package uiadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Reserved view types: a subclass's getRawItemViewType must not return 110 or 120, or its rows
     * would be built from the header or footer view.
     */
    public static final int HEADER_TYPE = 110;
    public static final int FOOTER_TYPE = 120;

    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    private View.OnClickListener clickListener;
    public Context context;
    public List<T> data = new ArrayList<>();
    public View headerView;
    public View footerView;

    /**
     * The incoming items are added to the adapter's own ArrayList, so later adds or removes on the
     * caller's list are not seen; null gives an empty adapter.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case HEADER_TYPE:
                holder = new BaseViewHolder(headerView);
                break;
            case FOOTER_TYPE:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }

        // An item listener takes precedence over the plain clickListener, and only one of them is
        // attached. Clicks within 600 ms of the previous one are dropped, and the position is read
        // when the click happens, not when the holder is created.
        if (itemClickListener != null) {
            BaseViewHolder finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });

            // Returning true consumes the long press, so no click follows it.
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, finalHolder.getAdapterPosition());
                return true;
            });
        } else if (clickListener != null) {
            // 如果是指定一个点击事件
            holder.itemView.setOnClickListener(clickListener);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == HEADER_TYPE || holder.getItemViewType() == FOOTER_TYPE) {
            bindHeaderOrFooter(holder);
        } else {
            bindItemViewHolder(holder, position);
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return HEADER_TYPE;
        }
        // Example: with a header and 3 items, positions 1 to 3 are data and 4 is the footer; the
        // raw type receives the adapter position, still offset by the header.
        if (position < getHeaderCount() + data.size()) {
            return getRawItemViewType(position);
        }
        return FOOTER_TYPE;
    }

    public void addHeaderView(View header) {
        if (header == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        // Only one header is kept; a second call replaces the first and refreshes the whole list.
        this.headerView = header;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return this.headerView == null ? 0 : 1;
    }

    public void addFooterView(View header) {
        if (header == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = header;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public int getFooterCount() {
        return this.footerView == null ? 0 : 1;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    /**
     * Defaults to RecyclerView's base type, 0, for every row.
     */
    public int getRawItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void bindHeaderOrFooter(BaseViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + this.data.size() + getFooterCount();
    }


    /**
     * Maps an adapter position to a data index with no bounds check: 2 becomes 1 with a header and
     * stays 2 without.
     */
    public int getDataPosition(int position) {
        return (position - getHeaderCount());
    }

    /**
     * 设置recyclerView长按或点击进入
     *
     * @param itemClickListener the listener
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 设置接口的监听
     *
     * @param childClickListener the listener
     */
    public void setOnItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * 默认点击事件
     *
     * @param clickListener click listener
     */
    public void setDefaultClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 判断是否达到最大值500
     *
     * @return true 数据不少于500、false 数据少于500
     */
    public boolean isFull() {
        return this.data.size() >= 500;
    }

    public T getItem(int position) {
        // Header positions and positions past the data, such as the footer, yield null rather than
        // throwing.
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(getDataPosition(position));
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * 设置新的数据
     *
     * @param isDefaultEmptyList 是否先清空原有数据，true:清空
     */
    public void replaceData(List<T> datas, boolean isDefaultEmptyList) {
        if (isDefaultEmptyList) {
            this.data.clear();
        }
        // With isDefaultEmptyList false the new items are appended; a null list adds nothing but
        // still triggers a full refresh.
        List<T> allData = datas == null ? new ArrayList<>() : datas;
        this.data.addAll(allData);
        notifyDataSetChanged();
    }

    /**
     * 替换此position的条目
     */
    public void setItem(T data, int position) {

        // position here is an adapter position, whereas addItem takes a data index and adds the
        // header offset only for the notification.
        this.data.set(position - getHeaderCount(), data);
        notifyItemChanged(position);
    }

    public void addItem(T data, int position) {
        this.data.add(position, data);
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        if (position >= getHeaderCount() && position < getHeaderCount() + data.size()) {
            T removeResult = this.data.remove(getDataPosition(position));
            // Returns false outside the data range and also when the removed element was null;
            // unlike setItem and addItem, no notify call is made here.
            return removeResult != null;
        }
        return false;
    }

    public void onItemAttached(View itemView, int position) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
