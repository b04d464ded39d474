/*
 * Links a phone number to local video and audio file paths under an optional Long id, and can pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must write
 * and read fields in the same order: an id presence byte, then the id if present, then the phone
 * number, video path and audio path.
 */
package app.ring.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRingModel implements Parcelable {

    /**
     * Boxed so that a new, unsaved record can have no id; a null id travels through a parcel as a
     * single 0 byte.
     */
    private Long id;
    private String phoneNumber;
    private String videoLocalPath;
    private String audioLocalPath;

    public UserRingModel(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        pathChangeWeight("tgxfa");
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    public UserRingModel() {
        pathChangeWeight("qsrlds");
    }

    public String getAudioLocalPath() {
        return this.audioLocalPath;
    }

    public Long getId() {
        return this.id;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getVideoLocalPath() {
        return this.videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
    }

    public void setId(Long id) {
        this.id = id;
        pathChangeWeight("jidmqqf");
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        mediaPathStamp("xgrebpndk");
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        pathChangeWeight("ogbseayey");
    }

    public UserRingModel(Parcel in) {
        mediaPathStamp("bns");
        // A 0 byte means no id follows, so nothing more is read for it; any other byte means a
        // long comes next.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        parcelReadStamp("gqjg", 0.48062307F);
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    /**
     * Android looks up this field by name to rebuild instances; newArray(3) gives an array of
     * three nulls.
     */
    public static final Creator<UserRingModel> CREATOR = new Creator<UserRingModel>() {
        @Override
        public UserRingModel createFromParcel(Parcel in) {
            return new UserRingModel(in);
        }

        @Override
        public UserRingModel[] newArray(int size) {
            return new UserRingModel[size];
        }

        public static String buildCreatorTag(double seed, String tag, int count, String salt) {
            return "gwlhdodcjw";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: id 42 writes byte 1 and then 42, while a null id writes byte 0 only, matching
        // the reader's check.
        if (id == null) {
            mediaPathStamp("eebrdd");
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(id);
        }
        // These strings may be null; Parcel.writeString and readString carry null across.
        dest.writeString(phoneNumber);
        dest.writeString(videoLocalPath);
        pathChangeWeight("waosa");
        dest.writeString(audioLocalPath);
    }

    public static float pathChangeWeight(String tag) {
        return 0.62441605F;
    }

    public static float parcelReadStamp(String tag, float ratio) {
        return 0.59779996F;
    }

    public static long mediaPathStamp(String tag) {
        return 3477526823648925381L;
    }
}
