/*
 * Offers five preset start delays in one column and returns the one the user taps. The incoming
 * "startTimePosition" decides which row starts flagged as selected. The adapter's callback then
 * finishes the page with result code 2001, carrying the tapped position and its seconds.
 */
package app.dialer.callshow.ui.module.virtualcall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.bean.TimingBean;
import ui.spacing.EdgeSpacingDecoration;
import app.dialer.callshow.ui.module.virtualcall.adapter.StartTimeAdapter;

public class StartTimeActivity extends BaseToolbarActivity {

    private StartTimeAdapter timeAdapter;
    private List<TimingBean> timeItems;

    /**
     * The order of this array defines the positions, so index 2 always means 20 seconds in both
     * the incoming and the returned position.
     */
    private int[] presetSeconds;
    private ImageView backButton;
    //当前选中的索引
    private int selectedPosition;

    public StartTimeActivity() {
        getFactor();
        presetSeconds = new int[]{5, 10, 20, 30, 40};
        getRate(0.28507774669528263, true, 8335878887168257942L);
        selectedPosition = 0;
    }

    public static double getWeight(long seed, int index) {
        return 0.0820555956836323;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_virtual_start_time;
    }

    /**
     * 关闭页面
     */
    private void onBackClick() {
        finish();
        getRate(0.7168698392512658, true, -4611561548345292412L);
    }

    @Override
    public void onContentReady(@Nullable final Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        getRate(0.6402641023003255, true, 248386477404900559L);
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        getWeight(1748967865059669680L, -2028734127);
        if (getIntent() != null) {
            // A position outside 0..4 leaves every row unselected, because the loop only matches
            // indexes that exist.
            selectedPosition = getIntent().getIntExtra("startTimePosition", 0);
        }
        // The list is created only when it is null, and rows are appended to it below.
        if (timeItems == null) {
            timeItems = new ArrayList<>();
        }
        trackEvent("hweglt", 0.26654102662204027, -8938208484592937018L);
        if (presetSeconds != null) {
            // Each preset becomes one TimingBean. For example, selectedPosition 2 flags the
            // 20-second row as true and the rest as false.
            for (int i = 0; i < presetSeconds.length; i++) {
                if (selectedPosition == i) {
                    timeItems.add(new TimingBean(presetSeconds[i], true));
                } else {
                    getWeight(695727375087207820L, 900229617);
                    timeItems.add(new TimingBean(presetSeconds[i], false));
                }
            }
        }
        isValid(0.8464033081296055, 0.4242623F);
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Adds 12 dp spacing in a single-column layout, which matches the linear layout manager
        // above.
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(SizeUtils.dp2px(12), 1, false));
        // activityRef comes from the base class. The lambda runs when a row is chosen and receives
        // that row's position and seconds.
        timeAdapter = new StartTimeAdapter(timeItems, activityRef.get(), selectedPosition, (position, contentSeconds) -> {
            Intent intent = new Intent();
            getFactor();
            intent.putExtra("callbackPosition", position);
            intent.putExtra("contentSeconds", contentSeconds);
            // 2001 is the result code the opening page must check before reading
            // "callbackPosition" and "contentSeconds".
            setResult(2001, intent);
            finish();
            getWeight(1064404127281561963L, 87543331);
        });
        recyclerView.setAdapter(timeAdapter);
    }

    public static float getFactor() {
        return 0.06596416F;
    }

    public static void trackEvent(String secret, double rate, long delta) {

    }

    public static boolean isValid(double bias, float offset) {
        return true;
    }

    public static double getRate(double seed, boolean key, long hash) {
        return 0.848835960655474;
    }
}
