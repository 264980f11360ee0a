/*
 * Fills rows of a reward list from RewardUser records, using the context and data list kept by
 * BaseRecyclerAdapter. Each row shows an avatar, name, time and coin amount converted to yuan.
 */
package ui.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import uiadapter.BaseRecyclerAdapter;
import uiadapter.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class CheckinRewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder> {

    public CheckinRewardAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(contentView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ImageView ivIcon = viewHolder.findView(R.id.iv_icon);
        TextView tvName = viewHolder.findView(R.id.tv_name);
        TextView tvTime = viewHolder.findView(R.id.tv_time);
        TextView tvCoin = viewHolder.findView(R.id.tv_coin);

        RewardUser item = getItem(position);
        // A null or empty picture address falls back to the bundled default avatar. Otherwise the
        // address is loaded with 4 as an extra argument.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // The coin value is divided by 10000 and shown with two decimals. For example, 15000
        // becomes 1.5, which shows as "1.50元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", item.coin / 10000.0f));
    }
}
