/*
 * Holds an ad configuration response as plain data: AdConfigBean carries one AdConfigModel, and
 * the nested classes below describe its platform, priority and position lists, its UnitedEnable
 * sub-objects and its scalar settings. Values enter only through setters, which store exactly what
 * they receive with no validation, defaulting or copying, and getters hand back the same
 * references. Many setters then call a static helper of their own class. Every such helper returns
 * a fixed value or does nothing and reads no field, so the order in which setters run does not
 * change the stored state.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response bean whose only own state is model; the parsing hook inherited from BaseResponse is
 * overridden below.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Null by default. Nothing in this class or its nested classes assigns it, so getModel returns
     * null unless the field is filled reflectively.
     */
    private AdConfigModel model;

    /**
     * Returns the stored AdConfigModel reference itself, or null while model is unset.
     */
    public AdConfigModel getModel() {
        return model;
    }



    /**
     * Reads nothing from jsonObject and returns null for every input, null included, so a caller
     * of this override receives no bean and no field of this object is filled.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns false for every probability and remainCalls, including negative, zero or NaN values,
     * because neither argument is read.
     */
    public static boolean shouldShowAd(float probability, double remainCalls) {
        return false;
    }

    /**
     * Returns the same constant string for any adPlatform, null or empty included; the argument is
     * not read, so every platform maps to one key.
     */
    public static String getPlatformKey(String adPlatform) {
        return "iarjepolan";
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to an enclosing AdConfigBean
     * and can only be created through one, as in bean.new AdConfigModel(). Reference fields start
     * null, int fields 0 and register_time 0L until their setters run.
     */
    public class AdConfigModel {

        /**
         * Null until setPlatform runs; an empty list and a null list are both accepted and stored
         * as given.
         */
        private List<PlatformBean> platform;

        /**
         * Returns the live list, so adding or removing elements through it changes this model's
         * platform list.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list without copying, so later changes the caller makes to that list
         * show up here; the checkConfigChanged result is discarded.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            checkConfigChanged();
        }

        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Stored independently of the platform list and of activity_platform. No code here parses
         * platform_str into PlatformBean objects or keeps the two in step, so they can disagree.
         */
        private String platform_str;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            checkConfigChanged();
        }

        /**
         * Elements are PriorityBean, an inner class, so each element needs an enclosing
         * AdConfigBean; null until setPriority runs and stored by reference.
         */
        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkConfigChanged();
        }

        /**
         * List of PositionBean, stored and returned by reference. Each element carries its own
         * PriorityBean and Originalities, which are separate from the priority list above.
         */
        private List<PositionBean> position;

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * A UnitedEnable object here, while PositionBean has an int field of the same name; the
         * two are unrelated and nothing copies one into the other.
         */
        private UnitedEnable top_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkConfigChanged();
        }

        /**
         * Same split as top_unEnable: a UnitedEnable object here and an int csj_unEnable in
         * PositionBean, each set on its own.
         */
        private UnitedEnable csj_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Model-level channel; PlatformBean has its own channel field, and setting one never
         * updates the other.
         */
        private String channel;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkConfigChanged();
        }

        /**
         * The map is stored and returned as the same reference, so entries put through
         * getDimension change this model; null until set.
         */
        private Map<String, String> dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Defaults to 0; setDay accepts any int, negative included, with no range check.
         */
        private int day;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            checkConfigChanged();
        }

        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            checkConfigChanged();
        }

        /**
         * Any int is stored as given; the setter does not restrict it to 0 or 1.
         */
        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            checkConfigChanged();
        }

        /**
         * Int appId and String aid are separate fields; neither setter touches the other.
         */
        private int appId;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * Separate from turn below; setAdTurn and setTurn each write only their own field.
         */
        private int adTurn;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        private String csite;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkConfigChanged();
        }

        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            checkConfigChanged();
        }

        /**
         * Holds an AdConfig2 reference as given; no copy is made and null is accepted.
         */
        private AdConfig2 template;

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            checkConfigChanged();
        }

        private String aid;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * Defaults to 0 until setOff runs; the setter stores any int unchanged.
         */
        private int off;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            checkConfigChanged();
        }

        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkConfigChanged();
        }

        private String barrel;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkConfigChanged();
        }

        /**
         * Long that defaults to 0L. The setter applies no unit conversion or check, so the value
         * keeps whatever unit the caller used.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        /**
         * An int rather than a boolean. Any value is stored, so code reading it must decide how
         * values other than 0 and 1 are treated.
         */
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            checkConfigChanged();
        }

        /**
         * Kept as one raw string; nothing here splits it into separate groups.
         */
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Static, so it reads no field of the model; it returns false on every call and the
         * setters discard that result. Static members inside an inner class need Java 16 or later.
         */
        public static boolean checkConfigChanged() {
            return false;
        }
    }


    /**
     * Static nested class, so unlike the other nested classes it can be created without an
     * AdConfigBean, as new AdConfigBean.PlatformBean().
     */
    public static class PlatformBean {
        /**
         * Each String field of this class starts null and each int field 0 until its setter runs.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            checkPlatformState(225146289);
        }

        private String appKey;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            checkPlatformState(-2117779356);
        }

        /**
         * Each ad-format string field (banner, interaction, interactionfull, splash, feed, reward,
         * fullscreen) has a matching int ...RenderType field further down. They are set
         * separately, and nothing checks that both halves of a pair are present.
         */
        private String banner;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkPlatformState(-282543616);
        }

        private String interaction;

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkPlatformState(718182427);
        }

        private String interactionfull;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        private String splash;

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        private String feed;

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkPlatformState(-1467341442);
        }

        private String reward;

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkPlatformState(1924287281);
        }

        private String fullscreen;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkPlatformState(-1736684864);
        }

        /**
         * Render type for banner. Any int is accepted with no range check, and it stays 0 if never
         * set, even when banner is set.
         */
        private int bannerRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            checkPlatformState(-1992556318);
        }

        private int interactionRenderType;

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        private int interactionfullRenderType;

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkPlatformState(1074579730);
        }

        private int splashRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            checkPlatformState(1309517000);
        }

        private int feedRenderType;

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            checkPlatformState(1366880931);
        }

        private int rewardRenderType;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        private int fullscreenRenderType;

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Per-platform channel, independent of AdConfigModel.channel.
         */
        private String channel;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkPlatformState(1773504277);
        }

        /**
         * Returns false for every platformInfo; the argument is not read, so the different int
         * constants the setters pass do not change any outcome.
         */
        public static boolean checkPlatformState(int platformInfo) {
            return false;
        }
    }

    /**
     * Inner class used both as an element of AdConfigModel.priority and as
     * PositionBean.priority2020; it holds one int per source name plus the newPriority array.
     */
    public class PriorityBean {

        /**
         * All int fields here default to 0, so an unset source and one set to 0 cannot be told
         * apart.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            reportPriority("ddewq", "clcjrp", "rgxcufqp", 0.46844450788826786);
        }

        private int gdt;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            parsePriority("ula");
        }

        private int csj;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        private int ks;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            reportPriority("klrabl", "qcilxmhona", "vyfaecmttk", 0.39315655487246415);
        }

        private int dk;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            parsePriority("ufai");
        }

        private int ow;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            reportPriority("slbeisfrmg", "pkjcqttu", "qeuxshqr", 0.928457902098959);
        }

        /**
         * Stored and returned by reference: writing an element through getNewPriority changes this
         * bean, and null or an empty array is accepted.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No copy of the array is taken; later writes by the caller to newPriority show up here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            parsePriority("fmwhkejto");
        }

        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            reportPriority("wraemcwtc", "vvqavh", "cou", 0.8085194857501411);
        }

        /**
         * Returns the same int constant for any input string, null included; the setters discard
         * it.
         */
        public static int parsePriority(String gdt) {
            return 331019025;
        }

        /**
         * Empty body, so the three strings and the double passed by setType, setKs, setOfficial
         * and setTo have no effect.
         */
        public static void reportPriority(String s, String s1, String s2, double v) {
        }
    }


    /**
     * Inner class for one entry of AdConfigModel.position. It holds a String code per source name,
     * an int render type for several of them, enable and cache ints, and nested PriorityBean and
     * Originalities objects.
     */
    public class PositionBean {

        /**
         * boardToken, boardName and code are independent strings; no setter checks or derives one
         * from another.
         */
        private String boardToken;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkRenderType(-1468327284, 764723829);
        }

        private String boardName;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            refreshPosition();
        }

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        private String csj;

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            checkRenderType(-1276388350, 1225529196);
        }

        private String ks;

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            checkRenderType(1815802441, 389044895);
        }

        private String dk;

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        private String gdt;

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkRenderType(-1482230526, -1908453397);
        }

        private String ow;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkRenderType(532358761, 1921349554);
        }

        private String official;

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshPosition();
        }

        /**
         * top_un and csj_un are strings, while top_unEnable and csj_unEnable below are ints; each
         * pair is set separately with no link.
         */
        private String top_un;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        private String csj_un;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkRenderType(-1864677776, 533052297);
        }

        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkRenderType(886830284, 1079116597);
        }

        /**
         * Render types exist for csj, ks, gdt, ow and official but not for dk, top_un or csj_un;
         * all start at 0.
         */
        private int csjRenderType;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshPosition();
        }

        private int ksRenderType;

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkRenderType(813498960, 1847714361);
        }

        private int gdtRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkRenderType(743484822, 2135324697);
        }

        private int owRenderType;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshPosition();
        }

        private int officialRenderType;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }


        /**
         * Int flag here, whereas AdConfigModel has a UnitedEnable object under the same name.
         */
        private int top_unEnable;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkRenderType(-16468700, -396655655);
        }

        private int csj_unEnable;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkRenderType(31647916, -1488821868);
        }

        private int cache;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        private String desc;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkRenderType(50573432, 401633591);
        }

        /**
         * Separate PriorityBean per position, held by reference. Nothing merges it with
         * AdConfigModel.priority, so the two can differ.
         */
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Stored by reference and null until set, so reading its fields needs a null check first.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            refreshPosition();
        }

        /**
         * Returns false for any width and height; neither argument is read, so the constant pairs
         * the setters pass change nothing.
         */
        public static boolean checkRenderType(int width, int height) {
            return false;
        }

        /**
         * Returns the same double constant on every call; the setters that call it discard the
         * result.
         */
        public static double refreshPosition() {
            return 0.5104185563803071;
        }
    }

    /**
     * Inner class pairing an int and an int ...Style field for each of ks, dk, gdt, csj, ow,
     * official and to; every field defaults to 0.
     */
    public class Originalities {
        /**
         * ks and dk are declared together, but setKs calls scaleWeight while setDk calls nothing;
         * both only store the value.
         */
        private int ks;
        private int dk;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scaleWeight(-112416669, 1665574787);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        private int gdt;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeDelay(-1478449204);
        }

        private int csj;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            adjustWeight(true, 0.5310876F);
        }

        private int ow;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordTime(7851954753137037052L);
        }

        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyChanged();
        }

        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeDelay(-782198898);
        }

        private int csjStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyChanged();
        }

        private int gdtStyle;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            adjustWeight(true, 0.457088F);
        }

        private int ksStyle;

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyChanged();
        }

        private int dkStyle;

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordTime(1418358261500830863L);
        }

        private int owStyle;

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordTime(7837701516768095513L);
        }

        private int officialStyle;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        private int toStyle;

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns the same float for any enable and weight; the setters ignore it.
         */
        public static float adjustWeight(boolean enable, float weight) {
            return 0.19914049F;
        }

        /**
         * Returns a fixed long for any delay; setGdt and setTo call it and discard the result.
         */
        public static long computeDelay(int delay) {
            return -5213007078599386978L;
        }

        /**
         * Returns a fixed float; only setKs calls it.
         */
        public static float scaleWeight(int duration, int delay) {
            return 0.265872F;
        }

        /**
         * Empty body, so the long constants passed by setOw, setDkStyle and setOwStyle are not
         * recorded anywhere.
         */
        public static void recordTime(long time) {
        }

        /**
         * Empty body; setOfficial, setCsjStyle and setKsStyle call it, but no listener is told of
         * the change.
         */
        public static void notifyChanged() {
        }
    }

    /**
     * Inner class used by AdConfigModel.top_unEnable and csj_unEnable. It holds one int enable
     * value per ad format plus splashBottomCode; each int defaults to 0 and any value is stored
     * unchanged.
     */
    public class UnitedEnable {
        private int splashEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            formatTag(804776766, 0.46884847F, 2369599350713776739L);
        }

        private int feedEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            formatTag(-1577936867, 0.7581563F, -1565788500838913115L);
        }

        private int interactionEnable;

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        private int interactionfullEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getDefaultRatio();
        }

        private int bannerEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableFlag(5.837349169466821E-2, 0.30630317500371196, 0.36859137f, false);
        }

        /**
         * The only String here; setting it does not change splashEnable or any other flag.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            getDefaultRatio();
        }

        private int rewardEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        private int fullscreenEnable;

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getDefaultRatio();
        }

        /**
         * Returns the same int whatever its four arguments; setBannerEnable discards it.
         */
        public static int computeEnableFlag(double delay, double amplitude, float curveShape, boolean invert) {
            return 1739145670;
        }

        public static void logEvent(double delay, float amplitude, String magnitude) {
        }

        /**
         * Returns a fixed float; three setters call it and ignore the result.
         */
        public static float getDefaultRatio() {
            return 0.5829959F;
        }

        /**
         * Returns the same constant string for any arguments; setSplashEnable and setFeedEnable
         * discard it.
         */
        public static String formatTag(int potency, float potassium, long multiplier) {
            return "uclakfm";
        }

        public static String buildLabel(double strength, double cooling) {
            return "uvah";
        }

    }
}
