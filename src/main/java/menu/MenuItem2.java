package menu;

/**
 * One entry of the user center menu: its title, the tag a click is handled by, an icon and a note
 * shown at its end.
 */
public class MenuItem2 {
    public final String title;
    public final String tag;
    public final int iconRes;
    public final String note;

    public MenuItem2(String title, String tag, int iconRes, String note) {
        this.title = title;
        this.tag = tag;
        this.iconRes = iconRes;
        this.note = note;
    }
}
