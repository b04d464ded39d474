/*
 * Starts the ad SDK and hands out two one-time events, init done and config loaded, to callbacks
 * that either wait in a list or arrive later. initWithCallback marks init done, drains the init
 * list, then posts the config request. That request's answer, good or failed, drains the config
 * list. Each flag is set and its list copied and cleared under the class lock, and callbacks run
 * after the lock is released.
 */
package app.ads5;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.mobile.client.framework.common.exception.NetworkException;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdBridge;
import app.ads3.ConfigCallback;
import app.ads4.AdConfig2;
import app.ads4.InitCallback;
import app.adsdk.AdSdkManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.ui.ApiHost;

/**
 * Starts the ad SDK: hands the app and its config to AdSdkManager and tells the waiting init callbacks, then
 * loads the ad config (Home/GetAppConfig, its template the app config) from the backend and tells the config
 * callbacks. Callbacks registered after that are told at once. Callbacks.saveAdConfig is not called: its date
 * format is a hidden string, so it throws (Long.parseLong(null)) before storing the expiry, on every run.
 */
public final class SdkInitializer {
    /**
     * Init callbacks waiting for initWithCallback; the list is emptied when init completes, so
     * each queued callback is told once.
     */
    private static final List<InitCallback> initCallbacks = new ArrayList<>();
    private static final List<ConfigCallback> configCallbacks = new ArrayList<>();
    /**
     * Once set, these flags are never cleared here, so later register calls answer at once instead
     * of queuing.
     */
    private static boolean initialized;
    private static boolean configLoaded;

    private SdkInitializer() {
    }

    public static void initWithConfig(Application app, AdConfig2 config) {
        initWithCallback(app, config, null);
    }

    /**
     * A callback given here is registered before init runs, so on the first call it waits in the
     * list and is told with the others below. On a repeat call it is told at once by
     * registerInitCallback, and the manager init and the config request run again.
     */
    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        if (callback != null) {
            registerInitCallback(callback);
        }
        AdSdkManager.getInstance().init(app, config);
        List<InitCallback> waiting;
        synchronized (SdkInitializer.class) {
            initialized = true;
            // Copy and clear under the lock, then call outside it: a callback that registers
            // another finds the flag already set and is told directly, instead of being added to
            // the list being walked.
            waiting = new ArrayList<>(initCallbacks);
            initCallbacks.clear();
        }
        for (InitCallback initCallback : waiting) {
            initCallback.onSuccess();
        }
        // The config request starts only after the init callbacks have run.
        loadAppConfig();
    }

    private static void loadAppConfig() {
        ServiceLocator.getQuinaryService().postSilently(ApiHost.getBaseUrl(), "Home/GetAppConfig", new JSONObject(),
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null body gives a null reply, which skips the config update but still
                        // releases the config callbacks.
                        AdConfigResponse reply = response == null ? null
                                : new Gson().fromJson(response.toString(), AdConfigResponse.class);
                        if (reply != null && reply.getModel() != null) {
                            AdSdkManager.getInstance().setAdConfig(reply.getModel());
                            // Publishes the platforms string through the manager's LiveData.
                            AdSdkManager.getInstance().config.setValue(reply.getModel().getPlatform_str());
                        }
                        configDone();
                    }

                    @Override
                    public void onErrorResponse(NetworkException error) {
                        // A failed request also marks the config as loaded, so waiters are
                        // released even when no config arrived.
                        configDone();
                    }
                });
    }

    private static void configDone() {
        List<ConfigCallback> waiting;
        synchronized (SdkInitializer.class) {
            configLoaded = true;
            waiting = new ArrayList<>(configCallbacks);
            configCallbacks.clear();
        }
        for (ConfigCallback listener : waiting) {
            listener.onConfigLoaded();
        }
    }

    /**
     * Checks the flag and queues in one locked step, so a callback cannot slip in between the flag
     * being set and the list being drained.
     */
    public static void registerInitCallback(InitCallback callback) {
        boolean done;
        synchronized (SdkInitializer.class) {
            done = initialized;
            if (!done) {
                initCallbacks.add(callback);
            }
        }
        if (done) {
            callback.onSuccess();
        }
    }

    public static void registerConfigCallback(ConfigCallback listener) {
        boolean done;
        synchronized (SdkInitializer.class) {
            done = configLoaded;
            if (!done) {
                configCallbacks.add(listener);
            }
        }
        if (done) {
            listener.onConfigLoaded();
        }
    }

    public static void initX5(Context context) {
        AdSdkManager.getInstance().setContext(context);
    }
}
