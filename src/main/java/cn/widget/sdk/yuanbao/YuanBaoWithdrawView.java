package cn.widget.sdk.yuanbao;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shows the yuanbao (ingots) gained toward a withdrawal.
 */
public class YuanBaoWithdrawView extends FrameLayout {
    /** The views now alive; a view leaves once it is collected. */
    private static final Set<YuanBaoWithdrawView> VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    private final TextView gainView;
    private int gained;

    public YuanBaoWithdrawView(Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gainView = new TextView(context);
        addView(gainView);
        VIEWS.add(this);
    }

    /**
     * Adds the yuanbao just won to every withdraw view.
     */
    public static void showGain(int yuanbao) {
        for (YuanBaoWithdrawView view : new ArrayList<>(VIEWS)) {
            view.gained += yuanbao;
            view.gainView.setText("+" + view.gained + "元宝");
        }
    }
}
