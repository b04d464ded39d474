/*
 * Checks that choosing a show as the call show downloads its video from a BackendServer, extracts
 * the sound, and records both local paths on the unknown-caller ring model that PhoneCache holds.
 * A fresh server is started before each test, and its base URL is published as the "app.api.base"
 * system property before any screen is built. The test opens DetailActivity with a one-item show
 * list, calls the adapter's permission callback directly, then polls until the audio file has
 * content.
 */
package app.callshow.wechatbell;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.data.PhoneCache;
import app.ring.data.ShowBean;
import app.ring.data.UserRingModel;
import backend.BackendServer;
import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowDetailAdapterTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer();
        backend.start(0);
        // Set before the activity is built, so requests the app makes against this property reach
        // this test's server.
        System.setProperty("app.api.base", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        // Stopping after each test lets the next @Before start its own server.
        backend.stop();
    }

    @Test
    public void setAsCallShowDownloadsTheVideoExtractsItsSoundAndStoresTheRingModel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        ShowBean show = new ShowBean();
        show.setId(1);
        show.setTitle("star");
        show.setVideo(backend.baseUrl() + "media/callshow-1.mp4");
        // ShadowMediaPlayer only accepts data sources that have registered media info, so the
        // video URL gets an empty MediaInfo before the player sees it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(show.getVideo()), new ShadowMediaPlayer.MediaInfo());
        ArrayList<ShowBean> shows = new ArrayList<>();
        shows.add(show);
        Bundle bundle = new Bundle();
        // The list goes in as a Serializable under the key DetailActivity reads, and the bundle is
        // wrapped in the intent under "argument_bundle".
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);
        Intent intent = new Intent(app, DetailActivity.class).putExtra("argument_bundle", bundle);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().visible().get();
        RecyclerView pages = detail.findViewById(R.id.detail_recyclerview);

        ((ShowDetailAdapter) pages.getAdapter()).onPermissionGranted();
        // The audio path is null until extraction sets it; appending "" turns null into the path
        // "null", which has length 0, so polling keeps going instead of throwing.
        waitFor(() -> new File(PhoneCache.getInstance().loadUnknownPhone().getAudioLocalPath() + "").length() > 0);

        UserRingModel ring = PhoneCache.getInstance().loadUnknownPhone();
        // The local video matching the served file's byte length shows the download completed.
        assertEquals(new File("stubs/backend/media/callshow-1.mp4").length(), new File(ring.getVideoLocalPath()).length());
        // The audio file name is built from the title "star" and the id 1.
        assertTrue(ring.getAudioLocalPath().endsWith("star-1.aac"));
    }
}
