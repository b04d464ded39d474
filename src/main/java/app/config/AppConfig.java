/*
 * Holds a flat set of app-wide settings, each kept in a private field with a public getter and,
 * for all but one field, a setter that stores the value without any check. Fields start from the
 * initializers in their declarations, or from Java's zero, false or null where there is none, and
 * the constructor assigns nothing further. The constructor and many setters also call the four
 * static helpers at the bottom and discard what they return. Each helper ignores its arguments and
 * returns a constant, so those calls never change a field. The helpers are stateless, so instances
 * share no state and no call order is required.
 */
package app.config;

public class AppConfig {

    /**
     * Stays 0 until setExpiredAt is called. This class stores the value as given and never
     * compares it with the current time.
     */
    private long expiredAt;
    /**
     * The explicit false matches Java's default for a boolean field, so removing the initializer
     * would not change behavior.
     */
    private boolean onSwitch = false;
    /**
     * Starts at 10, and pullUpInterval below starts at 1800. Neither setter enforces a unit, a
     * range or a sign, so zero or negative values are stored unchanged.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean hasWalkNotice;
    private boolean resNotice = false;

    //日历深度链接
    private String calendarDeeplink;
    //是否支持写入日历
    private boolean supportWriteCalendar;
    private boolean showFloatPacket;
    /**
     * Kept as one comma-separated string, "10,5" by default. This class never splits or parses it,
     * so readers must handle the format themselves, and a null or empty string passed to the
     * setter replaces the default as-is.
     */
    private String occurrenceOfVideoInterval = "10,5";
    //轮播结束后是否显示广告
    private boolean carouseEndsShowingAd = false;
    /**
     * Has no initializer, so it reads 0 until it is set.
     */
    private int tabClickInterval;
    /**
     * No setter exists for this field, so inside this class it keeps its default of null.
     */
    private String userLabelAnchor;

    //第二个开屏时间(默认30)
    private int splash2Time = 30;
    //是否开启第2个开屏 true/false 默认false
    private boolean openSplash2;
    /**
     * Defaults to true while openSplash2 defaults to false. The two flags are independent, and no
     * setter updates one from the other.
     */
    private boolean openModuleSplash = true;
    //上传用户电池电量信息间隔
    private int intervalUploadBatteryStatus;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Default of 240. Like every int setting here, it has no bound checks.
     */
    private int speedUpInterval = 240;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    /**
     * Default of 3. The setter accepts any int, including 0 or a negative value.
     */
    private int maxPacketTimes = 3;
    private boolean closeMissionCompleted = false;
    private int receivePacketTipsInterval = 120;
    private boolean autoPlayVideoTheNextDay = false;
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean isDoubleNewcomerReward = true;
    //是否展示提现弹窗
    private boolean autoShowWithdrawDialog = true;
    private int rewardSplashDelayTime = 3;
    /**
     * Defaults to the literal "reward". Unlike newcomerAdCode and newcomerAllAdCode, it is
     * non-null before any setter runs.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;
    private boolean isGuide;
    private boolean isRewardVideo = true;
    private boolean isShowReceivePacketTips = true;
    /**
     * This flag, hideInteractionAfterSigning and hideInteractionAfterSigningNew are three separate
     * fields with separate setters. They default to false, false and true respectively, and
     * nothing here keeps them consistent.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean isOpenCharacter = false;

    /**
     * Calls the static helpers in a fixed sequence and discards every result. No field is assigned
     * here, so a fresh instance holds only the declaration initializers and Java defaults.
     */
    public AppConfig() {
        stubString(-791588611, false, 0.30128056F, 0.3333977080172956);
        stubDouble(0.7541963F, 0.50035775F, 0.14936364F);
        stubDouble(0.7848819F, 0.9952771F, 0.79270035F);
        stubBoolean(2596219666110952697L, -5169093790895663326L);
        stubBoolean(1335662568428144327L, 3230703251244214193L);
        stubBoolean(-8367603685788476425L, 1335521460873275317L);
        stubLong(true, -616047028);
        stubBoolean(-1670497757658398485L, 699570656354608911L);
        stubLong(false, 1706572842);
        stubLong(false, -359185874);
        stubDouble(0.50669646F, 0.14530838F, 0.6409126F);
        stubLong(false, 2061471879);
        stubLong(false, -1652658040);
        stubLong(true, 1496882623);
        stubLong(true, 836249320);
        stubLong(false, -10924241);
        stubString(576107139, true, 0.0029191375F, 0.19512827393384025);
        stubString(45998400, false, 0.60862476F, 0.8839898556723224);
        stubLong(false, 2078294454);
        stubString(-1672147543, false, 0.65675944F, 0.3167214350875801);
    }

    /**
     * Fields that already carry an "is" prefix use isX() and setX(...) accessors, so the prefix is
     * not doubled: isRewardVideo() pairs with setRewardVideo(...).
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Assigns first, then calls a helper whose return value is dropped. Only the assignment
     * affects state.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stubString(705315521, true, 0.25357646F, 0.3884391245520561);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        stubBoolean(4995635397747339181L, -2211907286403087150L);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns the stored reference directly. Because String is immutable, callers cannot alter the
     * setting through it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Accepts null and stores it, after which getFragmentPackAdCode returns null instead of
     * "reward".
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        stubString(2016306543, false, 0.21783733F, 0.11767059155134285);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        stubString(340055900, true, 0.56866235F, 0.39995216656985755);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Returns 120 until the setter is called.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        stubDouble(0.51768434F, 0.0043272376F, 0.38685757F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        stubBoolean(2456199611102737925L, -7342847091167506120L);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        stubLong(false, 1450748773);
    }

    /**
     * Returns the raw stored long with no conversion, so the value means whatever the caller of
     * setExpiredAt put there.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value before calling the helper. The helper's result is discarded and never
     * overrides the assignment.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stubLong(false, -52211711);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        stubBoolean(-1258069629672233715L, -8774426629598735394L);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        stubString(-2021263229, true, 0.16310161F, 0.5753738374261725);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stubLong(false, 562083690);
    }

    /**
     * Returns the unparsed string, "10,5" by default or whatever was last set.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        stubBoolean(-6969831956901555885L, 1590168902215730213L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        stubBoolean(-1011694159865657646L, -372165750307067037L);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stubBoolean(-8700287433231997801L, -6176744412728293131L);
    }

    /**
     * Getter without a setter, so this is the only public access to userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns 30 unless changed. The setter accepts any int, including 0.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        stubBoolean(1379789979812591863L, -3463478873051595937L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        stubDouble(0.7302278F, 0.6852165F, 0.2678684F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        stubDouble(0.9075137F, 0.10551858F, 0.813186F);
    }

    /**
     * Starts at 0 because the field has no initializer.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        stubDouble(0.106202245F, 0.9370345F, 0.5391168F);
    }

    /**
     * Returns 240 until setSpeedUpInterval stores another value.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stubLong(true, -857909403);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        stubDouble(0.67985433F, 0.9219167F, 0.15328866F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        stubDouble(0.08611423F, 0.33781487F, 0.042470038F);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        stubDouble(0.66887057F, 0.35210574F, 0.73820645F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        stubString(962891659, false, 0.0893234F, 0.7179936960347585);
    }

    /**
     * Returns 3 by default.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * The backing field is declared below its accessors. Java permits this, and the field starts
     * as null like every uninitialized String here.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        stubLong(true, -522847816);
    }

    /**
     * Declared after its getter and setter. Field order does not change initialization here,
     * because the field has no initializer.
     */
    private String floatEntrance;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        stubDouble(0.53673774F, 0.0448637F, 0.309628F);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        stubBoolean(4856053364606094504L, 3265095084035950383L);
    }

    /**
     * Returns true by default. The backing field keeps its "is" prefix while the accessor pair is
     * isNativeWithdraw() and setNativeWithdraw(...).
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        stubDouble(0.19064116F, 0.98064345F, 0.7147832F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        stubString(-1986458206, false, 0.47917002F, 0.3505871742243746);
    }

    /**
     * Defaults to true, so this returns true until setAutoShowWithdrawDialog(false) is called.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        stubDouble(0.045561373F, 0.72530365F, 0.1724273F);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    /**
     * Returns 3 by default.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        stubLong(false, 1653390994);
    }

    /**
     * Always returns false, whatever the two arguments are. Callers in this class ignore the
     * result.
     */
    public static boolean stubBoolean(long stubBoolean, long stubInt) {
        return false;
    }

    /**
     * Returns the same string literal on every call and ignores all four parameters.
     */
    public static String stubString(int stubInt, boolean stubBoolean, float stubFloat, double stubDouble) {
        return "gvder";
    }

    /**
     * Returns one fixed double on every call and ignores its three float parameters.
     */
    public static double stubDouble(float stubFloat1, float stubFloat2, float stubFloat3) {
        return 0.9728563465037023;
    }

    /**
     * Returns one fixed long on every call, whatever the flag and int arguments are.
     */
    public static long stubLong(boolean stubBoolean, int stubInt) {
        return -2091253655905697029L;
    }
}
