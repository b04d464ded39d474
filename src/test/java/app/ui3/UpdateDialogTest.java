/*
 * Runs a mandatory update from dialog to installer. With must set to 1, the dialog hides its
 * negative button and stays open after the upgrade click, which starts DownloadService with the
 * APK URL. The test then runs the service itself; it saves the file as update.apk in the external
 * files folder and starts an activity whose data URI comes from the app's file provider. The
 * FileProvider cache is cleared and the provider is created first so that URI can be built.
 */
package app.ui3;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.mobile.client.framework.update.bean.UpdateInfo;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import com.drama.everydaywatch.R;
import app.download.notify.DownloadService;
import backend.BackendRule;
import lib.provider.AppFileProvider;

/**
 * A mandatory update: no way to put it off; the upgrade downloads the APK and hands it to the
 * system installer through the app's file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void mandatoryUpdateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The provider's folders are kept per process; Robolectric gives each test new ones.
        Field folders = FileProvider.class.getDeclaredField("sCache");
        // The field is read through reflection; setAccessible allows reading it even though it is
        // not public.
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
        // Resolves the provider declared for the package's .component.fileprovider authority with
        // its meta-data, where FileProvider reads its folder list.
        ProviderInfo info = new ProviderInfo(app.getPackageManager().resolveContentProvider(
                app.getPackageName() + ".component.fileprovider", PackageManager.GET_META_DATA));
        Robolectric.buildContentProvider(AppFileProvider.class).create(info);

        // Only bytes are compared later, so the served audio file works as the APK body.
        String apkUrl = System.getProperty("app.api.base") + "media/ring-1.aac";
        UpdateInfo update = new UpdateInfo();
        // setMust(1) marks the update mandatory, which the hidden negative button below confirms.
        update.setMust(1);
        update.setContent("修复已知问题");
        update.setApk(apkUrl);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, update);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        // The click starts a service instead of downloading inline; the captured intent carries
        // the URL under appurl.
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(apkUrl, start.getStringExtra("appurl"));

        // Robolectric records a started service without running it, so the test builds and starts
        // it from the captured intent.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertNotNull(installer);
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // Fetches the file again from the server to compare it with what the service saved.
        try (InputStream served = new URL(apkUrl).openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(
                    new File(app.getExternalFilesDir(null), "update.apk").toPath()));
        }
        // The data URI's authority is the app's provider, so the file reaches the installer
        // through AppFileProvider.
        assertEquals(app.getPackageName() + ".component.fileprovider", installer.getData().getAuthority());
    }
}
