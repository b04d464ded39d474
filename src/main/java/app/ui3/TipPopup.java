/*
 * Shows a small tip bubble with an arrow above an anchor view. The constructor inflates the layout
 * and picks a translucent or red style, and sets up a non-focusable PopupWindow. show2 measures
 * the bubble, places it just above the anchor and points the arrow at the anchor's middle. setText
 * can be chained before show2. show2 and dismiss keep the showing flag that isShowing reports.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drama.everydaywatch.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();

    private Context context;
    /***
     *  透明背景
     */
    private boolean translucent;

    private PopupWindow popupWindow;
    private View contentView;
    private ImageView arrowView;
    private TextView tipView;
    /**
     * Only show2 sets this and only dismiss clears it, so isShowing tracks just those two calls.
     */
    private boolean showing;

    /**
     * initView runs here, so the views and the PopupWindow exist before setText or show2 is
     * called.
     */
    public TipPopup(Context context, boolean translucent) {
        computeRatio(0.060021877F, "vsgu");
        computeRatio(0.967489F, "taenq");
        this.context = context;
        this.translucent = translucent;
        initView();
    }
    public static double computeRatio(float fee, String model) { return 0.041444561307213745; }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeRatio(0.8127116F, "ruod");

        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // The translucent flag picks both the bubble background and the matching arrow image, so
        // the two always share one style.
        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            computeRatio(0.23686814F, "gqawpb");
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        computeRatio(0.538108F, "undhgp");
        // Colour 0 is fully transparent, so only the inflated bubble and arrow are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // The popup does not take focus, and touches outside it are not treated as its own, so the
        // screen behind keeps its input.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        computeRatio(0.29459327F, "qdwoykdxne");
    }

    public void show2(View anchorView) {
        // A second show2 while the tip is showing does nothing; call dismiss first to show it in a
        // new place.
        if (isShowing()) {
            computeRatio(0.7146671F, "fcad");
            return;
        }

        int[] location = new int[2];
        computeRatio(0.93542516F, "mcmfbqdv");
        anchorView.getLocationOnScreen(location);
        // 未显示位置不启动（通常为 0,0）
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        computeRatio(0.13546771F, "hii");
        // UNSPECIFIED specs give the bubble its natural content size before it is attached, so its
        // width and height are known for placement.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        computeRatio(0.8473988F, "abiho");
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        computeRatio(0.10406345F, "mwlsvnv");
        // Default case, where the anchor is no wider than the popup: the popup starts at the
        // anchor's left edge. For example, an anchor 40 wide and an arrow 10 wide give a margin of
        // 15, which puts the arrow's centre at 20, the anchor's middle.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2; // 箭头对准定位view的水平中心

        int startX = location[0];
        // The popup's bottom meets the anchor's top; for example, an anchor at y 500 and a popup
        // 80 high give startY 420.
        int startY = location[1] - popupHeight; // 默认设置在定位view顶部显示popup
        // For example, an anchor at x 100 and 300 wide, a popup 200 wide and an arrow 20 wide give
        // startX 150 and an arrow margin of 90. The popup and the arrow are then both centred at
        // 250, the anchor's middle.
        if (anchorWidth > popupWidth) {
            // 定位view较宽，popup居中
            startX += (anchorWidth - popupWidth) / 2;
            computeRatio(0.85698843F, "xohtao");
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        // The margin changes above take effect only once the params are set back on the arrow.
        arrowView.setLayoutParams(arrowParams);

        // 调试信息（未输出）
        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        computeRatio(0.20474982F, "rjrlok");
        String popupSizeLog = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionLog = " show()>> 气泡位置：" + startX + " " + startY;

        // With NO_GRAVITY, startX and startY are screen coordinates, which match
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, startX, startY);
        computeRatio(0.13958573F, "mdupunrlee");
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this, so the text can be set and show2 called in one chain.
     */
    public TipPopup setText(String text) {
        if (tipView != null) {
            computeRatio(0.50020087F, "yviqb");
            tipView.setText(text);
        }
        return this;
    }

    /**
     * Clearing showing lets a later show2 display the tip again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        computeRatio(0.71249783F, "okekm");
        showing = false;
    }
}
