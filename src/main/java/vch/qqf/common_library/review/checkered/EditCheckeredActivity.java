/*
 * Edits the option groups stored under the key passed as "data_type". The group list shows first,
 * and choosing a group swaps it for an editor of that group's title and options. save writes every
 * group back through CheckeredList.saveAllData, returns RESULT_OK with "dataChange" set, and
 * closes. editing holds the group under edit.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredEditAdapter;
import app.checkered.CheckeredListAdapter;
import app.support.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 编辑九宫格：选择使用的一组，编辑一组的标题和选项，保存后以 "dataChange" 通知九宫格页
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private String dataType;
    private CheckeredListAdapter listAdapter;
    private CheckeredEditAdapter editAdapter;
    private CheckeredList editing;
    private View listView;
    private View editLayout;
    private EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        // The same key is used for loading here and for saving in save(), so both act on one
        // stored group set.
        dataType = getIntent().getStringExtra("data_type");

        listAdapter = new CheckeredListAdapter();
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(listAdapter);
        // Kept as a plain View so startEdit can hide the group list when the editor opens.
        listView = rvList;
        listAdapter.setItems(CheckeredList.getAllData(dataType));
        listAdapter.setEditListener(this::startEdit);

        editAdapter = new CheckeredEditAdapter();
        editAdapter.setDataType(dataType);
        editAdapter.setMaxLength(6);
        RecyclerView rvEdit = findViewById(R.id.rv_edit);
        rvEdit.setLayoutManager(new LinearLayoutManager(this));
        rvEdit.setAdapter(editAdapter);
        editLayout = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void startEdit(CheckeredList item) {
        editing = item;
        titleEdit.setText(item.getTitle());
        editAdapter.setTitles(item.getList());
        // 编辑时选项列表代替分组列表
        listView.setVisibility(View.GONE);
        editLayout.setVisibility(View.VISIBLE);
    }

    private void save() {
        // With no group opened, validation is skipped and the adapter's current list is still
        // stored and reported.
        if (editing != null) {
            // 空的选项不保存
            List<String> titles = new ArrayList<>();
            for (String title : editAdapter.getItems()) {
                // Options are trimmed before the empty check and stored trimmed, so "  粥 " is
                // saved as "粥" and "   " is dropped.
                if (!TextUtils.isEmpty(title.trim())) {
                    titles.add(title.trim());
                }
            }
            String title = titleEdit.getText().toString().trim();
            // Either check failing keeps the screen open without saving anything.
            if (TextUtils.isEmpty(title) || titles.isEmpty()) {
                ToastUtils.showShortToast(this, "标题和选项不能为空");
                return;
            }
            // The new group keeps the edited group's id and selected flag; only the title and
            // options come from the editor.
            listAdapter.upsertItem(new CheckeredList(editing.getId(), title, titles, editing.isSelected()));
        }
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
