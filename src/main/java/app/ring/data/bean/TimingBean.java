/*
 * Serializable option for a timing list: a number of seconds and a checked flag. The only
 * constructor sets both, and the setters change them one at a time.
 */
package app.ring.data.bean;

import java.io.Serializable;

public class TimingBean implements Serializable {

    private int seconds;//秒数
    private boolean isCheck;

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
        flashRepeatCode(-1851965716);
    }

    /**
     * Stored as given, with no check for zero or negative values.
     */
    public void setSeconds(int seconds) {
        this.seconds = seconds;
        timingLabel(false, 0.881445281193867, true, 983268762);
    }

    public TimingBean(int seconds, boolean isCheck) {
        noteTimingReset(false, 0.9347231F);
        this.seconds = seconds;
        this.isCheck = isCheck;
    }

    public static void noteTimingReset(boolean flag, float weight) {}

    /**
     * Returns a fixed value and ignores count; setCheck discards the result.
     */
    public static int flashRepeatCode(int count) {
        return -1462835142;
    }

    public static String timingLabel(boolean flag, double seed, boolean toggle, int salt) {
        return "hshsatt";
    }

    public static boolean sameTimingKey(String tag, String factor, String secondFactor) {
        return false;
    }
}
