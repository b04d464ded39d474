/*
 * Holds an ad configuration payload as a tree of mutable beans. AdConfigResponse owns one
 * AdConfigModel, which carries scalar settings, lists of PositionBean, PlatformBean and
 * PriorityBean, two UnitedEnable objects and a string map. Each bean is a set of private fields
 * with getter and setter pairs, and each setter stores its argument exactly as passed. Many
 * setters then call a static helper of their own class that either returns a fixed constant or has
 * an empty body, so the only lasting effect of a setter is the field it writes. jsonObjToJavaBean
 * returns null, and no method here fills model.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only instance state is model. The inner non-static bean classes need an instance of this
 * class as their enclosing object before they can be constructed.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No method in this class assigns this field, so it stays null unless something outside these
     * methods sets it; getModel hands back whatever reference is held.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float on every call and reads no field.
     */
    public static float defaultScale() {
        return 0.21786678F;
    }

    /**
     * flag is ignored, so true and false both yield the same string.
     */
    public static String labelFor(boolean flag) {
        return "ndntv";
    }

    /**
     * Ignores start, end and factor and returns one fixed double, so computeOffset(0, 10, 2F) and
     * computeOffset(5, 5, 0F) give equal results.
     */
    public static double computeOffset(int start, int end, float factor) {
        return 0.03264108390713116;
    }

    /**
     * Returns null without reading object or assigning model, so a caller that parses through this
     * method receives null and must not dereference the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Mutable holder for one configuration payload. Its setters store values as passed, with no
     * null, range or duplicate checks.
     */
    public class AdConfigModel {
        private int appId;
        private long register_time;
        /**
         * List and map fields keep the caller's reference rather than a copy. A list passed to
         * setPosition and then changed by the caller reads as changed through getPosition.
         */
        private List<PositionBean> position;
        private AppConfig template;
        private List<PlatformBean> platform;
        /**
         * The int settings here and below (adTurn, adPopConfirm, day, switchTo, turn, off) default
         * to 0 when never set, and no setter limits their range.
         */
        private int isForceWaterfall;
        private String platform_str;
        private int adTurn;
        private int adPopConfirm;
        private String barrel;
        private List<PriorityBean> priority;
        private String captchaUrl;
        private int day;
        private int switchTo;
        private int turn;
        private String csite;
        private String channel;
        private String aid;
        /**
         * Two separate UnitedEnable objects, both null until set, so a caller reading
         * getCsj_unEnable() must handle null before calling its getters.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String ab_test_groups;
        private String activity_platform;
        private int off;
        private String backupField;
        /**
         * String-to-string map held by reference; it is null when never set.
         */
        private Map<String, String> dimension;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // logChange has an empty body, so the four literal arguments change nothing and only
            // ab_test_groups is written.
            logChange(true, -7000758767305157129L, -277770387, 0.47626764F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logChange(true, 3349313300089731576L, 734171824, 0.78509223F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // computeRatio's result is dropped here; the call reads no state and writes none.
            computeRatio();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // validateField does nothing with its arguments, so any UnitedEnable, null included,
            // is accepted.
            validateField("qxfx", 0.8263723823702429, 0.3657550579710227);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Unlike setCsj_unEnable, this setter makes no follow-up call. Both setters still
            // change only their own field.
            this.top_unEnable = top_unEnable;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            validateField("vpb", 0.8529952055452494, 0.09426013452467519);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeRatio();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeRatio();
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The list is stored before logChange runs. Because logChange is empty, the order of
            // the two steps has no visible effect.
            logChange(false, -352427557461946342L, 342119625, 0.969803F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            validateField("pyqiuhdwx", 0.180182230621869, 0.04081490928762621);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            logChange(true, -4638045185833769897L, 1071529781, 0.7302701F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeRatio();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            logChange(false, 5346371541640849345L, 2076792117, 0.5232957F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            validateField("haohlicjuq", 0.24637882387330157, 0.9912033233159264);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            validateField("stojan", 0.8919558613751191, 0.44879886445579553);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeRatio();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logChange(false, 356367514907397813L, -447047181, 0.7679541F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeRatio();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeRatio();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRatio();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            logChange(true, -7313130619762435363L, -1367030104, 0.46326065F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            validateField("dyifj", 0.3737329046353546, 0.18982677714940843);
        }

        /**
         * Static and stateless: returns the same double whichever setter calls it and whatever the
         * fields hold.
         */
        public static double computeRatio() {
            return 0.6400892506192909;
        }

        /**
         * Empty body; all four arguments are ignored.
         */
        public static void logChange(boolean enabled, long stamp, int count, float factor) {
        }

        /**
         * Empty body: it neither compares key against low and high nor throws, so callers cannot
         * rely on it to reject a value.
         */
        public static void validateField(String key, double low, double high) {
        }
    }

    /**
     * Per-position record holding a code, board token and name, a type int, a description, and one
     * string per ad source (csj, gdt, dk, ow, ks, official, csj_un, top_un). It also carries
     * render-type ints, a cache int, an Originalities and one PriorityBean.
     */
    public class PositionBean {
        private String code;
        private String csj;
        private String gdt;
        private String boardToken;
        private String boardName;
        private int type;
        private String desc;
        private String csj_un;
        /**
         * Here csj_unEnable and top_unEnable are ints, while the AdConfigModel fields with the
         * same names hold UnitedEnable objects. Code moving values between the two must convert
         * them rather than copy them.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private String dk;
        private int cache;
        private String ow;
        private String ks;
        private String official;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private Originalities originalities;
        /**
         * Holds a single PriorityBean, whereas AdConfigModel keeps a list of them.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // refreshBoard is empty, so the id and ratio passed here have no effect and only
            // boardName changes.
            refreshBoard(709546019, 0.7871268F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // markUpdated returns a constant that is not stored, so no record of the update
            // remains.
            markUpdated();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            refreshBoard(1101855937, 0.78684974F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markUpdated();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshBoard(-1823739402, 0.99295336F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Setters that call no helper behave the same as those that do, since every helper in
            // this class has no side effects.
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshBoard(2096401273, 0.34298152F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshBoard(444963279, 0.18932396F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markUpdated();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markUpdated();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshBoard(-2030852972, 0.30287075F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            markUpdated();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshBoard(3979505, 0.019150138F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshBoard(-1984918459, 0.5219006F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshBoard(-582361872, 0.83131355F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refreshBoard(-1580227811, 0.29686618F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markUpdated();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Returns the same long on each call and touches no field.
         */
        public static long markUpdated() {
            return 9059232101699904557L;
        }

        /**
         * Empty body; boardId and ratio are ignored.
         */
        public static void refreshBoard(int boardId, float ratio) {
        }
    }

    /**
     * Static nested class, so it can be created without an enclosing AdConfigResponse, unlike the
     * other beans here. It holds channel, id, appKey, one string per ad format and a matching
     * render-type int for each format.
     */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String splash;
        private String banner;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String reward;
        private String interactionfull;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private String appKey;
        private int interactionfullRenderType;

        /**
         * Stores only; render-type ints default to 0 and accept any value.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // resolveKey's returned string is discarded, so this setter's only effect is the
            // stored int.
            resolveKey(-1002490279, "ckgdywn");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildToken(-3420462979648243912L, 1844878593278235627L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            recordEvent(0.82654774F, 5281636756423699041L, "eexwqao");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            measureLoad(0.3628496F, "yrcgl");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            measureLoad(0.48069704F, "qgftmhddmu");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildToken(2909642364823928066L, -3223511765415641189L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }


        /**
         * hashConfig returns a fixed int that is not kept, so appKey is stored unchanged and
         * nothing derived from it is recorded.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            hashConfig(0.51135844F, 0.9841644813263307, 0.4200188F, 1421993584908137364L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildToken(521653835860356669L, -7169028625065039580L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildToken(5700915787238655823L, 7904325939118950703L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            buildToken(6415417199278316391L, 3111073527971427254L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            recordEvent(0.5624337F, 2801492896842575445L, "uxj");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            measureLoad(0.22346336F, "lapudruy");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            measureLoad(0.62272674F, "bhvxxppin");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            hashConfig(0.6726508F, 0.7312465065773315, 0.39665174F, 8811915454625304940L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        /**
         * Empty body; value, time and label are ignored.
         */
        public static void recordEvent(float value, long time, String label) {
        }

        /**
         * Ignores index and name and returns one fixed string.
         */
        public static String resolveKey(int index, String name) {
            return "pufmuohpu";
        }

        /**
         * Returns the same int for any weight, ratio, scale or seed, so seed 0 and seed 1 give
         * equal results.
         */
        public static int hashConfig(float weight, double ratio, float scale, long seed) {
            return 164334879;
        }

        /**
         * Ignores both longs and returns one fixed string.
         */
        public static String buildToken(long first, long second) {
            return "qcl";
        }

        /**
         * Returns a fixed float whatever weight and label are.
         */
        public static float measureLoad(float weight, String label) {
            return 0.39734828F;
        }
    }

    /**
     * One int per ad source plus a type and a newPriority array, all read and written directly
     * through getters and setters.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ow;
        private int to;
        private int dk;
        private int ks;
        private int official;
        /**
         * Kept by reference: writes into the array after setNewPriority show through
         * getNewPriority. It is null when never set, and no length is enforced.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // calcWeight returns a constant that is dropped; type is stored as passed.
            calcWeight(-364964111, 0.9111066F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            nextVersion(false, -11252902, -113019105041687277L, 0.6321232F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            calcWeight(-327548564, 0.93750167F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            calcWeight(-754179645, 0.27403706F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            calcWeight(1762332795, 0.6203503F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            calcWeight(-1420574700, 0.9434596F);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            nextVersion(false, -907968902, -7975409996307245831L, 0.37112737F);
        }

        /**
         * Returns one fixed double for any level and factor.
         */
        public static double calcWeight(int level, float factor) {
            return 0.9861690461606406;
        }

        /**
         * Ignores reset, base, seed and factor and returns the same long on every call.
         */
        public static long nextVersion(boolean reset, int base, long seed, float factor) {
            return 4090613580104844001L;
        }
    }

    /**
     * Pairs of value and style ints for each ad source, all defaulting to 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // Every setter here except setOfficialStyle follows its write with touchVersion. That
            // call's constant result is discarded, so it changes no state.
            touchVersion();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            touchVersion();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touchVersion();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            touchVersion();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            touchVersion();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            touchVersion();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            touchVersion();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            touchVersion();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            touchVersion();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            touchVersion();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            touchVersion();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            touchVersion();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            touchVersion();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same long on each call and reads no field.
         */
        public static long touchVersion() {
            return -8974797638987678897L;
        }
    }

    /**
     * Per-format enable values stored as ints, plus a splashBottomCode string. Nothing restricts
     * the ints to 0 or 1.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int rewardEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // scaleValue's result is discarded; fullscreenEnable is stored as given.
            scaleValue(0.7266615180141115, 1862522161919193770L, "cjwbvgxd");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // defaultKey returns a fixed string that is not used here.
            defaultKey();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            defaultKey();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Takes no input and returns one fixed string.
         */
        public static String defaultKey() {
            return "xpdgn";
        }

        /**
         * Returns a fixed long whatever prefix, suffix, flag and count are.
         */
        public static long computeTimestamp(String prefix, String suffix, boolean flag, int count) {
            return -3601234146685021129L;
        }

        /**
         * Returns a fixed float for any ratio, timestamp and tag.
         */
        public static float scaleValue(double ratio, long timestamp, String tag) {
            return 0.9243655F;
        }
    }
}
