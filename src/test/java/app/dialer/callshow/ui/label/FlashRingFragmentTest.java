/*
 * Sets up a phone with a camera flash, one camera "0", and phone-state and call-log permissions,
 * then drives FlashRingFragment. Setting the seek bar and pressing the sure button must store a
 * flash count of 3 as JSON in the default MMKV. Switching the ring-flash checkbox on opens a
 * "permissionTip" dialog, whose go-setting button is tapped. A ringing call must then turn on the
 * torch of camera "0". The steps only work in this order: the dialog exists only after the
 * checkbox change has been processed.
 */
package app.dialer.callshow.ui.label;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.ring.data.bean.FlashBean;
import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashRingFragmentTest {

    @Test
    public void savedFlashSettingsLightTheTorchWhenACallRings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG);
        // The flash feature and a camera with id "0" give the fragment a torch to switch. torchOn
        // reads that same id.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlashRingFragment page = FlashRingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.getView();

        ((SeekBar) root.findViewById(R.id.seek_bar_flash_count)).setProgress(3);
        // The sure button saves the settings under "flash_ring_data". Decoding that JSON back into
        // a FlashBean reads the seek bar's 3.
        root.findViewById(R.id.tv_sure).performClick();
        assertEquals(3, GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("flash_ring_data"), FlashBean.class).getFlashCount());

        ((CheckBox) root.findViewById(R.id.cb_flash_ring_status)).setChecked(true);
        // Runs the checkbox's posted work, so the permission tip is attached and can be found by
        // its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment tip = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("permissionTip");
        tip.getDialog().findViewById(R.id.tv_go_setting).performClick();
        // A ringing state with a caller number is what starts the flash blinking.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, "10086");
        shadowOf(Looper.getMainLooper()).idle();
        // The blink timer's thread posts to the main looper: let it run until the torch is on.
        waitFor(() -> torchOn(cameras));
        assertTrue(torchOn(cameras));
    }

    /**
     * The shadow's getTorchMode throws NullPointerException for a camera whose torch mode was
     * never set. That case counts as off, so waitFor can keep polling.
     */
    private static boolean torchOn(CameraManager cameras) {
        try {
            return shadowOf(cameras).getTorchMode("0");
        } catch (NullPointerException neverSet) {
            return false;
        }
    }
}
