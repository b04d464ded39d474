/*
 * Serializable pair of a coin amount and an id with plain accessors; the static helpers return
 * fixed values regardless of input.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * computeIdWeight returns a constant and its result is discarded, so only the id field
     * changes.
     */
    public void setId(String id) {
        this.id = id;
        computeIdWeight(1008181234);
    }

    public static float computeIdWeight(int seed) {
        return 0.35405964F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkToken(boolean flag, String token, double value) {
        return false;
    }

    public static String getLabel(long time) {
        return "jgsfgmy";
    }
}
