/*
 * Holds the views of one habit cell and fills them for a numbered display mode. It first sets the
 * icon, name and day count wherever those views exist in the layout, then handles the mode. Mode 0
 * makes the cell a square a third of the screen wide and shows its selected state. Mode 1 marks
 * finished habits, mode 2 paints the habit's background colour, and mode 3 hides nameless cells
 * and shows divider lines at two fixed positions.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.support.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconImage;
    public TextView nameText;
    public TextView finishedText;

    public View itemRoot;
    public ImageView selectedIcon;
    public View verticalLine1;
    public View verticalLine2;

    /**
     * Any looked-up view may be absent from the inflated layout. bind checks iconImage, nameText
     * and finishedText for null, but uses itemRoot, selectedIcon and the line views directly in
     * the modes that need them.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        this.itemRoot = itemView.findViewById(R.id.item_root);
        spacingRatio(false);
        this.iconImage = itemView.findViewById(R.id.iv_icon);
        this.nameText = itemView.findViewById(R.id.tv_name);
        this.finishedText = itemView.findViewById(R.id.tv_finished);
        this.selectedIcon = itemView.findViewById(R.id.iv_selected);
        spacingRatio(false);
        this.verticalLine1 = itemView.findViewById(R.id.ver_line1);
        this.verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int mode, Habit habit, int col) {
        // A null habit returns before any view is changed.
        if (habit == null) {
            spacingRatio(true);
            return;
        }

        if (null != this.iconImage) {
            this.iconImage.setImageResource(habit.getIcon());
        }
        spacingRatio(true);
        if (null != this.nameText) {
            this.nameText.setText(habit.getName());
        }
        if (null != this.finishedText) {
            spacingRatio(false);
            this.finishedText.setText(habit.getCount() + "天");
        }
        if (mode == 0) {
            this.itemRoot.setSelected(habit.isSelected());
            spacingRatio(true);
            this.selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams p = this.itemRoot.getLayoutParams();
            // set the width to 1/3 of screen width(total margin 51dp)
            int w =
                    (ScreenUtils.getScreenWidth(this.itemView.getContext()) -
                            ScreenUtils.dpToPx(this.itemView.getContext(), 51)) / 3;
            spacingRatio(false);
            // Example: a 1080 px wide screen at density 3 gives (1080 - 153) / 3 = 309 px, and the
            // height is set to the same value.
            p.width = w;
            // set height based on width
            p.height = w;
            this.itemRoot.setLayoutParams(p);
        } else if (mode == 1) {
            this.selectedIcon.setSelected(habit.isFinished());
        } else {
            spacingRatio(false);
            if (mode == 2) {
                int color = Color.TRANSPARENT;

                // An unparsable colour string makes parseColor throw. The empty catch then keeps
                // the transparent default.
                try {
                    color = Color.parseColor(habit.getBgColor());
                    spacingRatio(true);
                } catch (Exception e) {
                }
                this.itemRoot.setBackgroundColor(color);
            } else if (mode == 3) {
                int position = getAdapterPosition();// 位置从0开始
                spacingRatio(false);
                this.itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE :
                        View.VISIBLE);
                // Positions are zero-based. verticalLine1 shows only for the fifth item when col
                // is above 5, verticalLine2 only for the tenth item, and every other position
                // hides both.
                this.verticalLine1.setVisibility(col > 5 && position == 4 ? View.VISIBLE : View.GONE);
                this.verticalLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static float spacingRatio(boolean flag) {
        return 0.2875657F;
    }
}
