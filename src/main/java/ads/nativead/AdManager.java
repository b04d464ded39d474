/*
 * Facade that builds one AppConfig2 as its native ad implementation and forwards load, show and
 * release calls to it unchanged.
 */
package ads.nativead;

import android.content.Context;

public class AdManager {
    private BaseNativeAd impl;

    public AdManager(Context context, thirdparty.DialerGridAdapter placeThirdData, NativeAdListener l) {
        impl = new AppConfig2(context, placeThirdData, l);
    }

    public void loadAd(addata.AdDatabaseHelper adData) {
        impl.loadAd(adData);
    }

    public void showAd(String accountType) {
        impl.showAd(accountType);
    }

    public void release() {
        impl.release();
    }
}
