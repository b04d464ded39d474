package app.bean;

/**
 * One drama category tab: its title and the classify id its page lists.
 */
public class DialerGridAdapter {
    public String title;
    public String id;

    public DialerGridAdapter(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
