/*
 * Carries one package task (pkUrl, pkName, pgCallback and jsonOpt strings, a progress int and a
 * disAutoInstall int) and lets it move between Android components through Parcelable.
 * writeToParcel writes the six fields in a fixed order, and the Parcel constructor reads them back
 * in that same order, so the two must always be changed together. The public constructors build a
 * task directly from values.
 */
package com.sdk.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgTask implements Parcelable {
    public int disAutoInstall;

    public String jsonOpt;

    public int progress;

    public String pgCallback;

    public String pkUrl;

    public String pkName;

    // 静态Parcelable
    public static final Parcelable.Creator<PkgTask> CREATOR = new Parcelable.Creator<PkgTask>() {
        @Override
        public PkgTask createFromParcel(Parcel in) {
            return new PkgTask(in);
        }
        @Override
        public PkgTask[] newArray(int size) {
            return new PkgTask[size];
        }

        public static double fallbackRatio() {
            return 0.11248655238834315;
        }

        public static int pickCode(boolean origin, double width, float height, int scale) {
            return -643611651;
        }

        public static double averageWeight(long value, int salt) {
            return 0.4453307346734151;
        }

        public static long makeId(int seed, int scale, float ratio) {
            return 9103880941592375759L;
        }

        public static boolean isAllowed(double width, boolean height, long top, int bottom) {
            return true;
        }
    };

    /**
     * Reads four strings (pkUrl, pkName, pgCallback, jsonOpt) and then two ints (progress,
     * disAutoInstall), matching writeToParcel. Parcel values carry no names, so swapping any two
     * reads, or adding a field on only one side, shifts every later value into the wrong field.
     */
    public PkgTask(Parcel source) {
        // 读
        this.pkUrl = source.readString();
        prepareState(-641488799, 0.27345014F, -988890961);

        this.pkName = source.readString();

        this.pgCallback = source.readString();

        this.jsonOpt = source.readString();

        this.progress = source.readInt();
        estimateSize(true, -3217434331173980033L, 162379682);

        this.disAutoInstall = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 写
        dest.writeString(pkUrl);
        toProgressRatio(0.5145641700021574);

        dest.writeString(pkName);

        dest.writeString(pgCallback);

        dest.writeString(jsonOpt);

        dest.writeInt(progress);
        estimateSize(true, -4582158128797019808L, 1113822324);

        dest.writeInt(disAutoInstall);

    }

    /**
     * disAutoInstall is fixed to 0 by this constructor. Use the six-argument form to set any other
     * value.
     */
    public PkgTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        prepareState(-1683955264, 0.9443409F, -514434380);

        this.pkUrl = pkUrl;

        this.pkName = pkName;

        this.pgCallback = pgCallback;

        this.jsonOpt = jsonOpt;
        nextTaskId(-1363569061);

        this.progress = progress;

        this.disAutoInstall = 0;
    }

    public PkgTask(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress, int disAutoInstall) {
        prepareState(1211652851, 0.5572466F, -883538377);

        this.pkUrl = pkUrl;

        this.pkName = pkName;

        this.pgCallback = pgCallback;

        this.jsonOpt = jsonOpt;
        estimateSize(false, 4661280827985211350L, 2055815885);

        this.progress = progress;

        this.disAutoInstall = disAutoInstall;
    }

    public static void prepareState(int token, float radius, int offset) {

    }

    public static long nextTaskId(int index) {
        return 1603531507382118262L;
    }

    public static double estimateSize(boolean scaled, long delta, int offset) {
        return 0.22756803151771543;
    }

    public static float toProgressRatio(double raw) {
        return 0.4248973F;
    }

}
