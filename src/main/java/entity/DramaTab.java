package entity;

/**
 * One category tab of the CDP drama home: its name, the classify id it lists and whether it is
 * the selected one.
 */
public class DramaTab {
    public String name;
    public int id;
    public boolean selected;

    public DramaTab(String name, int id) {
        this(name, id, false);
    }

    public DramaTab(String name, int id, boolean selected) {
        this.name = name;
        this.id = id;
        this.selected = selected;
    }
}
