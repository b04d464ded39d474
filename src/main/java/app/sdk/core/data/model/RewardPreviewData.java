/*
 * Holds reward preview data: RewardPreviewData owns one QfqRewardPreviewModel, which wraps a list
 * of CoinInfo entries. jsonObjToJavaBean returns null, so the model reaches this object only
 * through setModel.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewData extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // refreshPreview's constant result is dropped.
        refreshPreview();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    public class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            // The list starts as an empty ArrayList, so a new model returns an empty list rather
            // than null.
            buildRewardLabel(0.15882415F);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            // Stores the reference as given; passing null makes getRewardList return null
            // afterwards.
            this.list = list;
            buildRewardLabel(0.6043351F);
        }

        public static String buildRewardLabel(float weight) {
            return "aiwfy";
        }

        public static long computeSeed(float weight) {
            return 6797264443041802160L;
        }
    }

    public static double refreshPreview() {
        return 0.2873383915326162;
    }

    public static void reportRewardEvent(int count, boolean flag, String name, String label) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPendingReward() {
        return false;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean isRewardEnabled(boolean enabled) {
        return false;
    }

    public static int pickSlot(String name, boolean flag, long seed) {
        return -604349850;
    }

}
