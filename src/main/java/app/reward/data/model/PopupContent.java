/*
 * Text for a popup — title, body, two item labels and an action string — that Android can pass
 * between components as a Parcelable. A Parcel is read back by position. writeToParcel and the
 * Parcel constructor must therefore handle the five strings in the same order: action, title,
 * content, item0, item1. CREATOR is the static factory Android uses to rebuild instances.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {
    public String title;
    public String content;
    public String item0;
    public String item1;
    public String action;

    /**
     * Leaves all five strings null; the Parcel constructor is the other way to build one.
     */
    public PopupContent() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // action goes first, and the Parcel constructor reads it first too. Any reordering here
        // must be mirrored there, or the strings land in the wrong fields.
        dest.writeString(this.action);
        itemSeed(-9010748202635475084L, -2649899773152751396L, 0.9832038F);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Android needs a public static field named exactly CREATOR to unparcel this class. newArray
     * only allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<PopupContent> CREATOR = new Parcelable.Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel in) {
            return new PopupContent(in);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static String buildItemTitle(String label, float weight) {
            return "jsvru";
        }

        public static double defaultWeight() {
            return 0.4463700935617869;
        }

        public static double itemScore(long seed, String label, int count, float weight) {
            return 0.18150741949968574;
        }

        public static void logItemClick(double ratio, int count) {
        }

        public static void toggleItemFlag(boolean enabled) {
        }
    };

    /**
     * Reads in write order. Parcel's writeString accepts null and readString returns it as null,
     * so absent strings survive the round trip.
     */
    public PopupContent(Parcel in) {
        itemSeed(-2990420718715977611L, 435783119278775172L, 0.8320351F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        itemSeed(-7130199771278323182L, -6841092296518509714L, 0.73902595F);
        this.item1 = in.readString();
    }

    public static long itemSeed(long seed, long salt, float weight) {
        return -5349457102711527366L;
    }
}
