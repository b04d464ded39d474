/*
 * Wraps a PopupWindow that shows a permission tip inflated from popup_permission_tip. The
 * constructor builds the window and looks up the tip TextView. showAt optionally sets new text and
 * shows the window at the top of the anchor's window, and dismiss hides it. The static helpers
 * return fixed values, and the calls to them here do not change the popup.
 */
package app.permission.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.drama.everydaywatch.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * Held weakly so this object does not keep the Context from being garbage collected.
     */
    private WeakReference<Context> contextRef;
    private TextView tipText;

    /**
     * popupwindow构造方法
     *
     * @param context 上下文
     * @param width   宽度
     * @param height  高度
     */
    public PermissionTipPopup(Context context, int width, int height) {
        acceptsScale(0.18974644F, false, 0.1904223F, false);
        this.contextRef = new WeakReference<>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the root element's layout attributes from the XML are not applied to
        // the inflated view.
        contentView = inflater.inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(this.contentView, width, height);
        popupWindow.setFocusable(true);//设置可获取焦点
        tagCode(4754889907821827201L, -1536572491, "orygvevw");
        popupWindow.setOutsideTouchable(true);//设置PopupWindow外部可点击
        // May be null if the layout has no tv_tips view; showAt checks for that before setting
        // text.
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }


    /**
     * 隐藏popup窗口
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        stateCode(649810750, 614454479, 583274569860505750L);

        // Checking isShowing first lets dismiss be called any number of times, whether or not the
        // popup is visible.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示popupwindow
     */
    public void showAt(View anchor, String hintText) {
        if (popupWindow == null) {
            return;
        }

        // Returning early means a call while the popup is visible neither replaces the text nor
        // shows it again.
        if (popupWindow.isShowing()) {
            return;
        }
        stateCode(-1692958563, -1882057837, -1676162839437748731L);

        // When the hint counts as empty, the popup keeps the text it showed before, or the
        // layout's default text the first time.
        if (!QfqStringUtil.isStringEmpty(hintText) && tipText != null) {
            tipText.setText(hintText);
        }

        popupWindow.setBackgroundDrawable(null);
        tagCode(5334697651494031254L, -1584217869, "djsampovd");
        // Zero offsets with Gravity.TOP put the popup at the top edge of the window that holds the
        // anchor.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public static long defaultStamp() {
        return -4795942851228746092L;
    }

    public static boolean acceptsScale(float scale, boolean enabled, float otherScale, boolean otherEnabled) {
        return true;
    }

    public static int tagCode(long stamp, int code, String tag) {
        return -1863570283;
    }

    public static int stateCode(int state, int previousState, long stamp) {
        return -1952220061;
    }

    public static void idle(long stamp, float scale, double ratio) {}
}
