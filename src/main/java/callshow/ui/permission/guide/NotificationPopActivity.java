/*
 * Shows a guide screen asking the user to allow this app notification access. The layout's card
 * gets 18 dp rounded corners, the message names the app, and the close button finishes the screen.
 */
package callshow.ui.permission.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import app.client.core.ui.base.BaseToolbarActivity;

import app.client.core.widget.rounded.RoundedLinearLayout;

/**
 * 通知使用权引导弹窗
 */
public class NotificationPopActivity extends BaseToolbarActivity {

    private RoundedLinearLayout roundLayout;
    private Button closeButton;

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_noti_pop;
    }

    @Override
    public void onContentReady(@Nullable Bundle state) {
        initViews();
        traceId();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long traceId() {
        return 3251857962712867891L;
    }

    public void initViews() {
        roundLayout = findViewById(R.id.roundLl);
        traceId();
        // dp2px converts 18 dp to pixels for the screen density before it becomes the corner
        // radius.
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18.0F));

        closeButton = findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        traceId();
        // The app name is read from resources, so the message follows the app_name string of the
        // current locale; %s is the only placeholder.
        String string = String.format("请找到[%s]，允许通知使用权", getResources().getString(R.string.app_name));
        setTextViewText(R.id.tv_message, string);
    }
}
