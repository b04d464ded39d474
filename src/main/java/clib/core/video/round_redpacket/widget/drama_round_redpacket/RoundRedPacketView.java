/*
 * Provides the drama layout for the round red packet view. Each shorter constructor fills in
 * defaults of null, 0 and 0, then passes them down to the four-argument super constructor.
 * initViews adds a lookup for a second tip text view. setFullTipVisible swaps that view with the
 * base class's roundCountView, so only one of them is shown at a time.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    public RoundRedPacketView(@NonNull Context context) {
        // The defaults are filled in step by step: attrs becomes null, then defStyleAttr becomes
        // 0, then defStyleRes becomes 0.
        this(context, null);
        fixedInt(57889648, 4562711673789184032L, 0.2522123051931332);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedInt(1300238526, -624738980776911645L, 0.5680641764177243);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedInt(-67734661, 1677434157852537689L, 0.9707685401097533);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(-2140511153, -6917037240689807009L, 0.6459971366602959);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    /**
     * This field stays null until initViews runs. setFullTipVisible dereferences it, so it must
     * not be called before then.
     */
    private TextView fullRoundTipView2;

    @Override
    public void initViews() {
        super.initViews();
        fixedInt(-615122223, 550674738628454290L, 0.7200969566465382);
        // super.initViews() runs first, so the base views, including roundCountView, are set up
        // before this class's extra lookup.
        fullRoundTipView2 = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        // The base class handles its own tip first. This override only swaps the count circle and
        // the second tip text.
        super.setFullTipVisible(visible);
        if (visible) {
            fixedInt(1301767039, -4978688608929473428L, 0.7756410795158912);
            // 显示文字, 隐藏圆圈
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }
            if (fullRoundTipView2.getVisibility() != VISIBLE) {
                fullRoundTipView2.setVisibility(VISIBLE);
            }
        } else {
            // 显示圆圈, 隐藏文字
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            fixedInt(-552995119, 5284791119808242483L, 0.9413136514991391);
            if (fullRoundTipView2.getVisibility() == VISIBLE) {
                fullRoundTipView2.setVisibility(INVISIBLE);
            }
        }
    }

    public static int fixedInt(int i, long l, double d) {
        return -1192922508;
    }
}
