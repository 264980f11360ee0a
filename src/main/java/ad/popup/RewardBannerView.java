/*
 * Draws a fixed-size rounded banner with a background, rows of digit bitmaps, a prohibit icon on
 * the left and wrapped tip text. The constructor loads the ten digit drawables once and builds
 * four rows: row 0 holds every digit four times, shuffled; row 1 is a reshuffled copy of it; row 2
 * spells the digits from AdSdkState.getCodeDigits(), or reuses row 1 when that string is empty;
 * row 3 is a shuffled copy of row 2. onDraw places rows 0 and 1 on their own lines and row 3 after
 * row 2 on the last line. The tip text comes from the ad config, with a HashUtils string as
 * fallback.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdManager;

import app.util4.AdSdkState;
import app.support.ScreenUtils;

import ad.codec.HashUtils;

import app.ads.sdk.R;
import app.ads.model.AdConfigBean;

public class RewardBannerView extends View {

    private final int maxDigitWidth;
    /**
     * Height of the tallest digit bitmap; onDraw uses it to space the rows vertically.
     */
    private final int maxDigitHeight;
    /**
     * Holds exactly four lists once the constructor finishes, and is never changed afterwards.
     */
    private final List<List<Bitmap>> digitRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    private final Rect bitmapBounds = new Rect();
    private final Rect textBounds = new Rect();
    private final int radius;
    private final TextPaint textPaint = new TextPaint();
    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable, and onDraw then draws no
     * icon.
     */
    private Bitmap icon;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化半径和文本大小
        // 根据设备DPI计算出圆角矩形的半径
        int radius = ScreenUtils.dpToPx(context, 50f);
        // Used as both corner radii of the background rectangle.
        this.radius = radius;
        // 将文字大小（单位为sp）转换为像素单位，设置文字大小为17sp
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // 获取禁止图标资源
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            // 如果图标是位图形式，则获取位图数据
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        // 配置画笔为填充风格
        paint.setStyle(Paint.Style.FILL);
        // 编写各个数字图标的数组
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1), ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3), ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5), ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7), ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        int maxDigitWidth = 0;
        int maxDigitHeight = 0;
// 存储所有数字位图的临时列表
        List<Bitmap> allBitmaps = new ArrayList<>();
        for (Drawable drawable1 : drawables) {
            // Drawables that are not BitmapDrawable are left out of both the size maxima and the
            // rows.
            if (drawable1 instanceof BitmapDrawable) {

                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                allBitmaps.add(bitmap);
            }
        }

        // 数字位图重复成四倍后打乱，作为第一行
        allBitmaps.addAll(allBitmaps);
        // With ten bitmap digits the first addAll gives 20 entries and this one gives 40, each
        // digit four times.
        allBitmaps.addAll(allBitmaps);
        Collections.shuffle(allBitmaps);
        // Row 0 keeps this list itself, so the copy below is made before reshuffling, leaving row
        // 0's order unchanged.
        digitRows.add(allBitmaps);

        List<Bitmap> temp = new ArrayList<>(allBitmaps);
        Collections.shuffle(temp);
        digitRows.add(temp);

        String codeDigit = AdSdkState.getCodeDigits();
        // 没有数字串时沿用上一行的随机数字
        List<Bitmap> codeBitmaps = temp;
        // For a null or empty string, codeBitmaps is the same list object as row 1, so rows 1 and
        // 2 are identical and row 3 is a reshuffle of it.
        if (!TextUtils.isEmpty(codeDigit)) {
            codeBitmaps = new ArrayList<>();
            for (int i = 0; i < codeDigit.length(); i++) {
                char c = codeDigit.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch skips it; for
                    // "4a7" the row holds only the bitmaps for 4 and 7.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        codeBitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }


        }


        digitRows.add(codeBitmaps);
        // Copied before shuffling so row 2 keeps the code's digit order.
        ArrayList<Bitmap> bitmaps = new ArrayList<>(codeBitmaps);
        Collections.shuffle(bitmaps);
        digitRows.add(bitmaps);


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        this.maxDigitWidth = maxDigitWidth;
        this.maxDigitHeight = maxDigitHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        // Fills the whole view with the rounded background before anything else is drawn.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        // 设置画笔颜色
        paint.setColor(Color.parseColor(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        // 预先定义间距
        int padding = ScreenUtils.dpToPx(getContext(), 25);
        // 初始化Y坐标计数器
        int y = 0;
        // 累计的X偏移，最后一行接在上一行之后绘制
        int offsetX = 0;
// 遍历每一行，逐行绘制Bitmap
        for (int k = 0, digitRowsSize = digitRows.size(); k < digitRowsSize; k++) {
            List<Bitmap> bitmaps = digitRows.get(k);
            int paddingX = padding;
            // Only rows 1 and 2 move down a line and reset offsetX, so row 3 stays on row 2's
            // line.
            if (k == 1 || k == 2) {
                // 更新Y坐标，换到下一行
                y += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                if (k == 1) {
                    paddingX = 10;
                }
                offsetX = 0;
            }
            int x = paddingX + offsetX;
            // 遍历当前行的Bitmap
            for (Bitmap bitmap : bitmaps) {
                // Only the left edge is checked, so the last bitmap drawn may reach past width - 2
                // * paddingX; for example, with width 600 and padding 62 the limit is 476.
                if (x > getWidth() - paddingX * 2) {
                    break;

                }


                // 设置Bitmap的绘制区域
                bitmapBounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                // 绘制Bitmap
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);

                // 更新X坐标，以便绘制下一个Bitmap
                x += bitmap.getWidth();
            }
            // Only row 3 reads the accumulated value, starting at padding plus row 2's end x; if
            // row 2 already reached the limit, row 3 draws nothing.
            offsetX += x;

        }
        // Text start used when there is no icon; it is replaced just below when the icon exists.
        int nameX = (getWidth() - textBounds.width()) / 2;
        // 图标的X坐标
        int rxt = 30;
        int mw = this.getWidth();

        // 在左侧垂直居中绘制图标，文字放在图标右侧
        if (icon != null) {
            // Icon sits 30 px from the left edge, centred vertically.
            canvas.drawBitmap(this.icon, rxt, (getHeight() - icon.getHeight()) / 2f, null);
            nameX = rxt + icon.getWidth() + 20;
            // The text wrap width shrinks by the icon width plus 100 px; a 600 px view with a 60
            // px icon wraps text at 440 px.
            mw = mw - icon.getWidth() - 100;
        }


        // save and restore enclose the translate, so the shifted origin does not affect later
        // drawing on this canvas.
        canvas.save();
        //优先使用广告配置中的激励视频提示文案
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String text = null;
        // With no ad config, text stays null and the HashUtils fallback below is used.
        if (adConfig != null)
            text = adConfig.getTemplate().getRewardVideoTips();


        if (TextUtils.isEmpty(text))
            text = HashUtils.hashBytes(new byte[]{}, new byte[]{});

        //创建一个文本渲染器
        StaticLayout mStaticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, mw).build();

        //移动画布//计算开始显示的原点
        canvas.translate(nameX, (getHeight() - mStaticLayout.getHeight()) / 2f);

        //绘制文字
        mStaticLayout.draw(canvas);

        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the size is always 246 by 67 dp, replacing whatever
        // the superclass measured.
        int width = ScreenUtils.dpToPx(getContext(), 246);
        int height = ScreenUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }
}
