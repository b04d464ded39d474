/*
 * Holds one label's text, numeric id and cover resource id, all set through setters with no
 * validation.
 */
package app.ring.data;

import java.io.Serializable;

public class ShowLabelBean implements Serializable {
    private String text;

    /**
     * coverResId is left out of toString, which prints only text and id.
     */
    private int coverResId;
    private int id;

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ShowLabelBean{" +
                "text='" + text + '\'' +
                ", id=" + id +
                '}';
    }
}
