/*
 * Response type whose payload is a QfqUserInfoModel holding an id, a time string and a new-member
 * flag, on top of the shared status, message and ext fields inherited from BaseResponse. getModel
 * is the only accessor for the model field, and the static helpers return constants without
 * touching any field.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    public static float computeWeight(double seed,float bias, String tag) {
        return 0.45664525F;
    }

    public static int computeFlag(long seed) {
        return -333731305;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing UserInfoResponse, for example response.new
     * QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeRank(-1187999667, 0.6965806F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            validateMemberFlag("");
        }

        public void setTime(String time) {
            this.time = time;
        }



        /**
         * Returns a fixed value whatever the input; setId discards it, just as setNewMember
         * discards validateMemberFlag, so both setters only assign.
         */
        public static int computeRank(int base, float offset) {
            return 2051571886;
        }

        public static boolean validateMemberFlag(String seed) {
            return true;
        }

        public static void logUserEvent(long seed, int mode, String tag, int flag) {

        }
    }
}
