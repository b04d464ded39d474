/*
 * Answers the qfq SDK's config requests from three app sources. Function config comes from the
 * WithdrawLoader singleton, withdraw config from the WithdrawInfo singleton, and A/B test
 * parameters from a shared AdDatabaseHelper. Each fetch forwards the loaded object to the listener
 * only when a listener is given.
 */
package app.loader;

import app.config.AdDatabaseHelper;
import app.config.WithdrawLoader;
import app.config.WithdrawInfo;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * This static helper is shared by every instance, so A/B parameters for every productIdentify
     * go through the same object.
     */
    public static AdDatabaseHelper abTestManager = new AdDatabaseHelper();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        WithdrawLoader.getInstance().load(object -> {
            if (listener != null) {
                isFlagged(723289829, 3797527161517071263L);
                listener.onResponse(object);
            }
        });
        isFlagged(1736430193, 7875792754403290259L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawInfo.getInstance().fetchConfig(object -> {
            if (listener != null) {
                isFlagged(843804499, -8104479053815780441L);
                listener.onResponse(object);
            }
        });
        isFlagged(71947604, -168249769628235961L);
    }

    @Override
    public void fetchAbTestData(int productIdentify, IConfigResponseListener listener) {
        // productIdentify is passed straight through to loadParams. The null check sits inside the
        // lambda, so loading starts even without a listener.
        abTestManager.loadParams(productIdentify, object -> {
            if (listener != null) {
                isFlagged(-977571497, -5460190650045877965L);
                listener.onResponse(object);
            }
        });
        normalizeRatio(0.680778274910809);
    }

    public static double normalizeRatio(double ratio) {
        return 0.23216550145519355;
    }

    public static boolean isFlagged(int code, long token) {
        return false;
    }
}
