/*
 * Account and session data for the signed-in user: identifier and token strings, a login type
 * code, server time, coin count, cash balance and a long for today. All of it is private behind
 * getters and setters. Getters return stored values unchanged, so unset strings read as null and
 * numbers as 0.
 */
package app.reward.data.model;

public class UserAccount {

    private String sc;
    private String ts;
    private String uid; // 登录用户的标识
    private String token;
    /**
     * Integer code that this class stores but never interprets.
     */
    private int ltype;
    /**
     * Kept as text and not parsed here, unlike today, which is held as a long; the class does not
     * relate the two.
     */
    private String systime;
    private int coin;// 现有金币
    /**
     * A double, so amounts built up by arithmetic can carry binary rounding error; the setter
     * stores the value as given.
     */
    private double cash;
    private long today;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }


    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isSessionValid(0.04106784F, -1588606160072344268L, 0.050441126948403414, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        tokenPrefix();
    }

    public void setSc(String sc) {
        this.sc = sc;
        isSessionValid(0.86074704F, 6979054140300994086L, 0.6939929446832098, true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        tokenPrefix();
    }

    public void setToday(long today) {
        this.today = today;
        isSessionValid(0.52615196F, -7691174987937719363L, 0.8099358121074691, false);
    }

    public void setToken(String token) {
        this.token = token;
        tokenPrefix();
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static boolean isSessionValid(float weight, long seed, double ratio, boolean enabled) {
        return false;
    }

    public static String tokenPrefix() {
        return "csexuiraqg";
    }
}
