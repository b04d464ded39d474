package model;

import java.util.List;

/**
 * Newcomer check-in state as the server sends it (read with QfqStringUtil.fromJson): whether
 * check-in is open, its countdown and schedule, the seven day rewards and the counts reported with
 * the check-in statistics.
 */
public class CheckInInfo {
    public boolean valid;
    public boolean checkInEnabled;
    public boolean needNewcomerDialog;
    public boolean autoCheckIn;
    public boolean scheduleEnabled;
    public boolean countdownEnabled;
    public boolean closeEnabled;
    public boolean adEnabled;
    public boolean available;
    public boolean autoRefresh;
    public boolean redPacketEnabled;
    public boolean doubleEnabled;
    public boolean feedEnabled;
    public boolean fullscreenClose;
    public int countdown;
    public long countdownSeconds;
    public int maxDays;
    public int checkinTimes;
    public int continuousDays;
    public int coins;
    public int normalCoin;
    /** 1-based day of the seven-day check-in. */
    public int currentDay;
    public int remainingCount;
    /** One reward per day of the seven-day check-in. */
    public List<Integer> dayRewards;
    private boolean newUser;
    private boolean checkInAd;
    private boolean claimed;
    private boolean fullscreen;
    private boolean multipleMode;
    private boolean videoRewardDone;
    private boolean closeDelay;
    private boolean checkable;

    public boolean isNewUser() {
        return newUser;
    }

    public boolean needsCheckInAd() {
        return checkInAd;
    }

    public boolean isClaimed() {
        return claimed;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isMultipleMode() {
        return multipleMode;
    }

    public boolean isVideoRewardDone() {
        return videoRewardDone;
    }

    public boolean needsCloseDelay() {
        return closeDelay;
    }

    public boolean canCheckin() {
        return checkable;
    }

    public int getCountdown() {
        return countdown;
    }
}
