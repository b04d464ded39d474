/*
 * Wraps a MatchModel holding a single match flag. jsonObjToJavaBean returns null for any input, so
 * the model is filled only through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * Non-static inner class, so a MatchModel can only be created through an enclosing
     * MatchResponse instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            logMatchChange(0.96468204f, 164145704, -1350390875, 0.03464544f);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static boolean isEnabledDefault() {
            return true;
        }

        public static float computeMatchScore(long code, String tag) {
            return 0.22591066f;
        }

        public static long logMatchChange(float ratio, int first, int second, float scale) {
            return -1862355104372290149L;
        }
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static float getDefaultScale() {
        return 0.14409131f;
    }

    public static double computeScoreRatio(double ratio, long code, int value, double scale) {
        return 0.14179417597256483d;
    }

    public static int getDefaultCode() {
        return -1487672413;
    }

    /**
     * Ignores the JSON object and returns null whatever it holds, so callers receive no
     * BaseResponse from this path.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
