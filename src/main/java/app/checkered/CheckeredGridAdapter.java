/*
 * Draws a fixed 3 by 3 grid of titles with a start button in the center cell. A spin moves a
 * highlight around the outer cells and stops on a random non-empty title. setData places titles
 * around the center by inserting a blank at index 4. A tap on the center calls startHighlight,
 * which picks the stop cell and drives a ValueAnimator; resetClickCount folds its values modulo 9
 * into highlightIndex. The animating flag blocks a second spin until the animator ends.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.support.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    private final List<String> items;
    private final Random random;
    private int highlightIndex; // 当前高亮位置
    private ValueAnimator animator;
    /**
     * True from start() until the animator's end callback. ValueAnimator.cancel also delivers that
     * callback, so the flag is cleared by setData and by a restart.
     */
    private boolean animating;

    public CheckeredGridAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }

    private void onItemClick(GridViewHolder holder, View itemView) {
        if (holder.getAdapterPosition() == 4) {
            startHighlight();
        }
    }

    private void resetClickCount(ValueAnimator animation) {
        int currentPos = (int) animation.getAnimatedValue();
        // Example: an animated value of 95 gives cell 5. Values run far past 9, so the highlight
        // loops the grid several times.
        int newPos = currentPos % 9;
        if (newPos == 4) {
            return; // 不更新中心位置
        }
        int preIndex = highlightIndex;
        highlightIndex = newPos;
        // Both the old and the new cell rebind, so the selected background moves.
        notifyItemChanged(preIndex);
        notifyItemChanged(highlightIndex);
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startHighlight() {
        if (animating) {
            return;
        }
        int timeout;
        // Limited by the 9 visible cells and by the list size, which can be shorter.
        int bound = Math.min(items.size(), getItemCount());
        boolean hasTitle = false;
        for (int i = 0; i < bound && !hasTitle; i++) {
            hasTitle = !TextUtils.isEmpty(items.get(i));
        }
        if (!hasTitle) {
            return;
        }
        // This draws again until the title is non-empty, so the blank at index 4 is never the
        // target.
        // Only the 9 shown cells can be drawn; a 9th title sits past the grid.
        while (TextUtils.isEmpty(items.get(timeout = random.nextInt(Math.min(items.size(), getItemCount()))))) {
        }
        // 90 is a multiple of 9, so adding the drawn index keeps the final value on that cell
        // after the modulo. For example, index 7 gives target 97, and 97 % 9 = 7, reached after
        // about ten laps.
        int iterations = 30 * 3;
        int target = iterations + timeout;

        if (animator == null) {
            // Starting one past the current highlight continues the spin from where the last one
            // stopped.
            animator = ValueAnimator.ofInt(highlightIndex + 1, target);
            // The animator is created once. Later spins only cancel it and reset its range.
            animator.setDuration(5000);
            animator.addUpdateListener((this::resetClickCount));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // Cancel before changing the values, so a running animation stops before it is given
            // the new range.
            animator.cancel();
            animator.setIntValues(highlightIndex + 1, target);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void setData(CheckeredList list) {
        // Stops a spin over the old titles. The end listener then clears animating.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // With more than four titles, the blank at 4 pushes the fifth and later titles one cell
        // on, past the start button. For example, 8 titles fill cells 0 to 3 and 5 to 8.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GridViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.itemRoot.getLayoutParams();
        // Each cell gets a third of the sizes returned for 278 and 258, which gives the 3 by 3
        // layout.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.itemRoot.setLayoutParams(params);

        // Cells past the end of a short list show no text.
        String titleText = position < items.size() ? items.get(position) : null;

        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleText.setText(titleText);
        holder.backgroundImage.setSelected(highlightIndex == position);
        holder.itemRoot.setOnClickListener((view) -> onItemClick(holder, view));
    }

    @Override
    public int getItemCount() {
        // Always 9 cells, however many titles there are.
        return 9;
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public TextView titleText;
        public ImageView backgroundImage;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }
    }
}
