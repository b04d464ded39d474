/*
 * Lets the user pick one of four call-screen styles and returns the chosen style to the page that
 * opened this one. onContentReady first finds the views, then wires the back and save clicks, then
 * builds the style list and a two-column grid around it. The style whose id matches the incoming
 * "callingStyleId" starts flagged as selected, and its index goes to StyleAdapter. On save, the
 * code reads only each bean's select flag, not selectedIndex, and finishes with result code 3001
 * carrying the first flagged bean.
 */
package app.dialer.callshow.ui.module.virtualcall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.bean.CallingStyleBean;
import ui.spacing.SpanCountSpacingDecoration;
import app.dialer.callshow.ui.module.virtualcall.adapter.StyleAdapter;

public class CallStyleActivity extends BaseToolbarActivity {
    private TextView saveButton;

    private List<CallingStyleBean> styles;
    private StyleAdapter styleAdapter;
    private ImageView backButton;

    //当前选中样式的索引
    private int selectedIndex = 0;
    /**
     * One-based id of the style to preselect. It defaults to 1, the first style, when the intent
     * has no "callingStyleId".
     */
    private int styleId = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_virtual_calling_style;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // Views must be found before bindListeners, because the click handlers are attached to
        // backButton and saveButton.
        findViews();
        bindListeners();
        initData();
        logStep();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        logStep();
        saveButton = findViewById(R.id.tv_save);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
        computeRatio(0.15508002F, 1501699841, 0.46778667F, 0.40000832F);
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClick());
        computeScale(3074386574200841874L, 847972895, false);
    }

    private void initData() {
        if (getIntent() != null) {
            computeScale(-2920082995706350668L, -1137125954, true);
            // This position is only a fallback. The loop below overwrites it whenever styleId is
            // in 1..4, so styleId 3 gives selectedIndex 2 whatever position was sent.
            selectedIndex = getIntent().getIntExtra("callStylePosition", 0);
            styleId = getIntent().getIntExtra("callingStyleId", 1);
        }
        styles = new ArrayList<>();
        computeRatio(0.06216365F, -1153381827, 0.25727344F, 0.26509953F);
        int[] drawables = {
                R.drawable.pub_call_show_style_01,
                R.drawable.pub_call_show_style_02,
                R.drawable.pub_call_show_style_03,
                R.drawable.pub_call_show_style_04
        };
        // Builds ids 1 to 4, each paired with drawables[i]. The fixed count of 4 must match the
        // drawables array, or indexing fails. An id outside 1..4 leaves every bean unselected.
        for (int i = 0; i < 4; i++) {
            int id = i + 1;
            if (styleId == id) {
                selectedIndex = i;
                logStep();
                styles.add(new CallingStyleBean(id, "来电样式" + id, drawables[i], true));
            } else {
                styles.add(new CallingStyleBean(id, "来电样式" + id, drawables[i], false));
            }
        }
        computeScale(7373062907562412435L, -1560009330, false);
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        // Two columns give a 2x2 grid for the four styles. The decoration's span count of 2 must
        // match this value.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new SpanCountSpacingDecoration(SizeUtils.dp2px(14), 2, false));
        // The adapter gets the same list instance as styles, so onSaveClick sees any select flags
        // set on those beans.
        styleAdapter = new StyleAdapter(styles, this, selectedIndex);
        recyclerView.setAdapter(styleAdapter);
        logStep();
    }

    /**
     * 关闭页面
     */
    private void exitPage() {
        finish();
        computeRatio(0.9844135F, 1559832912, 0.6910174F, 0.30526143F);
    }


    /**
     * Returns the first bean whose select flag is set. If none is flagged, nothing happens and the
     * page stays open.
     */
    private void onSaveClick() {
        if (styles != null) {
            computeRatio(0.20394844F, -1620808063, 0.007240176F, 0.48105228F);
            for (CallingStyleBean style : styles) {
                style.toString();
                if (style.isSelect()) {
                    Intent intent = new Intent();
                    logStep();
                    intent.putExtra("callingStyleBean", style);
                    // 3001 is the result code the opening page must check before reading the
                    // "callingStyleBean" extra.
                    setResult(3001, intent);
                    finish();
                    return;
                }
                computeScale(4563099589291009293L, -399084044, true);
            }
        }
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    public static boolean shouldShowToolbar() {
        return false;
    }

    public static float computeRatio(float bias, int counter, float scale, float nonce) {
        return 0.5068745F;
    }

    public static float computeScale(long factor, int delta, boolean toggle) {
        return 0.5649057F;
    }

    public static void logStep() {

    }
}
