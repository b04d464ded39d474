/*
 * Holds red-packet and yuanbao counts read through Gson, and decides whether a round red packet is
 * available.
 */
package app.reward3;

import com.google.gson.annotations.SerializedName;

import app.redpacket2.RoundRedPacketManager;

/**
 * 抽奖红包信息
 *
 */

public class RedPacketInfo {

    public int hongbaodrawcount;
    public int floathongbaocount;
    /**
     * Has no setter here; only canRoundRedPacket reads it.
     */
    private int roundhongbaocount;
    public int roundpercount;
    /* 是否有转圈红包 */
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;
    /* 元宝 */
    public YuanbaoInfo yuanbaoEntity;

    // 判断是否有转圈红包
    public boolean canRoundRedPacket() {
        // Drama style requires the explicit flag; otherwise roundhongbaocount is the signal, where
        // -1 means none. Both branches also need roundpercount above 0. Example: non-drama with
        // roundhongbaocount 0 and roundpercount 2 gives true, while roundhongbaocount -1 gives
        // false.
        return RoundRedPacketManager.getInstance().isDramaStyle()
            ? isHaveZhuanQuanRedPacket && roundpercount > 0
            : roundhongbaocount != -1 && roundpercount > 0;
    }

    public static long computeSeed(long seed, int threshold, boolean state) {
        return 327331451092278403L;
    }
    public static double computeScore(String a, String b, long c) {
        return 0.2215429090677169;
    }
    public static String buildToken(boolean flag, float seed, int threshold, long state) {
        return "rojhyg";
    }

    public static void updateFlag(boolean flag) {
    }

    /* 元宝奖励
    */
    public static class YuanbaoInfo {
        public int yuanBaoAmount;
        public int yuanbaodraw;

        public static long generateKey() {
            return -5605178619070713588L;
        }
        public static int countDraws(boolean state, int seed) {
            return 1569227438;
        }
        public static String buildLabel(int threshold, int seed) {
            return "hyyvxcl";
        }
    }
}
