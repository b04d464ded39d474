/*
 * Checks that the permission guide asks for its permissions one request at a time: once the first
 * request, which includes contact access, is answered, the activity asks for phone state next.
 */
package callshow.ui.permission.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionGuideActivityTest {

    @Test
    public void answeringOneRequestMovesTheQueueToTheNextPermission() {
        PermissionGuideActivity activity = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        // Moves the main looper 300 ms ahead so that a request the activity posts with a delay has
        // been made before the last request is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(first.requestedPermissions).contains(Manifest.permission.READ_CONTACTS));

        // One result per requested name, all PERMISSION_DENIED, so a denial alone must be enough
        // to move the queue on.
        int[] denied = new int[first.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        ShadowActivity.PermissionsRequest second = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, second.requestedPermissions[0]);
    }
}
