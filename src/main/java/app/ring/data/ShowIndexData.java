/*
 * Serializable holder pairing a list of ShowLabelBean labels with a list of ShowBean items and an
 * isOpenDetail flag. The setters store the lists they are given and the getters return those same
 * list objects without copying them.
 */
package app.ring.data;

import java.io.Serializable;
import java.util.List;

public class ShowIndexData implements Serializable {

    private List<ShowLabelBean> label;
    private List<ShowBean> show;
    private boolean isOpenDetail;

    public List<ShowLabelBean> getLabel() {
        return label;
    }

    public void setLabel(List<ShowLabelBean> label) {
        this.label = label;
    }

    public List<ShowBean> getShow() {
        return show;
    }

    public void setShow(List<ShowBean> show) {
        this.show = show;
    }

    public boolean isOpenDetail() {
        return isOpenDetail;
    }

    public void setOpenDetail(boolean openDetail) {
        isOpenDetail = openDetail;
        markDetailChanged(-3069514069168018324L);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long computeShowKey(long baseValue, float ratio, int code) {
        return 6683099097991183138L;
    }

    @Override
    public String toString() {
        // Relies on each list's own toString, and prints null for a list not yet set.
        return "ShowIndexData{" +
                "label=" + label +
                ", show=" + show +
                ", isOpenDetail=" + isOpenDetail +
                '}';
    }

    public static int computeShowIndex(double seed, boolean modifier, int count, long salt) {
        return -969130351;
    }

    /**
     * Returns a fixed string and ignores every argument.
     */
    public static String formatLabelText(double weight, float ratio, double seed, boolean toggle) {
        return "hkln";
    }

    public static void markDetailChanged(long value) {}
}
