// Stand-in for the maker's private QFQ SDK (vch.qqf.common): the request the SDK passes to the app's ad loader.
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** A request without an activity or an ad code cannot be loaded. */
    public boolean isInvalid() {
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public int getAdType() { return adType; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public int getDialogType() { return dialogType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
}
