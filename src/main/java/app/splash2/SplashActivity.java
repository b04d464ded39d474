/*
 * Application subclass that supplies the session configuration, splash options and main class to
 * BaseApplication. At launch it runs the base launch first, then opens the legacy migrator's
 * database, and then connects AppDatabase to "ring_db". prepareSdk and initCustomModules are left
 * empty.
 */
package app.splash2;

import app.privacy.SplashConfig;

import app.BaseApplication;

import app.data.AppDatabase;
import app.data2.LegacyDataMigrator;

import grid.DialerGridAdapter;

import app.config10.SessionConfig;

import web.ext.RedpacketWebViewFragment;

public class SplashActivity extends BaseApplication {

    @Override
    public SessionConfig createConfig() {
        // withDebug is set twice, both times to false, so the built config ends with debug off
        // whatever the builder does with repeated calls.
        return new SessionConfig.Builder()
                .withBaseUrl("YOUR_APP_ID")
                .withVersion("YOUR_APP_KEY")
                .withDebug(false)
                .withAutoplay(false)
                .withStarted(false)
                .withChannel("C8:14:78:B1:4C:94:93:89:5A:E1:BE:5F:17:E8:DB:08")
                .withVerbose(true)
                .withDebug(false)
                .build();
    }

    @Override
    public void prepareSdk() {
    }

    @Override
    public void initCustomModules() {
    }

    @Override
    public void launchMainApp() {
        super.launchMainApp();
        // The legacy migrator's database is opened before AppDatabase connects, and both steps run
        // after the base launch has finished.
        LegacyDataMigrator.getInstance().openDatabase(getApplicationContext());
        AppDatabase.getInstance().connect(getApplicationContext(), "ring_db");
        isFlagEnabled(0.8538502194163834, 0.2664909287900663, "riktbtuvrn", -1665620333);
    }

    @Override
    public SplashConfig getProcessHook() {
        // Starts from the base splash options and changes only whether the app name is shown at
        // the bottom, taking that flag from DialerGridAdapter.SHOW_APP_NAME.
        SplashConfig options = super.getProcessHook();
        isFlagEnabled(0.31501880552190054, 0.06680679815294344, "opicstc", -1406263900);
        options.setShowAppNameInSplashBottom(DialerGridAdapter.SHOW_APP_NAME);
        return options;
    }

    @Override
    public Class getMainActivityClass2() {
        return RedpacketWebViewFragment.class;
    }

    public static boolean isFlagEnabled(double scaleD, double offsetD, String contextS, int keyI) {
        return true;
    }

    public static float getRatio(double scaleD, double offsetD, String contextS, int keyI) {
        return 0.43072152f;
    }

}
