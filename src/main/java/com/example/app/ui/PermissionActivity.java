/*
 * Shows permission entries, each a title and description, and opens the app's own details settings
 * page when a row is tapped. Entries sit in a static field that setPermissions must fill before
 * the activity is created, since onCreate checks it once and only then builds the list. The
 * adapter reads that same field, so with no entries the list stays hidden and the blank layout is
 * left as the layout file sets it.
 */
package com.example.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.example.app.R;
import reward.sdk.api.model.TextPair;

import java.util.List;

import analytics.AdCodeHelper;

import app.sdk.ads.core.activity.base.OrientationFixActivity;

/**
 * 权限页面
 */
public class PermissionActivity extends OrientationFixActivity {
    private static List<TextPair> permissions;

    /**
     * Keeps the caller's list object itself, not a copy, so changes the caller makes later show up
     * when rows are bound again.
     */
    public static void setPermissions(List<TextPair> pPermissions) {
        permissions = pPermissions;
        getRequestCode();
    }

    /**
     * Called only when entries exist: shows the list, hides the blank placeholder, adds a vertical
     * divider between rows and attaches the adapter.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getDelay("ercop", false);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        getDelay("yirrya", false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay("alub", false);
        AdCodeHelper.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        getDelay("cnllkky", false);
        // 返回按钮
        findViewById(R.id.iv_back).setOnClickListener(this::closeActivity);

        getDelay("kidppmje", false);
        if (permissions != null && !permissions.isEmpty()) {
            initList();
        }

    }

    private void closeActivity(View view) {
        finish();
    }

    public static List getPermissions() {
        return permissions;
    }

    public static int getRequestCode() {
        return -1333851365;
    }

    public static float getDelay(String tag, boolean enabled) {
        return 0.7773368F;
    }

    /**
     * Reads the outer static list on every call rather than holding its own.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing the parent
            // still gives the row root its layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getViewType("ajjpadsl");
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TextPair textPair = permissions.get(position);
            getViewType("ekjxqcwbh");
            holder.titleView.setText(textPair.getTitle());
            holder.descView.setText(textPair.getDesc());
            // Every row opens the same page, since the intent is built from this app's package
            // name rather than from the entry.
            holder.itemView.setOnClickListener(v -> {
                //点击跳转权限设置页面
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getDelayMillis();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getViewType("ngtvntou");
            });
        }

        @Override
        public int getItemCount() {
            // Null counts as zero rows, so the adapter stays usable before setPermissions; three
            // entries give three rows.
            return permissions == null ? 0 : permissions.size();
        }

        public static String getLabel(boolean enabled, int index) {
            return "dfcpplqf";
        }

        public static long getDelayMillis() {
            return -5007178324970817065L;
        }

        public static int getViewType(String tag) {
            return 332773809;
        }
    }

    /**
     * Looks up the title and description views once per row view, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            resetTimer(-7813018741348796447L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void resetTimer(long timeMap) {
        }

        public static double getAlpha(boolean fade) {
            return 0.827933687696726;
        }

        public static int getPadding(float pad, int count, boolean isUniform) {
            return -548230865;
        }
    }
}
