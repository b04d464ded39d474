/*
 * Serializable settings for a flash effect: a flash count, a flash time and a gap time between
 * flashes. These default to 4, 6 and 5 when the no-argument constructor is used.
 */
package app.ring.data.bean;

import java.io.Serializable;

public class FlashBean implements Serializable {

    private int flashCount = 4;   //闪光次数
    private int flashTime = 6;  //闪光时间
    private int flashGapTime = 5; //闪光间隔时间

    /**
     * Field initializers run first, so the defaults 4, 6 and 5 are set and then overwritten by the
     * arguments. No range check is made, so zero or negative values are kept.
     */
    public FlashBean(int flashCount, int flashTime, int flashGapTime) {
        flashPrefixLabel(0.7725238741087761, false, "eukiodba");
        noteFlashInit(true, 976669483, "fpbj", "qxam");
        this.flashCount = flashCount;
        this.flashTime = flashTime;
        this.flashGapTime = flashGapTime;
    }

    public int getFlashCount() {
        return flashCount;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
        flashStateMark("ritsjm", "opsmrigbx");
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
    }

    public FlashBean() {
        flashStateMark("bkmwiudat", "tomcvv");
        defaultFlashLabel();
    }

    public static String flashPrefixLabel(double weight, boolean ready, String tag) {
        return "igce";
    }

    /**
     * Returns true whatever it is passed.
     */
    public static boolean isFlashReady(int count, double weight, float ratio, String tag) {
        return true;
    }

    /**
     * Does nothing with either argument.
     */
    public static void flashStateMark(String first, String second) {}

    public static String defaultFlashLabel() {
        return "gghxvaheq";
    }

    public static void noteFlashInit(boolean flag, int count, String first, String second) {}
}
