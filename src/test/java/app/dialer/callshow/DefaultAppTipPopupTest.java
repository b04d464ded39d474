/*
 * Builds DefaultAppTipPopup on a live activity and collects every reported choice in a list, so
 * both the values and the order of the taps are checked.
 */
package app.dialer.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.app_dialer.library.R;

/**
 * The default-phone-app tip (a BasePopup 3.x popup whose content comes from onCreateContentView):
 * its tip names the app, confirm reports true and cancel reports false.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultAppTipPopupTest {

    @Test
    public void buttonsReportTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Each button tap appends the reported choice to results.
        DefaultAppTipPopup popup = new DefaultAppTipPopup(activity, results::add);

        String tip = ((TextView) popup.findViewById(R.id.tv02)).getText().toString();
        // The tip text is passed as the assertion message, so a failure shows what the popup
        // actually said.
        assertTrue(tip, tip.contains(activity.getString(R.string.app_name)));
        popup.findViewById(R.id.btn01).performClick();
        popup.findViewById(R.id.btn02).performClick();
        // btn01 reported true and then btn02 reported false; the first tap does not stop the
        // second from reporting.
        assertEquals(Arrays.asList(true, false), results);
    }
}
