/*
 * A FileProvider that first hands the application object to the SdkManager singleton, since
 * content providers are created before Application.onCreate runs.
 */
package lib.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import services.SdkManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        SdkManager instance = SdkManager.getInstance();
        instance.setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
