package app.feature.ringtone.ui.ringtone;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.feature.ringtone.R;
import app.ringtone.RingtoneSetter;
import backend.BackendServer;
import services.ConfigService;
import services.SdkManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RingtoneListFragmentTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer();
        backend.start(0);
        // The app config the page's setter reads holds no ad for setting ringtones.
        SdkManager.getInstance().registerService(ConfigService.class, (ConfigService) Proxy.newProxyInstance(
                ConfigService.class.getClassLoader(), new Class<?>[]{ConfigService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requestAppConfig")) {
                        ((ConfigService.ConfigCallback) args[0]).onResponse(new JSONObject());
                    }
                    return null;
                }));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void ringtoneChosenOnTheWebPageIsDownloadedFromItsUrlAndSet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RingtoneListFragment page = RingtoneListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView ringtonePage = page.getView().findViewById(R.id.webview);

        String url = backend.baseUrl() + "media/ring-1.aac";
        ((RingtoneSetter) shadowOf(ringtonePage).getJavascriptInterface("KuYinExt")).setRing(url, "ring-1", "1");
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent download = shadowOf(host).getNextStartedActivity();
        assertEquals(url, download.getStringExtra("url"));

        RingtoneDownloadActivity screen = Robolectric.buildActivity(RingtoneDownloadActivity.class, download).setup().get();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(RingtoneSetResultActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        File ring = new File(Environment.getExternalStorageDirectory(), "Download/" + app.getPackageName() + "/ring/ring-1.aac");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/backend/media/ring-1.aac")), Files.readAllBytes(ring.toPath()));
    }
}
