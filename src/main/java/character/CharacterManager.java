/*
 * Lazily created shared manager that builds the page-module list from an asset JSON template,
 * gates member-only dialogs on a flag stored in MMKV, and limits the popup and the coin reset to
 * once per calendar day. initModules must run before getModules returns anything but null; it
 * reads the debug switch from remote settings, loads the matching template, binds each entry to a
 * module config, prefixes its URL in debug, and keeps only modules that report valid after init.
 * Daily limits work by storing today's yyyy-MM-dd string under a key and returning early when the
 * stored value matches.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.network.http.request.HttpRequest;
import app.sdk.base.core.AppContext;

import app.ads.model.AdConfig2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.dialog.RewardGuideDialog;
import app.dialog.AnswerGuideDialog;

import gif.module.FeedAdModule;
import gif.module.WebModule;

import app.event.AwardManager;

import app.core.ApiConfig;
import app.core.DateTimeUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    public static final String ANSWER_TYPE = "answer";

    private static CharacterManager instance;

    /**
     * Null until initModules runs; each initModules call replaces it with a fresh list rather than
     * appending.
     */
    private List<IQfqModule> modules;

    /**
     * MMKV key holding the yyyy-MM-dd date on which the character popup was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    private final String tag = CharacterManager.class.getSimpleName();

    public CharacterManager() {
    }

    /**
     * Creates the shared instance under the class lock on the first call; the public constructor
     * still lets callers build separate instances that do not share the modules list.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Opens page_template_debug.json or page_template_release.json from assets, joins its lines
     * without separators and parses the text as a navigation list; any read or parse exception is
     * printed and yields null, which initModules treats as no modules.
     */
    private AdConfig2.BottomNavigationList loadPageTemplate(Context context, boolean isDebug) {
        StringBuilder stringBuilder = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");

        try {
            final InputStream inputStream = context.getResources().getAssets().open(fileName);
            try(BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                final String content = stringBuilder.toString();
                return QfqStringUtil.fromJson(content, AdConfig2.BottomNavigationList.class);
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Resolves a module by name: first a new instance of the class registered under that name in
     * IQfqModule.moduleMap, made through its no-arg constructor, then two built-in fallbacks.
     * Returns null for a null config, an empty name, or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        final String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            final Class hostClass = (Class) IQfqModule.moduleMap.get(name);
            if (hostClass != null) {
                try {
                    module = (IQfqModule) hostClass.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Also reached when a registered class failed to instantiate; for example "QFQ_WEB" absent
        // from the map still yields a WebModule, while any name outside the two cases stays null.
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new FeedAdModule();
                    break;
            }
        }
        return module;
    }

    /**
     * Non-members get no dialog at all.
     */
    public void showMemberDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Reads the flag under key KEY_MEMBER_FLAG_PREFIX_answer, defaulting to false when nothing has
     * been stored.
     */
    public boolean isMember() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER_TYPE, false);
    }

    /**
     * Shows the guide at most once per day and only to members. With no activity it instead sends
     * a togglePopup(true) script string through AwardManager; in both branches today's date is
     * saved afterwards, so a second call on the same day stops at the date check.
     */
    public void showCharacterPopup(Activity activity) {
        if (!isMember()) {
            return;
        }
        final String cur = DateTimeUtil.getNowFormatted("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        final String date = mmkv.decodeString(shownDialogKey);
        if (TextUtils.equals(date, cur)) return;

        if (activity == null) {
            AwardManager.getInstance().sendPair("",
                    QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        mmkv.encode(shownDialogKey, cur);
    }

    public void initModules(Context context, String rootUrl) {
        modules = new ArrayList<>();
        final boolean debug = AppContext.getInstance().getRemoteSettings().isDebug();
        final AdConfig2.BottomNavigationList pageTemplate = loadPageTemplate(context, debug);
        if (pageTemplate != null) {
            final List<Map<String, Object>> list = pageTemplate.getList();
            if (list != null && !list.isEmpty()) {
                QfqModuleConfig config;
                IQfqModule module;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map is round-tripped through JSON to bind it to QfqModuleConfig;
                    // entries that fail to bind are skipped.
                    config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)),
                            QfqModuleConfig.class);
                    // In debug the root URL is prepended, e.g. rootUrl "base/" with url "home"
                    // gives "base/home"; in release the URL is kept unchanged.
                    if (config != null) {
                        // 拼接 URL
                        config.setUrl((debug ? rootUrl : "") + config.getUrl());
                        module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            // Modules failing their own validity check after init are dropped, so
                            // the list can be shorter than the template.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Trims one trailing slash, e.g. "a/b/" becomes "a/b", and passes the result under an extra
     * keyed by CharacterActivity's simple name; a null fromUrl throws at endsWith.
     */
    public void openCharacterActivity(Context context, String fromUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (fromUrl.endsWith("/")) {
            fromUrl = fromUrl.substring(0, fromUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), fromUrl);
        context.startActivity(intent);

    }

    /**
     * Posts the reset at most once per day; the date is saved only in onSuccess, so a failed
     * request leaves the key unchanged and a later call the same day retries.
     */
    public void resetCoin() {
        final MMKV mmkv = MMKV.defaultMMKV();
        final String date = DateTimeUtil.getNowFormatted("yyyy-MM-dd");
        String keyDate = "RESET_COIN_DATE";
        if (TextUtils.equals(mmkv.decodeString(keyDate), date)) {
            return;
        }
        HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        mmkv.encode(keyDate, date);
                    }
                });
    }

}
