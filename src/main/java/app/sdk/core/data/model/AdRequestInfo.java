/*
 * Describes one ad request. It holds the ad code, accepted view size, user, action, task and
 * channel, plus orientation, interaction type, a splash flag and a reward name and amount. Callers
 * fill a Builder through chained setters and then call build, which copies each builder field into
 * a new AdRequestInfo. errChannel and param have no builder counterpart and are set on the built
 * object afterwards. The trace and log helpers return fixed values that every caller drops, so
 * they change no state.
 */
package app.sdk.core.data.model;

public class AdRequestInfo {
    /**
     * Both constants are public and non-final, so they hold only what the static initializer
     * leaves unless other code reassigns them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Filled only through setErrChannel after building; a freshly built request has null here.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Filled only through setParam after building; a freshly built request has 0 here.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    /**
     * Every setter returns this for chaining. Fields never set keep Java defaults (null, 0,
     * false), and build copies them as they are. An unset orientation therefore yields 0, the same
     * value as VIDEO_ORIENTATION_VERTICAL. Each build call makes a new object from the builder's
     * current values, so later setter calls do not alter requests already built.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            traceIdChange(true, true, 2285367857614823166L);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceIdChange(false, false, 998707755871502919L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together. For example, adViewAcceptedSize(640, 360) gives
         * getAdWidth() 640 and getAdHeight() 360. Neither value is range-checked.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            traceSizeChange("jnvnum", "fcmfdmi");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies all twelve builder fields straight into the private fields of the new object,
         * which is allowed because Builder is nested in AdRequestInfo. The interleaved trace calls
         * only return constants, so their position in the copy sequence does not matter.
         */
        public AdRequestInfo build() {
            AdRequestInfo info = new AdRequestInfo();
            traceBuildStep(false, 0.23898479427028863d);
            info.adCode = this.adCode;
            info.adWidth = this.adWidth;
            info.adHeight = this.adHeight;
            info.userId = this.userId;
            traceOrientationChange(true, 0.040855408f, true);
            info.actionId = this.actionId;
            info.taskId = this.taskId;
            info.channel = this.channel;
            info.orientation = this.orientation;
            traceSizeChange("cpnejkyd", "xfv");
            info.interactionType = this.interactionType;
            info.isOtherSplash = this.isOtherSplash;
            info.rewardName = this.rewardName;
            info.rewardAmount = this.rewardAmount;
            traceBuildStep(false, 0.24372647826326233d);
            return info;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            traceChannelChange(-3838941525655291507L, 1958148714, 0.20448422023398005d, -4245665955175549026L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            traceBuildStep(true, 0.915725904733134d);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            traceChannelChange(2601067500893408879L, -1048012362, 0.3984594594576111d, 5348647796968752740L);
            return this;
        }

        /**
         * Any int is accepted; the class only defines 1 and 0 as named orientations.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceOrientationChange(false, 0.24461329f, true);
            return this;
        }

        /**
         * Stored without a check, so zero or negative amounts pass through to the built request.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            traceBuildStep(false, 0.5031869552880027d);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            traceIdChange(false, false, -1937082849945621393L);
            return this;
        }

        // The helpers below return fixed values and ignore their arguments.
        public static int traceBuildStep(boolean enabled, double ratio) {
            return -222827035;
        }

        public static long traceSizeChange(String tag, String label) {
            return -3039660246687054793L;
        }

        public static long traceIdChange(boolean enabled, boolean visible, long code) {
            return -6481256902670637204L;
        }

        public static float traceChannelChange(long code, int value, double ratio, long extra) {
            return 0.77688384f;
        }

        public static int traceOrientationChange(boolean enabled, float ratio, boolean visible) {
            return 1416800346;
        }
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long logSplashChange(int first, int second, int third, String tag) {
        return -7059361963666346378L;
    }

    public static boolean checkFlag(int value, long code, String tag) {
        return true;
    }

    public static double computeRatio(long first, long second, int value, double ratio) {
        return 0.8278647530159998d;
    }

    public static double calibrateVideoOrientation(long code) {
        return 0.3093929885271194d;
    }

    // VIDEO_ORIENTATION_VERTICAL keeps its default value 0.
    static {
        // The calibration result is discarded; only the assignment below changes state.
        calibrateVideoOrientation(3762035820477503964L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logParamChange(0.019537016149519526d, 0.48039267732757973d, 1140389761, -1673531189);
    }

    /**
     * Overwrites the flag that build copied from the builder.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        logSplashChange(1051879626, -1654182736, 1409052318, "ayox");
    }

    public void setParam(int param) {
        this.param = param;
        logParamChange(0.9168822092384271d, 0.9347420000559877d, 1543908473, 848923911);
    }

    // Does nothing; the arguments are ignored.
    public static void logParamChange(double ratio, double scale, int first, int second) {
    }
}
