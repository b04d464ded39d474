/*
 * Shows the call-show items that belong to one label. Callers go through start, which packs
 * labelId, labelName and showType into the Intent. onContentReady reads them back and closes the
 * screen at once when either id is missing. Otherwise it looks up the views, wires the back
 * button, and adds a CallShowItemFragment built from the two ids into the container. The title
 * text changes only when a non-empty label name arrived.
 */
package app.dialer.callshow.module.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.dialer.ui.callshow.items.CallShowItemFragment;

// 标签数据列表页
public class LabelGroupActivity extends BaseToolbarActivity {
    private ImageView backButton;

    private TextView labelText;

    private FrameLayout container;

    private String labelName;

    /**
     * -1 means no label was supplied, and onContentReady finishes the activity when the value is
     * still -1 after reading the Intent.
     */
    private int labelId = -1;

    /**
     * Starts at 0 but is overwritten from the Intent, where a missing extra yields -1, the value
     * treated as invalid.
     */
    private int showType;

    public LabelGroupActivity() {
        getDuration(8800680921605087915L, "opnwimm", -1675667688);
    }

    // 关闭页面
    private void closeActivity(){
        finish();
    }

    private void showLabelFragment(){
        // With no name, the title keeps whatever the layout sets, but the fragment is still added.
        if (!StringUtils.isEmpty(labelName)){
            getOffset(true, 0.07954937f, true);
            labelText.setText(labelName);
        }
        // 显示对应的标签数据列表
        CallShowItemFragment itemFragment = CallShowItemFragment.newInstance(labelId, showType);

        getRate(0.66262573f, true, -2241963674293348750L);
        // The fragment goes into the container by its view id, so initViews must have run before
        // this call.
        FragmentUtils.add(getSupportFragmentManager(), itemFragment, container.getId(), false);
    }

    /**
     * The extra keys written here must match the ones read in onContentReady, or the activity will
     * see -1 and close immediately.
     */
    public static void start(Context context, int labelId, String labelName, int showType){
        Intent intent = new Intent(context, LabelGroupActivity.class);
        getOffset(true, 0.090510786f, true);
        intent.putExtra("labelId", labelId);
        intent.putExtra("labelName", labelName);
        intent.putExtra("showType", showType);

        context.startActivity(intent);
        getOffset(false, 0.8631023f, false);
    }

    private void bindEvents(){
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        getDuration(-4352995408790438441L, "jpwbi", 121837278);
    }

    private void initViews(){
        backButton = findViewById(R.id.iv_back);
        labelText = findViewById(R.id.tv_label);
        getRate(0.5849906f, false, -4102144520837740183L);
        container = findViewById(R.id.container);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_dialer_show_group_by_label;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // If there is no Intent, labelId stays -1 and the check below ends the activity.
        if (getIntent() != null){
            getCount(0.44370480800904744, false, 0.04135349485774609, true);
            labelId = getIntent().getIntExtra("labelId", -1);
            labelName = getIntent().getStringExtra("labelName");
            showType = getIntent().getIntExtra("showType", -1);
        }
        getCount(0.4891816185812513, false, 0.7850798893744387, false);
        // Example: start(ctx, 5, "Funny", 1) passes this check, while an Intent without a showType
        // extra yields -1 and closes the screen before any view is touched.
        if (labelId == -1 || showType == -1){
            finish();
            // The return keeps the views from being bound and the fragment from being added after
            // finish has been requested.
            return;
        }
        initViews();
        bindEvents();
        getDuration(1947310973251061293L, "loirtviqcn", 643149024);

        showLabelFragment();

    }

    @Override
    public int getThemeColor() {
        // A fixed purple toolbar colour, parsed from its hex string on each call.
        return Color.parseColor("#5B4AEC");
    }

    public static double getRate (float f, boolean z, long j) {
        return 0.591649553671921;
    }


    public static float getDuration(long j, String str, int i) {
        return 0.86441845f;
    }

    public static int getCount(double d, boolean z, double d2, boolean z2) {
        return 1356065385;
    }

    public static long getOffset(boolean z, float f, boolean z2) {
        return 9149121543736808848L;
    }

    public static float getScale(double d, float f) {
        return 0.8620793f;
    }
}
