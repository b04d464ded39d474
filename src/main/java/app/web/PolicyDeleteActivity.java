/*
 * Extends the web page activity with a red button at the bottom that lets the user withdraw
 * privacy consent. After the parent builds the page, onCreate adds the button to the LinearLayout
 * that holds the swipe refresh layout. It then gives the refresh layout weight 1 and height 0 so
 * the page fills the space above the button. A tap opens PrivacyActivity. A cancelled result for
 * request code 70 resets the privacy-shown state, kills the app's tasks and finishes this
 * activity.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util2.StatusBarUtils;

import app.util4.AppIntegrityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyStubText();
        ViewGroup root = getSwipeRefreshLayout();
        // Without a refresh layout, no button is added and the page stays as the parent built it.
        if (root == null) {
            return;
        }
        policyStubFloat(false, 0.09889332934310568, 334312636, 4275619888454854145L);
        // The cast requires the refresh layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout parent = (LinearLayout) root.getParent();
        parent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(StatusBarUtils.dpToPx(this, 180.0F), StatusBarUtils.dpToPx(this, 45.0F));
        policyStubText();
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = StatusBarUtils.dpToPx(this, 15.0F);
        lp.bottomMargin = StatusBarUtils.dpToPx(this, 15.0F);
        policyStubText();
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18.0F);
        textView.setTextColor(Color.WHITE);
        policyStubFloat(true, 0.5759680011030984, 691878991, -7436329970645364192L);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, lp);
        QfqFunctionUtil.setClickEvent(textView, this::onDeleteClick);
        policyStubInt(0.4548150680215649, "eehbedblfp", 408501230, 1958261590);
        // In a vertical LinearLayout, height 0 with weight 1 gives the page all height left after
        // the button's 45 dp plus its two 15 dp margins.
        LinearLayout.LayoutParams webLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        webLp.weight = 1.0F;
        webLp.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        policyStubInt(0.3104962146640208, "jfl", -1165583069, -824714643);
        // Only request code 70 with a cancelled result is handled; any other result is left to the
        // parent.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // 关闭同意声明
                PrivacyActivity.resetPrivacyShown(this);
                // The consent state is reset before the tasks are killed.
                policyStubInt(0.9270712269017878, "xdcprh", 1869017926, 1347478485);
                AppIntegrityHelper.killAllTasks(this);
                finish();
            }
        }
        policyStubEnd();
    }

    private void onDeleteClick() {
        PrivacyActivity.start(this);
    }

    /**
     * These helpers return fixed values, and their callers discard them.
     */
    public static float policyStubFloat(boolean z, double d, int i, long l) {
        return 0.4171841F;
    }

    public static String policyStubText() {
        return "omuyrubwl";
    }

    public static String policyAltText() {
        return "ylvgrckb";
    }

    public static void policyStubEnd() {}

    public static int policyStubInt(double d, String s, int i, int i1) {
        return -1688913924;
    }
}
