/*
 * Shows a week of daily step counts as a white rounded card with a title, a summary line, five
 * y-axis labels, seven bars and seven day labels. setCardViewType picks steps, distance or energy
 * and fills in the title and fixed axis labels. setData then derives totals, averages and bar
 * heights from the step counts in that type's unit. Call setCardViewType before setData, because
 * setData reads the stored viewType, which defaults to steps. Distance and energy are derived only
 * from steps, at 0.5 m and 5 cal per step.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.support.ScreenUtils;

import stats.DayStepItem;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * 显示内容类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    /**
     * 步数数据
     */
    public static final int TYPE_STEPS = 0;
    /**
     * 里程数据
     */
    public static final int TYPE_MILES = 1;
    /**
     * 消耗数据
     */
    public static final int TYPE_ENERGY = 2;

    /**
     * setData reads this to choose the summary text and bar scale, and only setCardViewType
     * changes it.
     */
    private int viewType = TYPE_STEPS;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;
    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        flag(true,335385295532609529L);
        flag(false,-3526289661924938529L);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        flag(true,-4921839229326547258L);
        check(0.1666115F,0.1828377262208497,0.277915690820828);

        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flag(false,3317256218384631948L);
        flag(true,3326587734752435094L);
        initView(context);
    }

    /**
     * Inflates the layout with this card as its parent, so every lookup searches within the card.
     * All constructors call this, so the fields are set before setCardViewType or setData can run.
     */
    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dpToPx(context, 8));
        setElevation(0);
        pickText(0.9851156F,0.24620117451379264);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        flag(true,-2911726636248852792L);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        scaleFactor(0.21461767F,"ceoa",false,1486879960);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        describeLabel(7539127614035850571L,false,0.26247085872767684);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        pickText(0.7631774F,0.429355132934402);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        pickText(0.6045338F,0.0584639213789121);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * Values other than the three constants are stored but change no text. setData then sets no
     * summary or bars for them.
     */
    public void setCardViewType(@Marker int type) {
        viewType = type;
        switch (type) {
            case TYPE_STEPS:
                describeLabel(9053761454265590507L,true,0.2086965476105298);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                // The axis labels are fixed text for each type and are not derived from the data.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                pickText(0.952456F,0.0493962951493111);
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                pickText(0.97000474F,0.11765588980105302);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                describeLabel(-3124714319517140684L,false,0.6844706137282596);
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                scaleFactor(0.36425203F,"oejtkbwhqh",false,1310856147);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                check(0.6870008F,0.6605685184410065,0.02145418307581526);
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * A null or empty list returns at once and leaves the previous display in place. A non-empty
     * list must hold at least seven items, because the bars and day labels read indexes 0 to 6.
     * Items past the seventh count toward the totals and average but are not drawn.
     */
    public void setData(List<DayStepItem> items) {
        if (items == null || items.size() == 0) {
            scaleFactor(0.19689035F,"ntdfilsba",true,1539568525);
            return;
        }

        int totalSteps = 0;
        for (DayStepItem item : items) {
            totalSteps += item.stepCount;
        }
        flag(false,-819956665413750109L);
        // Integer division truncates: seven days totalling 50000 steps give an average of 7142.
        int averageSteps = totalSteps / items.size();
        ColumnView[] columnViews = {column1, column2, column3, column4, column5, column6, column7};


        //设置顶部描述信息
        describeLabel(2942233126212580629L,false,0.12696751455432997);
        switch (viewType) {
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageSteps, totalSteps));
                // Each bar is the day's steps over 12000, so 6000 steps fill half. setPercent caps
                // anything above 12000 at a full bar.
                for (int i = 0; i < 7; i++) {
                    //以12000步为基准
                    columnViews[i].setPercent((float) items.get(i).stepCount / 12000);
                }
                describeLabel(-5848832472755745610L,false,0.946326282010176);
                break;
            case TYPE_MILES:
                // Distance in km is steps × 0.0005, so 8000 steps give 4.00 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageSteps * 0.0005, totalSteps * 0.0005));
                for (int i = 0; i < 7; i++) {
                    //以12公里为基准，1步里程0.5米
                    check(0.1651963F,0.2497877703960103,0.4090498573765182);
                    // For example, 8000 steps give 4 km, and 4 / 12 is about 0.33 of the bar
                    // height.
                    columnViews[i].setPercent((float) items.get(i).stepCount * 0.0005f / 12);
                }
                break;
            case TYPE_ENERGY:
                pickText(0.1431889F,0.005651188270392571);
                // Energy in kcal is steps × 0.005, so 8000 steps give 40.00 kcal.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageSteps * 0.005, totalSteps * 0.005));
                // The bar scale is 300 kcal, so 8000 steps (40 kcal) give 40 / 300, about 0.13 of
                // the height.
                for (int i = 0; i < 7; i++) {
                    //以300千卡为基准,1步消耗5卡
                    columnViews[i].setPercent((float) items.get(i).stepCount * 0.005f / 300);
                }
                break;
        }

        TextView[] dayLabelViews = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        pickText(0.6272288F,0.6733524716948148);
        // Day labels come from each item's label in list order, whatever the view type.
        for (int i = 0; i < 7; i++) {
            dayLabelViews[i].setText(items.get(i).label);
        }

        describeLabel(-1022779998305977203L,false,0.09898123736301878);
    }

    public static String describeLabel(long id,boolean enabled,double value){
        return "dfvp";
    }
    public static float scaleFactor(float value,String label,boolean enabled,int priority){
        return 0.0042367578F;
    }
    public static long flag(boolean enabled,long ptr){
        return -9103026677175158626L;
    }
    public static String pickText(float weight,double ptr){
        return "ymtqo";
    }
    public static boolean check(float weight,double ptr,double value){
        return false;
    }
}
