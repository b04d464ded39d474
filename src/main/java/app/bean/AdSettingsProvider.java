package app.bean;

import java.util.List;

/**
 * The drama category tabs of each source, as the server or the bundled drama_tab_display.json
 * lists them.
 */
public class AdSettingsProvider {
    public List<DialerGridAdapter> ksList;
    public List<DialerGridAdapter> cdpList;
    public List<DialerGridAdapter> csjList;
}
