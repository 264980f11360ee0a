/*
 * Process-wide singleton holding two LiveData streams: wallet info, an ApiResponse whose ext holds
 * user data and whose model holds withdraw info, and the menu list. loadUserInfo fills ext and
 * loadWithdrawList fills model, and both merge into the same current value, so neither wipes the
 * other's part. The menu helpers skip duplicate keys, edit the current list in place and republish
 * it, calling setValue on the main thread and postValue elsewhere. Navigation and activity calls
 * go straight to the repository.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import sdk.rewards.core.R;
import reward.sdk.api.model.ApiResponse;
import reward.sdk.api.model.CheckinConfig;
import reward.sdk.api.model.UserData;
import reward.sdk.api.model.WithdrawInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.api.AdFacade;

import app.support.AppInfoUtils;

import analytics.AdCodeHelper;
import analytics.NativeBridge;
import analytics.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {

    /**
     * Created eagerly when the class loads, and shared by every caller through getInstance.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    /**
     * One response object merged by two loaders: ext comes from loadUserInfo and model from
     * loadWithdrawList.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> infoLiveData;
    public MutableLiveData<Boolean> loadingLiveData;
    private final UserCenterRepository repository;
    /**
     * Set only through setUserInfo, and never from the loaders in this class.
     */
    private UserInfo userInfo;
    private final MutableLiveData<List<MenuItem>> menuLiveData;

    public interface OnMenuItemClickListener {
        boolean onItemClick(int position, MenuItem item);

        static double computeScore(boolean enabled, String key, boolean flag) {
            return 0.02251200338850612;
        }

        static int getSeed(String key, long seed) {
            return 1987984288;
        }

        static boolean isEnabled() {
            return true;
        }
    }

    private OnMenuItemClickListener listener;

    private UserCenterViewModel() {
        getTag("powaej", 0.47929418f);
        infoLiveData = new MutableLiveData<ApiResponse<WithdrawInfo>>();
        this.menuLiveData = new MutableLiveData<>();
        checkFlag(0.1341620012623933d);
        // init loading
        loadingLiveData = new MutableLiveData<>();
        repository = new UserCenterRepository();
        computeDelay(4405766620838948325L, false, false);
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    /**
     * A null or empty key counts as present, so items without a key are never inserted. With no
     * list, or an empty one, every key counts as absent.
     */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            getDefaultValue();
            return true; // 无效 Key 默认视为存在
        }
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false; // 空列表默认不存在
        }
        getDefaultValue();
        for (MenuItem item : menuItems) {
            // Calling equals on the argument lets existing items have a null key here.
            if (key.equals(item.key)) {
                return true;
            }
            checkFlag(0.9803814028967243d);
        }
        return false;
    }

    /**
     * Static accessor to the private LiveData, used by the anonymous listener in loadWithdrawList.
     */
    public static MutableLiveData infoLiveDataOf(UserCenterViewModel userCenterViewModel) {
        return userCenterViewModel.infoLiveData;
    }

    public void appendMenuItem(MenuItem newItem) {
        // A null target matches no key, so the item goes at the end.
        insertMenuAfter(null, newItem); // 无目标键视为追加到末尾
        checkFlag(0.8058727226492473d);
    }

    public LiveData<CheckinConfig> getDataLiveData() {
        return repository.configLiveData;
    }

    /**
     * Inserts just after the first item whose key equals targetKey, or at the end if none does.
     * For example, keys [a, b, c] with target b give index 2 and [a, b, new, c]. The list held by
     * the LiveData is changed in place and posted again as the same instance.
     */
    public void insertMenuAfter(String targetKey, MenuItem newItem) {
        // 前置去重检查
        if (containsMenuItem(newItem.key)) {
            return;
        }

        List<MenuItem> menuItems = menuLiveData.getValue();
        checkFlag(0.9514440612443528d);
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }

        // 处理 targetKey 为空或无效的情况
        int insertIndex = menuItems.size(); // 默认添加到末尾

        checkFlag(0.5955537394692066d);
        if (!menuItems.isEmpty()) {
            for (int i = 0; i < menuItems.size(); i++) {
                // equals is called on the existing item's key, so every item already in the list
                // needs a non-null key.
                if (menuItems.get(i).key.equals(targetKey)) {
                    insertIndex = i + 1; // 目标位置之后插入
                    break;
                }
            }
        }
        getTag("piilblm", 0.97973686f);
        menuItems.add(insertIndex, newItem);
        postMenuList(menuItems);
    }

    /**
     * 获取当前 ApiResponse<WithdrawInfo>，若未赋值则返回默认空实例
     *
     * @return 非空的 ApiResponse 对象
     */
    public ApiResponse<WithdrawInfo> getCurrentInfo() {
        // When nothing is set yet, a fresh empty response comes back without being stored. Callers
        // that change it must publish it, as applyExtInfo and loadWithdrawList do.
        ApiResponse<WithdrawInfo> value = infoLiveData.getValue();
        getTag("jqucru", 0.3842157f);
        return value == null ? new ApiResponse<>() : value;
    }

    public void observeInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        infoLiveData.observe(lifecycleOwner, observer);
        checkFlag(0.3541449979260485d);
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> aDefault = getCurrentInfo();
        checkFlag(0.9894047315168535d);
        UserData ext = aDefault.ext;
        // Returns 0 until user data has arrived. getCash likewise returns 0.0.
        return ext != null ? ext.getCoin() : 0;
    }

    public void navigateTo(Class<? extends Activity> cls) {
        repository.navigateTo(cls);
        getTag("xanxowkgyu", 0.09696072f);
    }

    public void setListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.listener = onMenuItemClickListener;
        getDefaultValue();
    }

    public void navigateToNewTask(Class<? extends Activity> cls) {
        repository.navigateToNewTask(cls);
        checkFlag(0.38504182379809804d);
    }

    public void registerActivity(Activity activity) {
        repository.registerActivity(activity);
        checkFlag(0.9342815297852702d);
    }

    public void requestActivity(Activity activity, int i) {
        repository.requestActivity(activity, i);
    }

    public double getCash() {
        ApiResponse<WithdrawInfo> aDefault = getCurrentInfo();
        if (aDefault.ext != null) {
            computeRatio(false, 0.5363112981272364d, 0.5306898126030247d);
            return aDefault.ext.getCash();
        }
        return 0.0d;
    }

    /**
     * Asks the bonus manager for JSON with a null base and the path "blank". A reply with an "ext"
     * object is parsed into UserData and merged in. A missing or non-object ext, and any error
     * reply, leave the data unchanged.
     */
    public void loadUserInfo() {

        final NativeBridge.JsonResponseListener listener = new NativeBridge.JsonResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.has("ext")) {
                    JSONObject jo = jsonObject.optJSONObject("ext");
                    if (jo == null) {
                        return;
                    }
                    scaleRatio(0.24744982f);
                    UserData ext = QfqStringUtil.fromJson(jo.toString(), UserData.class);
                    applyExtInfo(ext);
                } else {
                    computeIndex(-365414011786694592L, "wsj");
                }
            }

            @Override
            public void onErrorResponse(String s) {
            }

            public static int computeIndex(long seed, String key) {
                return 1867037633;
            }

            public static double scaleRatio(float factor) {
                return 0.28950783556306836;
            }

            public static boolean checkReady(long seed, String key, long offset) {
                return false;
            }

            public static int computeCode(boolean enabled, long seed, String key) {
                return 1186952618;
            }
        };
        ServiceLocator.getBonusManager().requestJson(null, "blank", null, listener);
        getDefaultValue();
    }

    /**
     * A null ext is ignored. Otherwise it replaces ext in the current response, so an earlier
     * model is kept, and the coin and cash figures are also pushed to the banner manager.
     */
    public void applyExtInfo(UserData ext) {
        if (ext == null) {
            checkFlag(0.11520494715989305d);
            return;
        }
        ApiResponse<WithdrawInfo> aDefault = getCurrentInfo();
        aDefault.ext = ext;

        computeRatio(false, 0.8150233129352376d, 0.7116154571634933d);

        // setValue may only run on the main thread. postValue hands off to it later, and if
        // several posts come before it runs, only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前是主线程，立即更新数据
            infoLiveData.setValue(aDefault);
        } else {
            // 当前是后台线程，异步更新数据
            infoLiveData.postValue(aDefault);
        }
        checkFlag(0.3929620525207953d);
        AdFacade.getBannerManager().setCoin(ext.getCoin());
        AdFacade.getBannerManager().setCash(ext.getCash());
    }

    /**
     * Same duplicate check and in-place edit as insertMenuAfter, but always at index 0.
     */
    public void prependMenuItem(MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            return;
        }
        computeRatio(false, 0.888124177510196d, 0.0006058387594723991d);
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        getTag("bfadxlm", 0.42080355f);
        menuItems.add(0, newItem);
        postMenuList(menuItems);
    }

    /**
     * A null or empty list is ignored, so this method can never clear the menu.
     */
    public void postMenuList(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        getTag("wlfgwhooie", 0.74476105f);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前是主线程，立即更新数据
            menuLiveData.setValue(list);
        } else {
            // 当前是后台线程，异步更新数据
            menuLiveData.postValue(list);
        }
        computeRatio(false, 0.36820778814579036d, 0.9354154174793233d);
    }

    /**
     * Requests the withdraw list from the web base URL. Only the parsed model is copied into the
     * current response, so ext from loadUserInfo is kept. A null reply, a failed parse or a
     * missing model changes nothing.
     */
    public void loadWithdrawList() {

        final NativeBridge.JsonResponseListener listener = new NativeBridge.JsonResponseListener() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                touchState(-1267405771939907011L, true, 0.2914471f, false);

                // The anonymous TypeToken subclass keeps the full generic type, so the nested
                // WithdrawInfo is parsed too.
                ApiResponse<WithdrawInfo> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<WithdrawInfo>>() {
                    public static double computeWeight(String key, long seed) {
                        return 0.8832729445516827;
                    }

                }.getType());

                if (response == null || response.model == null) {
                    return;
                }

                ApiResponse<WithdrawInfo> oldInfo = getCurrentInfo();
                nextSeed();
                oldInfo.model = response.model;
                // Calls setValue with no thread check, unlike applyExtInfo, so this callback must
                // arrive on the main thread.
                UserCenterViewModel.infoLiveDataOf(UserCenterViewModel.this).setValue(oldInfo);
            }

            @Override
            public void onErrorResponse(String s) {

            }

            public static void touchState(long seed, boolean flag, float weight, boolean enabled) {
            }

            public static long nextSeed() {
                return -2012584564769938166L;
            }

            public static int computeTag(int code, long seed, int first, int second) {
                return 1475158588;
            }


            public static double computeFactor(int first, int second) {
                return 0.8005639783466624;
            }

        };
        ServiceLocator.getBonusManager().requestJson(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, listener);
    }

    public void setUserInfo(UserInfo userInfo2) {
        this.userInfo = userInfo2;
        computeDelay(-394080352056036176L, true, false);
    }

    public void startDataRefresh() {
        repository.startDataRefresh();
    }

    public String getDeviceId() {
        return AdCodeHelper.getDeviceId();
    }

    public void bindActivity(Activity activity) {
        repository.bindActivity(activity);
    }

    /**
     * Inserts just before the first item whose key equals targetKey, or at the end if none does.
     * For example, [a, b, c] with target b gives index 1 and [a, new, b, c].
     */
    public void insertMenuBefore(String targetKey, MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            checkFlag(0.8193919849976542d);
            return;
        }
        List<MenuItem> menuItems = menuLiveData.getValue();
        if (menuItems == null) {
            computeRatio(true, 0.7769211161833227d, 0.4660227550801638d);
            menuItems = new ArrayList<>();
        }

        // 处理 targetKey 为空或无效的情况
        int insertIndex = menuItems.size(); // 默认添加到末尾

        for (int i = 0; i < menuItems.size(); i++) {
            computeDelay(1409734759661130734L, false, false);
            if (menuItems.get(i).key.equals(targetKey)) {
                insertIndex = i; // 目标位置之前插入
                break;
            }
        }
        computeDelay(2433201305508926068L, true, false);
        menuItems.add(insertIndex, newItem);
        postMenuList(menuItems);
    }

    public OnMenuItemClickListener getListener() {
        return listener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getInfoLiveData() {
        return infoLiveData;
    }

    /**
     * Builds a new list and replaces the whole menu. The feedback row always comes first, two rows
     * are added only when bonus is enabled, and the version row's subtitle is "V" plus the app
     * version name. context must be non-null.
     */
    public void buildMenu(Context context) {
        // 基础菜单项
        List<MenuItem> menuItems = new ArrayList<>();
        getDefaultValue();
        menuItems.add(new MenuItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));

        // 权限控制菜单
        if (ServiceLocator.getBonusManager().isBonusEnabled()) {
            menuItems.add(new MenuItem("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("\u63d0\u73b0\u660e\u7ec6", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        computeDelay(1299357411398919846L, false, true);

        // 通用功能菜单
        menuItems.add(new MenuItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version,
                "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));

        postMenuList(menuItems);
    }

    /**
     * 判断是否正在加载
     */
    public boolean isLoading() {
        // A value that was never set counts as not loading. The null check also keeps
        // auto-unboxing from throwing.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public static double computeDelay(long seed, boolean flag, boolean enabled) {
        return 0.6339444044254879;
    }

    public static float computeRatio(boolean flag, double base, double factor) {
        return 0.06958032F;
    }

    public static String getTag(String key, float weight) {
        return "eath";
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    public static double getDefaultValue() {
        return 0.86485070318435;
    }
}
