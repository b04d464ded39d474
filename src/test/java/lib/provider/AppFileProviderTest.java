package lib.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import app.util4.ApkInstaller;
import services.SdkManager;

/**
 * The file provider starts with the app, hands the SDK its application, and gives the APK installer
 * a content URI under the app's authority.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {
    private static final String AUTHORITY = "com.drama.everydaywatch.component.fileprovider";

    @Test
    public void providerStartsWithAppAndApkInstallUsesItsAuthority() throws Exception {
        // Android creates the manifest's providers before Application.onCreate; Robolectric leaves it to the
        // test, and its manifest reader drops grantUriPermissions, which the manifest sets.
        ProviderInfo info = new ProviderInfo(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA));
        info.grantUriPermissions = true;
        // FileProvider keeps each authority's folders for the life of the process; a new process starts
        // without them, while Robolectric gives each test new folders in the same JVM.
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
        Robolectric.buildContentProvider(AppFileProvider.class).create(info);
        assertSame(RuntimeEnvironment.getApplication(), SdkManager.getInstance().getApplication());

        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        File apk = new File(activity.getExternalFilesDir(null), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }
        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());

        assertFalse(ApkInstaller.installApk(activity, new File(apk.getParent(), "none.apk").getPath(), 7));
    }
}
