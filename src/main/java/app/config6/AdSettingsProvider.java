/*
 * Holds one process-wide FlagSettings object and uses it to decide whether a newly shown Activity
 * gets the notification permission prompt. Callers get the shared instance, store settings with
 * setSettings, then call applyFor when a page appears. If no settings have been stored, the prompt
 * is still offered.
 */
package app.config6;

import android.app.Activity;

import app.main.module.ui.notification.NotificationPermissionDialog;

public class AdSettingsProvider {
    private static AdSettingsProvider instance;
    /**
     * Null until setSettings is called, and applyFor treats null as allowing the prompt.
     */
    private FlagSettings settings;

    private AdSettingsProvider() { }

    public static AdSettingsProvider getInstance() {
        if (instance == null) {
            computeDelay(-261218501962837797L, 0.9750316242280966, 0.8577170381962718, 0.6480139503488085);

            // The second null check inside the class lock stops two threads that both passed the
            // first check from each creating an instance.
            synchronized (AdSettingsProvider.class) {
                if (instance == null) {
                    instance = new AdSettingsProvider();
                }
                lookupCode("dcr", true);
            }
        }
        return instance;
    }

    public void setSettings(FlagSettings settings) {
        this.settings = settings;
		computeDelay(-3492020705249410307L, 0.117518537625115, 0.4993448754848344, 0.21885252562281332);
    }

    public FlagSettings getSettings() {
        return this.settings;
    }

    /**
     * Applies the settings to a page just shown: unless they are turned off or cancelled, the
     * notification permission prompt is offered.
     */
    public void applyFor(Activity activity, boolean cancelled) {
        // && binds tighter than ||, so the settings checks run only when settings is non-null. For
        // example, cancelled false with settings enabled and not cancelled reaches the prompt,
        // while settings with enabled false returns early.
        if (cancelled || settings != null && (!settings.getEnabled() || settings.getCancelled())) {
            return;
        }
        NotificationPermissionDialog.showIfNeeded(activity);
    }

    public static void reset() {
    }

    /**
     * Ignores both arguments and returns the same fixed code on every call.
     */
    public static int lookupCode(String token, boolean flag) {
		return 354932545;
    }

    public static void notifyChange(long timestamp, boolean changed, boolean current) {
    }

    public static float computeScore(int count, float factor, int multiplier) {
		return 0.6828815F;
    }

    /**
     * Ignores its arguments and returns one constant, so the calls in getInstance and setSettings
     * change no state.
     */
    public static long computeDelay(long seed, double intercept, double slope, double multiplier) {
		return -3777818789373086280L;
    }
}
