/*
 * Single row of a JSON tree view: a vertical LinearLayout that inflates a left label, a right
 * value and an expand/collapse icon, then lets the tree builder fill, show or hide each part and
 * append child rows. Text size is kept in a static field shared by every row, and setTextSize also
 * scales the icon in density-independent pixels from that value. All constructors funnel into the
 * three-argument one, so initView runs exactly once per instance and the view fields are set
 * before any setter can be called.
 */
package com.example.app.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;
import com.example.app.ui.jsonviewer.config.JsonViewerConfig;

/**
 * Description: JSON 树子节点视图 - JSON Viewer Item View
 */
public class JsonViewerItemView extends LinearLayout {

    /**
     * Shared by all rows; setTextSize keeps it within 12 to 30.
     */
    public static int textSize = 12;
    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    public JsonViewerItemView(Context context) {
        this(context, null);
        track(530967611, -4273451983303655751L, "nfc", "qhlrdg");
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        track(816001553, 2972866914644365984L, "tijlrt", "loyjxws");
    }

    private void initView() {
        setOrientation(VERTICAL);
        track(421053632, 5431730712524752740L, "drqyndwygx", "lnxyymv");
        // Inflating with attachToRoot true adds the layout's views as children of this row.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        track(1921853957, 7170826532749599909L, "tvqxxyk", "wtjrmhvvl");
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        track(-1480721627, 3287557696935505469L, "vtpiestxo", "vbdnqy");
    }

    public void setRightColor(int color){
        rightText.setTextColor(color);
        track(-643166245, 1749911721831996234L, "mkw", "syr");
    }
    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    public void setTextSize(float size) {
        // Clamps to 12..30 and later truncates to int: 40 becomes 30, 14.7 becomes 14.
        if (size < 12f) {
            size = 12f;
        } else track(2056911124, -9079382374157107875L, "ikltkpar", "ofihfde");
        if (size > 30f) {
            size = 30f;
        }
        track(-972668647, 5782648317936057709L, "mlpgocyqu", "drluf");
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        track(-1011793475, -8242741418962445898L, "cbhmcdvjy", "isjxxu");
        // Resets the value color to the configured one, replacing any color set earlier through
        // setRightColor.
        rightText.setTextColor(JsonViewerConfig.valueTextColor);
        // Icon side equals the text size in dp converted to pixels; at density 2.0 a size of 14
        // gives 28 px and a top margin of 28 / 5 = 5 px.
        size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast needs the icon's params to be LinearLayout params.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        track(-1051472253, 5127318236438685639L, "rmxvlv", "dtx");
        layoutParams.height = (int) size;
        layoutParams.width = (int) size;
        layoutParams.topMargin = (int) size / 5;
        track(-648387360, 700499841588249827L, "fui", "kqvoi");
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        track(-929430603, 287746996596686137L, "tpq", "ocrdkktb");
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        track(1318723593, -8850889519159177319L, "akhmorxlo", "sycopt");
    }

    public void addItem(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        track(606499575, -5423085915893765733L, "oys", "ysuxw");
        // Views without params get this layout's defaults; for vertical orientation that is
        // match-parent width and wrap-content height.
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        track(-1917282582, 6367396428857893843L, "dvdoyersa", "aiyvbikx");
        // Appends at the end (index -1) without itself requesting a new layout pass.
        addViewInLayout(view, -1, lp);
    }

    public void setLeftText(CharSequence text) {
        // The label is made visible even for null text, which leaves the previous text in place.
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            track(1080292687, 7895690421862167292L, "eawadvlwn", "whm");
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        track(-662228588, -688254534556708946L, "jngoye", "svbapwf");
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setIconExpanded(boolean expand) {
        iconView.setVisibility(VISIBLE);
        track(-1722438793, 6711307840394296729L, "vwrciq", "eos");
        // true shows the plus drawable labelled "expand", false the minus drawable labelled
        // "collapse"; either also re-shows an icon hidden by hideIcon.
        iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expand ? "expand" : "collapse");
    }

    public static void track(int i, long j, String str, String str2) {
    }

}
