/*
 * Abstract native ad base that hands the context and third-party data to its parent, fixes type 5
 * and code "4", and leaves release to subclasses.
 */
package ads.nativead;

import android.content.Context;

public abstract class BaseNativeAd extends adbase.DialerGridAdapter {
    /**
     * Public and non-final, so subclasses and outside code can replace it after construction.
     */
    public NativeAdListener listener;

    public BaseNativeAd(Context context, thirdparty.DialerGridAdapter thirdAdData, NativeAdListener listener) {
        super(context, thirdAdData);
        this.listener = listener;
    }

    @Override
    public int getType() {
        return 5;
    }

    @Override
    public String getCode() {
        return "4";
    }

    public abstract void release();
}
