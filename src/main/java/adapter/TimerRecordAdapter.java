/*
 * Binds each timer record to a row showing its start time and how long it ran, inflating
 * item_timer_record for every row view.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.core.DateTimeUtil;

import uiadapter.BaseRecyclerAdapter;
import uiadapter.BaseViewHolder;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * 计时记录：开始时间与计时时长
 */
public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(layout);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TimerInfo info = getItem(position);
        TextView startText = holder.findView(R.id.tv_start_time);
        TextView durationText = holder.findView(R.id.tv_duration);
        // startTime is in epoch milliseconds and is shown as month/day and 24-hour time with
        // seconds.
        startText.setText(DateTimeUtil.formatDate(new Date(info.startTime), "MM/dd HH:mm:ss"));
        // The millisecond difference divided by 1000 gives whole seconds, rounded down; for
        // example, 90500 ms is passed on as 90.
        durationText.setText(DateTimeUtil.formatHoursMinutesSeconds((info.endTime - info.startTime) / 1000));
    }
}
