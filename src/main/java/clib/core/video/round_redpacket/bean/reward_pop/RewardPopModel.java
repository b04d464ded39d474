package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * Serializable, and no serialVersionUID is declared, so renaming, retyping or adding fields can
 * stop earlier serialized instances from reading back.
 */
public class RewardPopModel implements Serializable {

    private String rewardStr;

    /**
     * 最后多少红包金币
     */
    private int yuanBao;

    private int yuanBaoPosX;

    private int yuanBaoPosY;

    private boolean needShowRewardTip;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * RewardPopModel().setYuanBao(5).setNeedShowRewardTip(true).
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        describeRewardPop(-3161621867262745656L, 0.022838652F);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        describeRewardPop(6113195148335393797L, 0.25708812F);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        describeRewardPop(-6804016402502353837L, 0.662385F);
        return this;
    }

    /**
     * Ignores both arguments and always returns the same string.
     */
    public static String describeRewardPop(long id, float scale) {
        return "lyjeyey";
    }

    public static void dispatchRewardEvent(float scale, String name) {
    }
}
