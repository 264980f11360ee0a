/*
 * Lets the user edit gender, height and weight, and saves them into the shared health record.
 * onCreate picks one of two layouts from the user's style flag, binds views, wires clicks and then
 * fills the form from the refreshed health record. The gender buttons write straight into that
 * record, while height and weight are copied in only after the done button validates them. Saving
 * hands the record back to the user manager. When no sport target is set yet, it opens the target
 * screen before closing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.support.ScreenUtils;
import app.support.ToastUtils;

import analytics.AdCodeHelper;

import user.UserManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.sdk.ads.core.activity.base.OrientationFixActivity;

/**
 * @description: 更新健身信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * Set once in onCreate from the user's style flag. It picks the layout, which view gets the
     * status-bar margin, and how the gender buttons are styled.
     */
    private boolean useV2Layout;
    private TextView doneText;
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleText;
    private TextView maleText;
    /**
     * Record loaded in loadHealthInfo. It must be set before selectGender runs, because that
     * method writes its gender field.
     */
    private HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdCodeHelper.setStatusBar(this, true, "#FFFFFF", false);
        UserManager userManager = UserManager.getInstance();
        useV2Layout = userManager.isNewStyle();

        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        // bindViews must run before loadHealthInfo, since that method fills the inputs and calls
        // selectGender on the bound views.
        bindViews();
        setClickListeners();
        loadHealthInfo();
    }

    private void onFemaleClicked() {
        selectGender(femaleText);
    }

    private void loadHealthInfo() {
        UserManager userManager = UserManager.getInstance();
        userManager.refresh();
        healthInfo = userManager.getHealthInfo();
        // A stored gender of 0 selects male and any other value selects female; selectGender then
        // rewrites the record's gender as 0 or 1.
        selectGender(healthInfo.gender == 0 ? maleText : femaleText);
        // A height or weight of zero or less is treated as unset and leaves its field empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Marks the given button as chosen: copies its label into the gender text, stores 1 for female
     * or 0 for male, enlarges the chosen label to 21 against 18, and clears the other button's
     * background. Any view other than femaleText counts as male.
     */
    private void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        if (textView == femaleText) {
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            // The new style also sets text colours, white on the chosen button and grey on the
            // other; the old style changes only the chosen button's background.
            if (useV2Layout) {
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleText.setTextColor(getResources().getColor(R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleText.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleText.setTextSize(21);
            femaleText.setTextSize(18);
            if (useV2Layout) {
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleText.setTextColor(getResources().getColor(R.color.white));
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleText.setBackground(null);
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleText, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleText, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneText, this::onDoneClicked);
    }

    /**
     * Validates height first and then weight, stopping at the first problem with a toast, so
     * nothing is saved unless both pass. For example, height 175 with weight 9 passes the height
     * check but fails the 10–200 weight range.
     */
    private void onDoneClicked() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        // The three-character length filter set in bindViews caps the text at 999, so the parsed
        // value stays small.
        int height = Integer.parseInt(heightStr);
        // Bounds are inclusive: 60 and 300 are accepted, while 59 and 301 are rejected.
        if (height < 60 || height > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        // Gender was already written into healthInfo by selectGender, so only height and weight
        // are copied here before the save.
        healthInfo.height = height;
        healthInfo.weight = weight;
        UserManager.getInstance().saveHealthInfo(healthInfo);
        // A target of 0 means none has been chosen yet, so the target screen is opened; this
        // screen closes either way.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }

    private void bindViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneText = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleText = findViewById(R.id.tv_female);
        maleText = findViewById(R.id.tv_male);
        // The new layout offsets the title and the old one offsets the done button, pushing it
        // below the status bar by the bar's height plus 8dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleText.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneText.getLayoutParams();
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(this)
                + ScreenUtils.dpToPx(this, 8);
        // One single-filter array is shared by both inputs, limiting each to three characters.
        InputFilter[] inputFilters = new InputFilter[1];
        inputFilters[0] = new InputFilter.LengthFilter(3);
        heightInput.setFilters(inputFilters);
        weightInput.setFilters(inputFilters);
    }

    private void onMaleClicked() {
        selectGender(maleText);
    }

    public static float ratio(boolean enabled, long first, long second, boolean strict) {
        return 0.30082816F;
    }

    public static void mark(boolean enabled, long id, boolean strict) {}

    public static String label() {
        return "xsfxesod";
    }
}
