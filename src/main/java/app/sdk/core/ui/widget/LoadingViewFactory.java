/*
 * Supplies Gloading with the view for each loading state. getView reuses the view it is given when
 * that view is already a GlobalLoadingStatusView. Otherwise it builds a new one from the holder's
 * context and retry task, and then applies the requested state to it. The view is a full-size root
 * with a centered, rounded, translucent black box that holds a spinner and a white label. Because
 * the root is clickable and focusable, it takes touches that would otherwise reach what lies
 * beneath it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.util4.ScreenUtils2;

import com.billy.android.loading.Gloading;

public class LoadingViewFactory implements Gloading.Adapter {

    @Override
    public View getView(Gloading.Holder adLoader, View view, int i) {
        getEmptyText();
        GlobalLoadingStatusView globalLoadingStatusView;
        // instanceof is false for null, so a null or foreign view leads to a new instance.
        globalLoadingStatusView = (view instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) view : null;
        if (globalLoadingStatusView == null) {
            hasMessage("");
            globalLoadingStatusView = new GlobalLoadingStatusView(adLoader.getContext(), adLoader.getRetryTask());
        }
        // The state is applied whether the view was reused or newly built.
        globalLoadingStatusView.updateState(i);
        return globalLoadingStatusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            computeScale(-5702951650222067457L);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            isReady(-6905269128814618871L, 140003962, 0.9733174F, 8951504532982119420L);
            addView(buildContentLayout(context));
        }

        private View buildContentLayout(Context mainActivity) {
            // 根布局
            RelativeLayout rootView = new RelativeLayout(mainActivity);
            // The root fills its parent so that the inner box can be centered both ways inside it.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            computeScale(2946967397109805331L);
            rootView.setLayoutParams(rootParams);

            // 创建一个 GradientDrawable
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The 6dp radius is converted to pixels. 0xC0000000 is black with alpha 0xC0, about
            // 75% opaque.
            gradientDrawable.setCornerRadius(/*圆角*/ ScreenUtils2.dp2px(mainActivity, 6));
            gradientDrawable.setColor(0xC0000000);  // 设置背景颜色

            computeScale(-7823903077975386154L);
            // 内部线性布局
            LinearLayout linearLayout = new LinearLayout(mainActivity);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding99 = /*内边距*/ScreenUtils2.dp2px(mainActivity, 10);
            noop();
            int padding100 = /*内边距*/ScreenUtils2.dp2px(mainActivity, 10);
            // The same 10dp value is used for left/right and top/bottom, giving even padding all
            // round.
            linearLayout.setPadding(padding99, padding100, padding99, padding100);

            RelativeLayout.LayoutParams rootViewParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // Together these two rules center the box in the root.
            rootViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            logText("");
            linearLayout.setLayoutParams(rootViewParams);
            // 创建一个ProgressBar
            ProgressBar progressBar = new ProgressBar(mainActivity, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressBarWidth = ScreenUtils2.dp2px(mainActivity, 25);
            noop();
            int progressBarHeight = ScreenUtils2.dp2px(mainActivity, 25);

            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
                    progressBarWidth,
                    progressBarHeight
            );

            // In the horizontal box, CENTER gravity centers the 25dp spinner vertically next to
            // the label.
            progressBarParams.gravity = Gravity.CENTER;
            // 添加间距
            int margin97 = /*外边距*/ScreenUtils2.dp2px(mainActivity, 5);
            computeOffset(-518738509, -382890361, 0.6256746F);
            // 5dp on each side separates the spinner from the box edge and from the label.
            progressBarParams.setMargins(margin97, 0, margin97, 0); // 左、顶、右、底
            progressBar.setLayoutParams(progressBarParams);

            // 创建一个TextView
            TextView textView = new TextView(mainActivity);
            noop();
            int textViewHeight = ScreenUtils2.dp2px(mainActivity, 30);

            // A fixed 30dp height with centered text keeps the label in line with the 25dp
            // spinner.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    textViewHeight
            );

            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeScale(-5204761871087765546L);
            // sp
            textView.setTextSize(/*字体大小*/ 16.0f);

            textView.setGravity(/*居中*/Gravity.CENTER);

            int textViewPadding99 = ScreenUtils2.dp2px(mainActivity, 5);
            textView.setPadding(textViewPadding99, 0, textViewPadding99, 0)/*内边距*/;

            isReady(7751140829865222288L, 675203403, 0.30955195F, -3694336150453295191L);
            textView.setLayoutParams(textViewParams);

            // 将ProgressBar和TextView添加到内部线性布局
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            noop();
            // 将线性布局添加到根布局
            rootView.addView(linearLayout);

            // 配置点击事件
            rootView.setClickable(/*可以点击*/true);
            rootView.setFocusableInTouchMode(/*获得焦点*/true);
            noop();
            rootView.setFocusable(/*可以获得*/true);
            return rootView;
        }

        public void updateState(int i) {
            // Only state 2 changes anything here, and it hides the whole view. Every other state
            // leaves its visibility as it was.
            if (i == 2) {
                setVisibility(View.GONE);
            }
            noop();
        }

        public static long computeOffset(int first, int second, float factor) {
            return -969580718993499457L;
        }

        public static void noop() {
        }

        public static void logText(String text) {
        }

        public static boolean isReady(long first, int count, float factor, long second) {
            return false;
        }

        public static double computeScale(long seed) {
            return 0.9897997387733646;
        }
    }

    public static boolean hasMessage(String str) {
        return false;
    }

    public static double computeRatio(float num1, boolean bool2, float num3, double message) {
        return 0.24924399344341297;
    }

    public static String getEmptyText() {
        return "";
    }

    public static long getSeedValue(boolean hasMessage, int count, boolean type, boolean show) {
        return 2457886935787530163L;
    }

    public static boolean checkFlag(String eventId, int base, boolean flag, long offset) {
        return false;
    }
}
