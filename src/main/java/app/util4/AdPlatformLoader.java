/*
 * Picks the ad unit to request for an ad type and a position code, using the remote config held by
 * AdManager. getAdForPosition is the main path. It tries a backup media ad first, then a
 * switched-traffic ad when switchTo is 1, then the position's own units (a forced top or csj unit,
 * or a weighted channel draw), and last the platform-wide enable flags or the per-type priority
 * list. Channels come either from a stored sequential list (nextNewPriority) or from a weighted
 * random draw (buildWeightMap then pickWeighted). Ids that hold several delimited units are
 * narrowed to one by a stored rotation index in chooseAdId, and show counts and list pointers
 * persist in MMKV and TrialStore.
 */
package app.util4;

import ad.codec.HashUtils;
import ad.config.AdManager;
import app.ads.model.AdConfigBean;
import app.ads.model.AdInfo;
import app.ads.model.AdRewardConfig;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds no fields of its own. All state lives in AdManager's config and the two key-value stores.
 */
public class AdPlatformLoader {

    // 广告位平台请求id
    public static AdInfo getPlatformAd(int type, String channel) {
        // Takes the first platform entry whose channel equals the argument. A null config, a
        // missing or empty platform list, or no match leaves this null, and the method then
        // returns null.
        AdConfigBean.PlatformBean appBean = null;
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfigBean.PlatformBean temp : AdManager.getInstance().getAdConfig().getPlatform()) {
                        if (temp.getChannel().equals(channel)) {
                            appBean = temp;
                            break;
                        }
                    }
                }
            }
        }

        AdInfo adInfo = null;
        if (appBean != null) {
            // Type codes map to unit fields: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
            // 5 fullscreen, 7 interactionfull. Type 6 or any other code returns null, and so does
            // an empty unit id. The id is used as stored, with no rotation, and the render type is
            // 0 instead of the platform's per-type render type.
            if (type == 0) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getFeed())) {
                    adInfo = new AdInfo(appBean.getFeed(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getSplash())) {
                    adInfo = new AdInfo(appBean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getBanner())) {
                    adInfo = new AdInfo(appBean.getBanner(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getInteraction())) {
                    adInfo = new AdInfo(appBean.getInteraction(), channel, 0);
                }

            } else if (type == 4) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getReward())) {
                    adInfo = new AdInfo(appBean.getReward(), channel, 0);
                }

            } else if (type == 5) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getFullscreen())) {
                    adInfo = new AdInfo(appBean.getFullscreen(), channel, 0);
                }

            } else if (type == 7) {
                if (!DeviceUtils.isNullOrEmpty(appBean.getInteractionfull())) {
                    adInfo = new AdInfo(appBean.getInteractionfull(), channel, 0);
                }

            }
        }

        return adInfo;
    }

    /**
     * 展示计数加一
     */
    public static void recordShowCount(int type) {
        // Show counts are kept only for types 4 and 5; calls with any other type do nothing.
        if (type == 5 || type == 4) {
            // The storage key is a hashed prefix followed by the type digit, for example prefix
            // plus "5". getShowCount builds the same key, so the two must change together.
            String adId = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + type;
            int showCount = getShowCount(type);
            // For a key never written, MMKV's decodeInt yields 0, so the first recorded show
            // stores 1 and the next stores 2.
            if (showCount >= 0) {
                showCount++;
            }
            MMKV.defaultMMKV().encode(adId, showCount);
        }
    }

    /**
     * Returns the stored count for types 4 and 5, or 0 when nothing is stored yet. Any other type
     * returns -1.
     */
    public static int getShowCount(int type) {
        if (type == 5 || type == 4) {
            String adId = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(adId);
        } else {
            return -1;
        }
    }

    public static String getPlatformId(String channel) {
        // Uses the same first-match lookup as getPlatformAd but returns the platform's id field.
        // It returns null when the config, the list or a match is absent.
        String id = null;

        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfigBean.PlatformBean appBean : AdManager.getInstance().getAdConfig().getPlatform()) {
                        if (appBean.getChannel().equals(channel)) {
                            id = appBean.getId();
                            break;
                        }
                    }
                }
            }
        }

        return id;
    }

    // 按渠道取广告位配置的请求id
    public static AdInfo getTopAd(AdConfigBean.PositionBean positionBean, String channel) {
        // A null or empty channel returns before positionBean is read, so positionBean may be null
        // only in that case.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }

        String adId = null;

        // Two channel keys are tested here: one selects the position's top unit and the other its
        // csj unit. Any other channel leaves adId null, and the method then returns null.
        if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }

        AdInfo adInfo = null;

        // The id is not passed through chooseAdId, so a delimited list is kept as one id. Board
        // name, token and desc are each copied only when non-empty; otherwise AdInfo keeps its own
        // defaults.
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adInfo = new AdInfo(adId, channel, 0);

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    public static int getOriginalityStyle(String code, String channel) {
        // The result is the position's style value for the channel when a random draw succeeds,
        // and 0 in every other case. getAdConfig() is dereferenced without a null check, so the
        // config must already be loaded.
        boolean check = false;
        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            int originalityStyle = 0;
            int originality = 0;

            // Each recognised channel key chooses a style and a chance from the position's
            // originalities. An unrecognised channel leaves both at 0, so the method returns 0.
            if (channel != null) {
                if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    originality = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getGdtStyle();
                    originality = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getDkStyle();
                    originality = positionBean.getOriginalities().getDk();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                    originality = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getToStyle();
                    originality = positionBean.getOriginalities().getTo();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getKsStyle();
                    originality = positionBean.getOriginalities().getKs();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOwStyle();
                    originality = positionBean.getOriginalities().getOw();
                }

                // random lies in 0..99, so originality works as a percent chance. For example,
                // originality 30 succeeds when random is 0..29, which is 30 draws in 100; a value
                // of 100 or more always succeeds.
                if (originality > 0) {
                    int random = (int) (Math.random() * 100);
                    if (originality > random) {
                        check = true;
                    }
                }

                if (check) {
                    return originalityStyle;
                }
            }
        }

        return 0;
    }

    public static AdInfo getFeedAd(String code, int type) {
        // Only type 0 is served, and only when the config is loaded and the position exists with
        // type 0.
        if (type != 0) {
            return null;
        }

        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);

        if (positionBean == null) {
            return null;
        } else {
            if (positionBean.getType() != 0) {
                return null;
            } else {
                // Always asks getTopAd with one fixed channel key, so the result is the unit that
                // key selects in getTopAd, or null.
                return getTopAd(positionBean, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 按广告位和指定渠道获取广告
    public static AdInfo getPositionAd(String code, String channel, int type) {
        // The config is not null-checked here. A matching position uses the given channel's unit
        // on that position; with no match, the channel's platform-wide unit is used. Neither
        // branch tries another channel when the result is null.
        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);

        AdInfo adInfo;
        if (positionBean != null) {
            adInfo = buildChannelPositionAd(positionBean, channel, type);
        } else {
            adInfo = getChannelAd(channel, type);
        }

        return adInfo;
    }

    //获取广告
    public static AdInfo getAdForPosition(String code, int type) {

        AdInfo adInfo;

        /**
         * 备用广告
         */
        adInfo = getBackupAd(type);
        // A backup media ad wins before any config is read. It exists only for types 1 and 4 and
        // only when AdManager has media info.
        if (adInfo != null) {
            return adInfo;
        }

        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        /**
         * 切量广告
         */
        if (AdManager.getInstance().getAdConfig().getSwitchTo() == 1) {
            adInfo = getSwitchedAd(type);
            if (adInfo != null) {
                adInfo.setSource(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);

        /**
         * 有位置配置时按位置取广告，否则按平台开关或优先级取广告
         */
        if (positionBean != null) {

            // A positive top or csj enable flag on the position forces that unit through getTopAd.
            // Its result is returned even when null, so weighted selection is skipped.
            if (positionBean.getTop_unEnable() > 0) {
                return getTopAd(positionBean, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            if (positionBean.getCsj_unEnable() > 0) {
                return getTopAd(positionBean, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            // Without a forced unit, the position's own weight block or the type's global priority
            // list chooses the channel.
            return buildPositionAd(positionBean, type);

        } else {

            if (AdManager.getInstance().getAdConfig() != null) {

                // Only one global enable block is read. When the top block is present, the csj
                // block is ignored even if the top block disables this type.
                if (AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    if (isTypeEnabled(type, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                        adInfo = getPlatformAd(type, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                } else if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isTypeEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adInfo = getPlatformAd(type, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                }

            }

            // Falls back to the type's priority list when the enable blocks are absent, the type
            // is disabled, or the platform has no unit for it.
            if (adInfo == null) {
                return getPriorityAd(type);
            }

        }

        return adInfo;
    }

    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        // A flag counts as on only when positive. Types with no case, such as 6 or anything above
        // 7, leave check false.
        boolean check = false;

        switch (type) {
            case 0:
                check = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                check = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                check = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                check = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                check = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                check = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                check = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }

        return check;
    }

    // 位置平台id
    private static AdInfo buildPositionAd(AdConfigBean.PositionBean positionBean, int type) {
        AdInfo adInfo;

        String channel = null;
        String adId = null;
        int renderType = 0;

        // A priority2020 block on the position means a weighted draw among channels for this
        // position. Without it, the type-level priority list is used.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();

        if (priorityBean != null) {
            //位置加权平台
            channel = pickWeighted(buildWeightMap(priorityBean));

            // Five channel keys map to the position's unit ids and render types. A drawn channel
            // with no branch here leaves adId null and renderType 0.
            if (channel != null) {
                if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    adId = chooseAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    adId = chooseAdId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    adId = chooseAdId(channel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    adId = chooseAdId(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    adId = chooseAdId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For these two channel keys, the AdInfo is built even when adId is null. For any
            // other channel, a null adId falls back to that channel's platform-wide unit through
            // getChannelAd.
            if (channel != null && (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) || channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, channel, renderType);
            } else {
                if (adId == null) {
                    adInfo = getChannelAd(channel, type);
                } else {
                    adInfo = new AdInfo(adId, channel, renderType);
                }
            }

        } else {
            //固定优先级
            adInfo = getPriorityAd(type);
        }

        // Board metadata is applied only when a board name is set. Then token and desc are each
        // copied when non-empty; a null adInfo is left as is.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {

            if (adInfo != null) {

                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }

                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }

                if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }

            }

        }

        return adInfo;
    }

    // 按指定渠道构建位置广告
    private static AdInfo buildChannelPositionAd(AdConfigBean.PositionBean positionBean, String channel, int type) {
        AdInfo adInfo = null;

        String adId;
        int renderType;

        // channel must be non-null, since equals is called on it. Six channel keys are recognised
        // here; the dk branch has no render-type field on the position, so 0 is used.
        if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = chooseAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = chooseAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = chooseAdId(channel, positionBean.getDk(), type);
            renderType = 0;
        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = chooseAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = chooseAdId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            adId = chooseAdId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        } else {
            adId = null;
            renderType = 0;
        }

        // A null adId, from an empty unit field or an unrecognised channel, returns null here
        // instead of falling back to the platform unit.
        if (adId != null) {
            adInfo = new AdInfo(adId, channel, renderType);

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    //获取平台广告
    private static AdInfo getChannelAd(String channel, int type) {
        // getAdConfig() is dereferenced without a null check. A missing or empty platform list
        // returns null below.
        List<AdConfigBean.PlatformBean> appBeanList = AdManager.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean appBean = null;
        if (appBeanList != null) {
            if (appBeanList.size() > 0) {
                for (AdConfigBean.PlatformBean temp : appBeanList) {
                    // Takes the first platform whose channel matches. A null channel argument
                    // simply never matches.
                    if (temp.getChannel().equals(channel)) {
                        appBean = temp;
                        break;
                    }
                }

                AdInfo adInfo = null;
                if (appBean != null) {
                    // Each type's unit is narrowed by chooseAdId, which uses the channel as its
                    // rotation key. An empty unit field still gives an AdInfo, but with a null id.
                    // A type with no case, or no matching platform, gives null.
                    switch (type) {
                        case 0:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getFeed(), type), channel, appBean.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getSplash(), type), channel, appBean.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getBanner(), type), channel, appBean.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getInteraction(), type), channel, appBean.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getReward(), type), channel, appBean.getRewardRenderType());
                            break;
                        case 5:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getFullscreen(), type), channel, appBean.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(chooseAdId(channel, appBean.getInteractionfull(), type), channel, appBean.getInteractionfullRenderType());
                            break;
                    }
                }

                return adInfo;
            }
        }
        return null;
    }

    //获取切量广告
    public static AdInfo getSwitchedAd(int type) {

        AdInfo adInfo = null;

        // hashKey serves as both the rotation key and the channel stored in each AdInfo. The
        // platform entry is matched against a key computed on each loop pass.
        String hashKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfigModel.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigBean.PlatformBean appBean : platformBeans) {
                    if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(appBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getFeed(), type), hashKey, appBean.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getSplash(), type), hashKey, appBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getBanner(), type), hashKey, appBean.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getInteraction(), type), hashKey, appBean.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getReward(), type), hashKey, appBean.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getFullscreen(), type), hashKey, appBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(chooseAdId(hashKey, appBean.getInteractionfull(), type), hashKey, appBean.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first matching platform whether or not the type had a case.
                        // A later duplicate entry is never read.
                        break;
                    }
                }

            }
        }

        // A non-null result is tagged with a source value before it is returned.
        if (adInfo != null) {
            adInfo.setSource(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    //获取备用广告
    public static AdInfo getBackupAd(int type) {
        // Media info comes from AdManager; when it is absent, no backup ad exists.
        AdRewardConfig adRewardConfig = AdManager.getInstance().getMediaInfo();

        if (adRewardConfig == null) {
            return null;
        }

        AdInfo adInfo = null;

        // Only types 1 and 4 are served. The third argument is the type number itself, not a
        // platform render type. The ids are not checked for emptiness, so an AdInfo with an empty
        // id can come back.
        switch (type) {
            case 1:
                adInfo = new AdInfo(adRewardConfig.getSplash(), HashUtils.hashBytes(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(adRewardConfig.getReward(), HashUtils.hashBytes(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return adInfo;
    }

    // 构建渠道权重表
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean nativePriority) {
        //渠道加权信息
        HashMap<String, String> weightInfo = new HashMap();

        // When any of the seven weights is positive, only the positive ones are added, each with
        // its weight as a decimal string. For example, csj 3 and gdt 1 give two entries, "3" and
        // "1".
        if ((nativePriority.getCsj() > 0 || nativePriority.getGdt() > 0 || nativePriority.getDk() > 0 || nativePriority.getOfficial() > 0) ||
                (nativePriority.getTo() > 0 || nativePriority.getKs() > 0 || nativePriority.getOw() > 0)) {
            if (nativePriority.getCsj() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getCsj() + "");
            }
            if (nativePriority.getGdt() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getGdt() + "");
            }
            if (nativePriority.getDk() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getDk() + "");
            }
            if (nativePriority.getOfficial() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getOfficial() + "");
            }
            if (nativePriority.getTo() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getTo() + "");
            }
            if (nativePriority.getKs() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getKs() + "");
            }
            if (nativePriority.getOw() > 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), nativePriority.getOw() + "");
            }

        } else {
            // All weights are zero or below in this branch. Channels at exactly 0 are added with a
            // hashed value as their weight string, and negative ones are left out. pickWeighted
            // parses each value with Integer.parseInt.
            if (nativePriority.getCsj() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            if (nativePriority.getGdt() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            if (nativePriority.getDk() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            if (nativePriority.getOfficial() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            if (nativePriority.getTo() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            if (nativePriority.getKs() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            if (nativePriority.getOw() >= 0) {
                weightInfo.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }

        return weightInfo;
    }

    /**
     * 从分隔的id列表中按轮询指针选择，越界时取最后一个
     */
    private static String chooseAdId(String objStr, String adId, int blockType) {

        // An empty or null id returns null.
        if (DeviceUtils.isNullOrEmpty(adId)) {
            return null;
        }

        int nO = 0;

        // An id without the delimiter is returned unchanged. Otherwise the id is split, and the
        // stored rotation index picks one entry.
        if (adId.contains(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            List<String> idList = Arrays.asList(adId.split(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
            if (idList.size() > 0) {
                //轮询拓展
                int i = getRotationIndex(objStr, blockType);
                // A negative stored index is ignored and entry 0 is used. This method only reads
                // the pointer and never advances it.
                if (i >= 0) {
                    nO = i;
                }

                //边界控制
                if (nO >= idList.size()) {
                    return idList.get(idList.size() - 1);
                }
                adId = idList.get(nO);
            } else {
                // split can give an empty array, for example for an id made only of delimiters.
                // The result is then null.
                adId = null;
            }
        }

        return adId;
    }

    /**
     * 轮询-指针
     */
    private static int getRotationIndex(String channel, int type) {
        int point = 0;

        // A null or empty channel gives pointer 0 without touching storage.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return point;
        }

        // The key joins a hashed prefix, the channel and the type, so each channel-and-type pair
        // has its own pointer, for example prefix + channel + "4".
        String index = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + channel + type;
        point = TrialStore.loadInt(index);

        return point;
    }

    private static String nextNewPriority(AdConfigBean.PriorityBean priorityBean, String key) {
        int totalCount = 0;

        // Walks the newPriority array one step per call, storing the next index under key. For a
        // length-3 list, the calls return entries 0, 1 and 2 and then null from then on, because
        // the stored 3 is never reset here.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            totalCount = priorityBean.getNewPriority().length;

            int nowIndex = TrialStore.loadInt(key);

            if (nowIndex < totalCount) {

                // A code with no getTypeName case yields null, but the pointer still advances past
                // it.
                String channel = getTypeName(priorityBean.getNewPriority()[nowIndex]);

                TrialStore.storeInt(key, nowIndex + 1);

                return channel;
            }
        }

        return null;
    }

    // 通过映射算法得到平台
    public static String pickWeighted(Map<String, String> weightInfo) {
        String channel = null;

        // An empty map returns null.
        if (weightInfo.size() > 0) {
            Set<String> keys = weightInfo.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keys) {
                String weight = weightInfo.get(key);
                // A null weight throws NullPointerException, and a non-numeric one throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                // The loop is inclusive, so weight w adds w+1 copies. Weights 3 and 1 give 4 and 2
                // copies, a 4/6 and 2/6 chance, and a zero weight still gets one copy. If every
                // weight is negative, keyList stays empty and nextInt(0) throws
                // IllegalArgumentException.
                for (int i = 0; i <= count; i++) {
                    keyList.add(key);
                }
            }

            int randomIndex = new Random().nextInt(keyList.size());

            channel = keyList.get(randomIndex);

        }

        return channel;
    }

    public static String pickOtherChannel(String originChannel) {
        // Returns a random channel among platforms other than originChannel that match one of
        // three channel keys. It returns null when the origin is empty or nothing qualifies.
        if (DeviceUtils.isNullOrEmpty(originChannel)) {
            return null;
        }

        List<String> channelList = listOtherChannels(originChannel);
        if (channelList.size() == 0) {
            return null;
        }

        return randomPick(channelList);
    }

    private static List<String> listOtherChannels(String origin) {
        List<String> channelList = new ArrayList<>();

        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfigBean.PlatformBean appBean : AdManager.getInstance().getAdConfig().getPlatform()) {
                        // Entries equal to the origin are skipped. A channel listed twice in the
                        // platform list is added twice, which doubles its chance in randomPick.
                        if (appBean.getChannel().equals(origin)) {
                            continue;
                        }
                        if (appBean.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                                || appBean.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                                || appBean.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                            channelList.add(appBean.getChannel());
                        }
                    }
                }
            }
        }

        return channelList;
    }

    private static String randomPick(List<String> channelList) {
        String channel = null;

        // A one-element list is returned directly. The caller must not pass an empty list, because
        // nextInt(0) would throw.
        if (channelList.size() == 1) {
            channel = channelList.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(channelList.size());

            if (index < channelList.size()) {
                channel = channelList.get(index);
            }
        }

        return channel;
    }

    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positionBeans, String code) {
        // Returns the first position whose code equals the argument. Every bean must have a
        // non-null code, since equals is called on it. A null list or no match gives null.
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigBean.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    //获取广告
    private static AdInfo getPriorityAd(int type) {
        AdInfo adInfo = null;

        // The config is dereferenced without a null check.
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        List<AdConfigBean.PriorityBean> priorityBeanList = adConfigModel.getPriority();

        AdConfigBean.PriorityBean priorityBean = findPriorityBean(priorityBeanList, type);

        if (priorityBean != null) {

            String adKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
            // The list pointer key is a hashed prefix plus the type, for example prefix plus "3".
            // It is shared by every position that falls back here for that type.
            String key = adKey + type;

            // The stored sequential list is used first. The weighted draw is used once that list
            // is exhausted, or when the bean has no list.
            String channel = nextNewPriority(priorityBean, key);
            if (channel == null) {
                //平台加权
                channel = pickWeighted(buildWeightMap(priorityBean));
            }

            // An empty channel is skipped. A channel that matches no platform makes getChannelAd
            // return null.
            if (channel != null && !channel.equals("")) {
                adInfo = getChannelAd(channel, type);
            }
        }

        return adInfo;
    }

    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityBeans, int type) {
        // Returns the first priority bean whose type matches, or null for a missing list or no
        // match.
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priorityBeans) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    private static String getTypeName(int type) {
        String adName = null;
        // Maps newPriority codes 1 to 5, 8 and 10 to channel keys; any other code gives null.
        switch (type) {
            case 1:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
            case 2:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
            case 3:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
            case 4:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
            case 5:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
            case 8:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
            case 10:
                adName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                break;
        }

        return adName;
    }




}
