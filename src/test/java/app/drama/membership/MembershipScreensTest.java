/*
 * Checks the membership screens against the class-wide backend. The package list shows the
 * backend's packages, and a pay attempt creates an order; the charge history lists that order; the
 * theater lists member dramas. Tests that need other packages edit the backend's JSON data in
 * place and undo the edit in a finally block, since one backend serves the whole class. Waiting
 * goes through await, which polls and advances the main looper for a bounded number of rounds.
 */
package app.drama.membership;

import static backend.Screens.findText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.ellatia.EllatiaRepository;
import backend.BackendRule;

/** The membership screens show the backend's packages, orders and member dramas; an unpaid order makes no member. */
@RunWith(RobolectricTestRunner.class)
public class MembershipScreensTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /**
     * Runs up to 20 rounds, each waiting 500 ms for background replies and then moving the clock
     * one second. It returns quietly if done never holds, so callers assert afterwards.
     */
    private static void await(BooleanSupplier done) {
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            main.poll(500);
            main.idleFor(java.time.Duration.ofSeconds(1));
        }
    }

    private static void assertShows(Activity activity, String text) {
        await(() -> findText(activity.getWindow().getDecorView(), text) != null);
        assertNotNull(text, findText(activity.getWindow().getDecorView(), text));
    }

    @Test
    public void anUnpaidOrderLeavesNoMemberAndIsListedUnpaid() {
        // The buy button pulses for ever: its frames run only as the test's clock moves.
        ShadowChoreographer.setPaused(true);
        MembershipPackageListActivity packages = Robolectric.setupActivity(MembershipPackageListActivity.class);
        assertShows(packages, "月度会员");
        ((CheckBox) packages.findViewById(cn.app_dialer.library.R.id.cb_privacy)).setChecked(true);
        packages.findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
        // The wait ends once the backend holds an order for the default user and the button can be
        // clicked again, which means the pay attempt has ended.
        await(() -> backend.server().user("default").orders.size() > 0 && packages.findViewById(cn.widget.sdk.R.id.btn_positive).isClickable());
        assertFalse(packages.isFinishing());
        // No payment arrived, so the repository must report no member and no fresh cache.
        assertFalse(EllatiaRepository.getInstance().isMember());
        assertFalse(EllatiaRepository.getInstance().isCacheFresh());

        // The unpaid order appears in the charge history with its amount.
        assertShows(Robolectric.setupActivity(MemberChargeHistoryActivity.class), "9.90");
    }

    @Test
    public void aRenewableFirstPackageShowsTheRenewalAgreement() {
        JsonObject first = backend.server().data().getAsJsonArray("memberPackages").get(0).getAsJsonObject();
        // Marks the first package renewable, which makes the privacy checkbox's text include the
        // auto-renewal agreement title.
        first.addProperty("renewable", true);
        try {
            MembershipPackageListActivity packages = Robolectric.setupActivity(MembershipPackageListActivity.class);
            assertShows(packages, "月度会员");
            CheckBox agreement = packages.findViewById(cn.app_dialer.library.R.id.cb_privacy);
            assertTrue(agreement.getText().toString().contains("《自动续费协议》"));
        } finally {
            // The property is removed again so later tests see the package as it was.
            first.remove("renewable");
        }
    }

    @Test
    public void aWechatPickPaysByWechatWhateverThePackagesProvider() {
        JsonObject first = backend.server().data().getAsJsonArray("memberPackages").get(0).getAsJsonObject();
        // The first package's provider is switched to 2, so the test shows that the WeChat choice
        // decides the provider, not the package.
        first.addProperty("providerId", 2);
        try {
            ShadowChoreographer.setPaused(true);
            MembershipPackageListActivity packages = Robolectric.setupActivity(MembershipPackageListActivity.class);
            assertShows(packages, "月度会员");
            packages.findViewById(com.drama.everydaywatch.R.id.rb_wechat).performClick();
            ((CheckBox) packages.findViewById(cn.app_dialer.library.R.id.cb_privacy)).setChecked(true);
            packages.findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
            await(() -> ShadowToast.getLatestToast() != null);
            // WeChat's provider takes the order and asks for its app id (none is configured here);
            // with no provider selected the answer would be "请联系客服配置微信渠道".
            assertNotNull(findText(ShadowToast.getLatestToast().getView(), "请联系客服绑定微信APPId"));
        } finally {
            // Set back to provider 1 for the tests that follow.
            first.addProperty("providerId", 1);
        }
    }

    @Test
    public void aPackageOfAnotherTypeIsListed() {
        JsonArray packages = backend.server().data().getAsJsonArray("memberPackages");
        JsonObject other = new JsonObject();
        other.addProperty("id", "p4");
        other.addProperty("type", 4);
        other.addProperty("price", 1);
        other.addProperty("tip", "季度会员");
        other.addProperty("providerId", 1);
        other.addProperty("wechat", true);
        // The type 4 package is appended to the backend's package array and must be listed by its
        // tip.
        packages.add(other);
        try {
            assertShows(Robolectric.setupActivity(MembershipPackageListActivity.class), "季度会员");
        } finally {
            packages.remove(other);
        }
    }

    @Test
    public void theaterShowsTheMemberDramas() {
        assertShows(Robolectric.setupActivity(TheaterActivity.class), "战神归来");
    }
}
