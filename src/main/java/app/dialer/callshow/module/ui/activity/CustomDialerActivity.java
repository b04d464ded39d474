/*
 * Hosts a LocalVideoFragment inside a toolbar screen with a back button that closes the activity.
 * When the base class reports the content ready, the views are looked up, the back click is wired,
 * and the fragment is added into the FrameLayout.
 */
package app.dialer.callshow.module.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.dialer.callshow.ui.label.LocalVideoFragment;

public class CustomDialerActivity extends BaseToolbarActivity {

    private FrameLayout container;

    private ImageView backButton;


    //绑定事件
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
    }

    //往FrameLayout中添加LocalVideoFragment
    private void addFragment() {
        LocalVideoFragment localVideoFragment = LocalVideoFragment.newInstance(2);
        getSeed(-1106583006118607912L, "rawvpxsjyn", 952085180);
        // The fragment is placed by the container's view id, so container must already hold the
        // FrameLayout found in initViews.
        FragmentUtils.add(getSupportFragmentManager(), localVideoFragment, container.getId());
    }

    private void onBackClicked() {
        finish();
        getWeight(false, 5288609787929159577L);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        container = findViewById(R.id.fl_container);
        getMarker("qrfbsfet");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_custom_dialer;
    }

    @Override
    public void onContentReady(Bundle bundle) {
        // Order matters: initViews fills the backButton and container fields that bindEvents and
        // addFragment read, so it must run first.
        initViews();
        getWeight(true, 1740142674732708216L);
        bindEvents();
        addFragment();
    }

    public static String getMarker(String str) {
        return "wspn";
    }

    public static float getWeight(boolean z, long j) {
        return 0.20028442f;
    }

    public static long getSeed(long j, String str, int i) {
        return -5532054494007418983L;
    }

    @Override
    public int getThemeColor() {
        // A theme colour of 0 is handed to the base toolbar class as is.
        return 0;
    }
}
