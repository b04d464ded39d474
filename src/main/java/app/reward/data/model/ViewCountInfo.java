/*
 * Progress toward a video-viewing and login-day requirement, filled from JSON through
 * SerializedName keys and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must keep one order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
 * message, flag, viewCount, needViewCount, loginDay, needLoginDays. isCheck is a nullable Boolean,
 * so it is written as a three-state byte rather than the 0/1 used for the primitive flags.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {

    /**
     * Has no SerializedName, so Gson matches the JSON key todayViewCount exactly.
     */
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;// 需要看的视频次数
    /**
     * Boxed, so a missing ischeck key stays null, which is distinct from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//是否勾选

    /**
     * Reads back in exactly the order writeToParcel writes; any change to one side must be made on
     * the other.
     */
    public ViewCountInfo(Parcel in) {
        refreshParcelState(0.118914306F);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and anything else becomes
        // false. A written 2 therefore comes back as Boolean.FALSE.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // The primitive flags use 0/1, and any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        refreshParcelState(0.8187418F);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        refreshParcelState(0.77721006F);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * Android looks up this static field to rebuild instances; newArray only allocates, with every
     * slot null.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }
        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static String labelText(double ratio, String prefix) {
            return "wommed";
        }

        public static double defaultRatio() {
            return 0.8437424086924157;
        }

        public static double blendRatio(float weight, boolean enabled, double ratio) {
            return 0.2342216954786952;
        }

        public static String flagText(boolean enabled, float weight, String label) {
            return "fxu";
        }

        public static long viewSeed(double ratio) {
            return 251066988702252514L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first to match the first readInt in the Parcel constructor.
        dest.writeInt(this.todayViewCount);
        refreshParcelState(0.5289432F);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        refreshParcelState(0.29044563F);
        dest.writeString(this.flag);
        // Ints come back by position. Swapping viewCount and needViewCount here but not in the
        // constructor would silently exchange their values.
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        refreshParcelState(0.6988072F);
    }

    /**
     * message and flag are declared below the methods but are ordinary fields. They carry no
     * SerializedName, so Gson maps them by their own names.
     */
    public String message;
    public String flag;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;
    public boolean isMeetViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public static double refreshParcelState(float weight) {
        return 0.3253457180107183;
    }
}
