package reward;

/**
 * Reply of the round red packet coin and award requests.
 */
public class RewardResponse {
    public int coin;
    public int yuanbao;
    /**
     * False once the round red packet has ended for this user.
     */
    public boolean iszhuanquan;
    public Multiple multiple;

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
