/*
 * Check-in settings kept as a bean, with private fields behind getters and setters plus some
 * public fields read directly. Most accessors pass values through unchanged. getCountdown and the
 * video-type checks derive their answers. getCountdown falls back from countdown to npCountdown to
 * a fixed 8. The video checks map codes on npVideoType and checkVideoType, where -1 means no video
 * and 2 means full-screen. QfqNoticeModel holds the name/value pairs kept in noticeList.
 */
package app.reward.data.model;

import java.util.List;

public class CheckinConfig {
    private boolean isAutoEjectWindow;
    /**
     * First choice for getCountdown when positive; this class declares no setter for it.
     */
    private int countdown;
    private int firstCountdown;
    private boolean isAutoGetVideo;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;

    private int checkinTimes;
    private int checkinKeepDays;//签到保持天数
    private List<Integer> checkinCoinList;//奖励金币列表
    private int checkinCountdown;//签到倒计时
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private int checkinCloseAble;//是否可以关闭
    private int checkinRemain;
    public int dwVideoType;
    /**
     * Second choice for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    private int firstReward;
    /**
     * Code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); other values
     * satisfy neither.
     */
    private int npVideoType;
    public boolean isDoubleCheckin;//签到开启双倍签到
    private int firstStatus;
    private String firstTitle;
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;
    private boolean ischeckin;
    /**
     * The getter returns this same list object, not a copy, so a caller that changes it changes
     * this config.
     */
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    public List<Integer> checkinList;
    /**
     * Code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value, including
     * an unset 0, satisfies neither.
     */
    public int checkVideoType;
    public boolean activate;
    public boolean isNpCloseBtn;

    /**
     * Leaves every field at its Java default: false, 0 or null.
     */
    public CheckinConfig() {
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list as is, which is null if the setter was never called.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown, npCountdown and 8. For example, countdown
     * 0 and npCountdown 5 gives 5, and both 0 or negative gives 8. A negative countdown is treated
     * the same as an unset one.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeCountdownRate(-7237201799144747869L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // 3 + 5 is a constant 8, the default when neither countdown field is positive.
        return 3 + 5;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Name/value pair for one entry of noticeList; both strings stay null until set.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            isNoticeValid();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static boolean isNoticeValid() {
            return false;
        }
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * The doubled "is" comes from applying the boolean getter prefix to the field name
     * isautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only for npVideoType 3 or -1. An unset field (0) and code 2 both give false, so this
     * never agrees with isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen video here; it reads the same field as isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Mirrors the -1 case of npVideoType, but on checkVideoType.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * The setter and getter drop the field's "is" prefix, so bean-style tools see the property as
     * autoEjectWindow.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeCountdownRate(-1001586235422166565L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCountdownRate(-1464785197198038223L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        isRewardReady(0.8062612F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        buildCheckinKey("inwpljuxhs", 0.88714075F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckinState(true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        isRewardReady(0.65108234F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinState(true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        isRewardReady(0.037800312F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState(true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCountdownRate(9061833118656048818L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildCheckinKey("fasqbn", 0.97298324F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinState(true);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildCheckinKey("wqslqrwok", 0.20515013F);
    }

    /**
     * Counterpart of isShowFullScreenVideo: it tests checkVideoType for code 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    public static boolean isRewardReady(float weight) {
        return true;
    }

    public static long buildCheckinKey(String label, float weight) {
        return -6132746933395282681L;
    }

    public static void refreshCheckinState(boolean changed) {
    }

    public static double computeCountdownRate(long seed) {
        return 0.5928394625558263;
    }
}
