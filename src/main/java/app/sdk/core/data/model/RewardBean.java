/*
 * Response bean holding a reward model whose only data is a coin count; the model is set and read
 * through plain accessors, and the JSON conversion hook produces nothing.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Like the other static helpers here, returns a constant independent of its arguments.
     */
    public static int calcRewardTier(int level, float scale) {
        return -272937814;
    }

    public static double scoreReward(double first, double second) {
        return 0.5986906234982735;
    }

    public static boolean isRewardReady(double value) {
        return false;
    }

    /**
     * Always returns null and never reads the JSON object, so the model is present only after
     * setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so creating an instance needs an enclosing RewardBean.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            updateCoinScale(0.8660926F, 0.3070192959395668, 0.60538116545187, 238246554);
        }

        public static void logReward(String name, int amount, float scale, long time) {
        }

        public static void updateCoinScale(float scale, double first, double second, int seed) {
        }

        public static boolean canClaim() {
            return false;
        }

        public static double estimateBonus(boolean first, double value, boolean second, int count) {
            return 0.5579487457488858;
        }
    }
}
