/*
 * With the build channel set to 10000 in the application metadata, ten taps on the drama home
 * fragment's toolbar start the upload activity. That screen answers a wrong code with a toast and
 * starts nothing. The channel is written into the package manager's own ApplicationInfo, and the
 * cached value in ChannelUtils is cleared first, so the fragment reads the new channel.
 */
package app.drama.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drama.everydaywatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.util2.ChannelUtils;
import wvd5.tivvoe5.phxbuvf4.fummfa9.drama.UploadMainActivity;

/** Channel "10000" builds get the hidden upload screen after ten quick taps on the drama tab's bar; it asks for its code. */
@RunWith(RobolectricTestRunner.class)
public class DramaUploadGateTest {

    @Test
    public void tenTapsOnChannel10000OpenTheUploadScreenWhichRefusesAWrongCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Changes the ApplicationInfo that the shadow package manager hands out, so metadata read
        // later through the package manager sees the new Bundle.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("UMENG_CHANNEL", "10000");
        // Clears ChannelUtils' static channel so it is read again from the metadata above rather
        // than taken from any value already cached.
        ReflectionHelpers.setStaticField(ChannelUtils.class, "channel", null);

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DramaKsHomeFragment.newInstance()).commitNow();
        View bar = home.findViewById(cn.widget.sdk.R.id.ll_toolbar);
        // Nine taps must start nothing; the tenth tap, below, opens the upload screen, so a gate
        // that opened one tap early or late fails here.
        for (int tap = 0; tap < 9; tap++) {
            bar.performClick();
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        bar.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(UploadMainActivity.class.getName(), started.getComponent().getClassName());

        // The captured intent builds the upload activity, as the system would have started it.
        UploadMainActivity upload = Robolectric.buildActivity(UploadMainActivity.class, started).setup().get();
        ((EditText) upload.findViewById(R.id.et_validate)).setText("1234");
        upload.findViewById(R.id.btn_upload_csj).performClick();
        // Runs the main looper so the toast posted by the click is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("校验错误", toast.getText().toString());
        // A wrong code must not lead on to any further screen.
        assertNull(shadowOf(upload).getNextStartedActivity());
    }
}
