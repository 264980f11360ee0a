/*
 * A titled group of grid options with a selected flag. All groups for one key are stored together
 * as one JSON string in the default MMKV instance, and getAllData falls back to two built-in
 * groups when nothing usable is stored.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 九宫格的一组选项，所有组以 Gson 存在 MMKV 的数据键下
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * 没有保存过时返回内置的两组，第一组选中
     */
    public static List<CheckeredList> getAllData(String key) {
        // A missing key gives a null string, which QfqStringUtil.fromJson turns into null, so the
        // defaults below are used.
        List<CheckeredList> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        // A stored empty list counts as no data, so saving an empty list brings the defaults back
        // on the next read.
        if (saved != null && !saved.isEmpty()) {
            return saved;
        }
        List<CheckeredList> defaults = new ArrayList<>();
        // The defaults are built fresh on each call in mutable lists and are not written to
        // storage here.
        defaults.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "麻辣烫", "汉堡", "沙拉", "粥")), true));
        defaults.add(new CheckeredList("2", "今天做什么运动", new ArrayList<>(Arrays.asList(
                "跑步", "快走", "跳绳", "游泳", "骑车", "瑜伽", "爬楼梯", "打球")), false));
        return defaults;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }
}
