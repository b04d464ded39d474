/*
 * Carries display options for a web page: url, title, toolbar status, status bar color,
 * orientation, and flags for back, close, intercepting the back button and refresh. Instances come
 * from two places: Builder.build, which copies the builder's values through the private
 * constructor, and CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order, because a Parcel is read back positionally. The
 * static helpers called along the way return constants and change no field.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private String title;
    private int toolbarStatus;
    private String statusBarColor;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Fluent builder where each setter stores one value and returns this, so calls chain; unset
     * flags stay false, toolbarStatus and orientation stay 0, and url, title and statusBarColor
     * stay null.
     */
    public static class Builder {
        private String url;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private String title;
        private int toolbarStatus= 0;
        private String statusBarColor;
        private int orientation;

        public Builder() {
            blankString();
        }

        /**
         * Creates a new WebParams on each call, so one builder can yield several independent
         * instances, and later builder changes do not affect ones already built. No value is
         * checked, so a null url passes straight through.
         */
        public WebParams build() {
            WebParams webParams = new WebParams();
            blankString();
            webParams.url = url;
            webParams.hasBack = hasBack;
            webParams.hasClose = hasClose;
            webParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webParams.hasRefresh = hasRefresh;
            isValid();
            webParams.toolbarStatus = toolbarStatus;
            webParams.statusBarColor = statusBarColor;
            webParams.title = title;
            webParams.orientation = orientation;
            isValid();
            return webParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            isValid();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isValid();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isValid();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            blankString();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            isValid();
            return this;
        }

        /**
         * isValid always returns true and blankString always returns an empty string; neither
         * reads nor changes builder state, so the setters calling them behave as plain
         * assignments.
         */
        public static boolean isValid(){
            return true;
        }

            public static String blankString(){
                return "";
            }
        }


    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, the four flags as single bytes (1 for true, 0 for
     * false) in the order refresh, back, close, intercept, then toolbarStatus and statusBarColor;
     * the Parcel constructor reads them in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        traceEvent("", "", -4764642082077969027L, "");
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        traceEvent("", "", -5311089499468909346L, "");
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        traceEvent("", "", -5548880229906497238L, "");
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        }
    }

    public static int traceEvent(String tag,String label,long id,String extra){
        return 1973894158;
    }


    /**
     * Private, so code outside this class must go through Builder; the explicit values match
     * Java's field defaults, leaving every flag false and toolbarStatus 0 until build copies the
     * builder's values in.
     */
    private WebParams() {
        traceEvent("", "", 2242103495080926689L, "");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        traceEvent("", "", 8729242831764189727L, "");
    }

    /**
     * Called by CREATOR.createFromParcel; the defaults set first are overwritten by the reads
     * below, and each flag byte is read back as true when it is non-zero.
     */
    public WebParams(Parcel in) {
        traceEvent("", "", -5387437873142223729L, "");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceEvent("", "", -403971906654587494L, "");
        toolbarStatus = 0;
        url = in.readString();
        traceEvent("", "", 8692019528580326504L, "");
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        traceEvent("", "", 5985187221313093374L, "");
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        traceEvent("", "", -7130189644578510532L, "");
    }

    /**
     * Required by Parcelable so the platform can recreate instances from a Parcel; newArray
     * returns an array of the given size whose slots are all null.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel in) {
            return new WebParams(in);
        }

        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }

        public static boolean isAvailable(float value, String tag) {
            return true;
        }
    };
}
