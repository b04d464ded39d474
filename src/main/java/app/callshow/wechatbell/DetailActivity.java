/*
 * Hosts the show detail screen. When content is ready it keeps the screen on, finds the container
 * view, and adds a ShowDetailFragment built from the "argument_bundle" intent extra into that
 * container. onDestroy clears the keep-screen-on flag again.
 */
package app.callshow.wechatbell;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.client.core.ui.base.BaseToolbarActivity;

/**
 * 视频详情页：保持屏幕常亮，并在容器中加载详情 Fragment
 */

public class DetailActivity extends BaseToolbarActivity {

    private FrameLayout containerView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // The keep-screen-on flag is added only when a window exists, and it is paired with the
        // clear in onDestroy.
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // bindViews must run before loadDetailFragment, because that method reads containerView's
        // id; reversing them would throw a NullPointerException.
        bindViews();

        loadDetailFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    //绑定View
    private void bindViews() {
        containerView = findViewById(R.id.container);
    }

    private void loadDetailFragment() {
        // With no intent or no bundle extra, null is passed to the fragment factory.
        // ShowAdapter.openDetail builds this bundle with the list, the position, the label id and
        // the page number.
        Bundle bundleData = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;
        ShowDetailFragment showDetailFragment = ShowDetailFragment.newInstance(bundleData);
        FragmentUtils.add(getSupportFragmentManager(), showDetailFragment, containerView.getId(), false);
    }
}
