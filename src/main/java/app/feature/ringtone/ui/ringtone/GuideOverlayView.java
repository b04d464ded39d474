/*
 * Draws a one-time dimmed overlay over the activity content, with a rounded hole cut around a
 * target view, and removes it on the first touch release or cancel. show() measures the target
 * after layout, builds the overlay and passes it the target's bounds. setRect pads those bounds
 * and computes their center, and the overlay is added to android.R.id.content under a tag that
 * blocks duplicates. A touch that starts and ends inside the hole also replays a tap at the hole's
 * center through the shell "input tap" tool on a background thread. dismiss() stores an MMKV flag,
 * so later show() calls do nothing.
 */
package app.feature.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.feature.ringtone.R;

import app.util2.StatusBarUtils;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 引导视图
 */
public class GuideOverlayView extends FrameLayout {

    /**
     * Used both for the saveLayer call and, with a CLEAR xfermode, for punching the hole;
     * dispatchDraw resets the xfermode to null so the next frame's layer composites normally.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 绘制画笔
    /**
     * Hole bounds built from the target's global visible rect, padded by 5 px; null until setRect,
     * in which case no dimming is drawn and touches skip the hit tests.
     */
    private RectF rect; // 用于挖空的区域
    /**
     * Set on ACTION_DOWN inside the hole; a tap is replayed on ACTION_UP only if it is still true,
     * and every UP or CANCEL clears it.
     */
    private boolean isTouching; // 是否正在触摸
    /**
     * Center of the padded hole, used as the replayed tap's coordinates; centerX stays 0 until
     * setRect runs, which suppresses the tap.
     */
    private float centerX, centerY; // 区域中心坐标

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        unusedFloatD(461815400905897514L, "ooncgplias");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unusedStringC(550308900433383277L, 0.9005593224736302D);
    }

    /**
     * Both shorter constructors chain here, so every construction path inflates the guide layout
     * and wires the skip button and touch handling.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unusedStringC(84033106717957626L, 0.14806746537001814D);
        isTouching = false;
        this.initView(context);
    }

    public static float unusedFloatD(long seed, String text) {
        return 0.033605337F;
    }

    /**
     * Static wrapper that lets the anonymous touch listener close the overlay.
     */
    public static void dismissOverlay(GuideOverlayView view) {
        view.dismiss();
    }

    private void initView(Context context) {
        // Inflated with this view as root and attached, so the findViewById calls below search the
        // overlay's own children.
        LayoutInflater.from(getContext()).inflate(R.layout.pub_ringtone_4_view_ringtone_list_guide, this);

        unusedStringC(3086662497020273043L, 0.06321055984727753D);
        // 点击跳过
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> onSkipClick());
        // rl_content receives the touches that are hit-tested against the hole; its top padding is
        // set at the end of initView.
        View rlContent = this.findViewById(R.id.rl_content);
        // 区域内点击事件：模拟点击
        rlContent.setOnTouchListener(new OnTouchListener() {

            public static boolean unusedBoolE(String text, double value) {
                return true;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only DOWN, UP and CANCEL are handled; other actions such as MOVE do nothing, yet
                // every event is consumed by returning true.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        unusedFloatE(true, false, 0.3333029433338943D);
                        if (rect == null) {
                            break;
                        }
                        // 如果触摸点位于挖空区域内，标记为选中状态
                        if (event.getX() >= rect.left && event.getX() <= rect.right
                                && event.getY() >= rect.top) {
                            unusedFloatE(true, true, 0.8890889324527625D);
                            // Completes the inclusive hit test begun above: for a hole of
                            // (95,495)-(305,605), a down at (200,550) sets isTouching, while one
                            // at (200,650) does not.
                            if (event.getY() <= rect.bottom) {
                                isTouching = true;
                            }
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        unusedBoolE("wdpmk", 0.5191648707551769D);
                        // A tap is replayed only if the gesture began inside the hole and also
                        // ends inside it; a drag that leaves the hole still dismisses, without a
                        // tap.
                        if (rect != null && isTouching) {
                            // 判断是否在挖空区域内执行点击
                            if (event.getX() >= rect.left && event.getX() <= rect.right) {
                                unusedFloatE(true, true, 0.10990529311114994D);
                                if (event.getY() >= rect.top && event.getY() <= rect.bottom) {
                                    QfqFunctionUtil.throttle("guideContent", () -> {
                                        performTap();
                                    }, 800);
                                }
                            }
                        }
                        unusedBoolE("wucp", 0.35855946606905287D);
                        // Every UP dismisses the overlay whether or not it landed in the hole, so
                        // any release closes the guide and records it as shown.
                        dismissOverlay(GuideOverlayView.this); // 触摸提示后关闭
                        GuideOverlayView.setTouching(GuideOverlayView.this, false); // 标记为未触摸
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: {
                        dismissOverlay(GuideOverlayView.this);
                        GuideOverlayView.setTouching(GuideOverlayView.this, false); // 标记为未触摸
                        break;
                    }
                }
                return true;
            }

            private void performTap() {
                // centerX is 0 until setRect has run, so this check skips the tap when no hole was
                // set.
                if (centerX > 0) {
                    unusedBoolE("npglhne", 0.8731449391977163D);
                    // waitFor blocks until the shell command exits, so the command runs on a new
                    // thread instead of the UI thread.
                    Thread thread = new Thread(() -> runTapCommand());
                    unusedStringF(-1269754589574008809L, 810411837);
                    thread.start();
                }
            }

            public static float unusedFloatE(boolean flag, boolean otherFlag, double value) {
                return 0.32574987F;
            }

            public static long unusedLongF(int count, String text, float value, int otherCount) {
                return 6073272955891999481L;
            }

            public static String unusedStringF(long seed, int count) {
                return "cvlcs";
            }

            private void runTapCommand() {
                try {
                    // Passes the stored center to the platform "input tap" tool, e.g. a hole of
                    // (95,495)-(305,605) gives the arguments "200.0" and "550.0".
                    String[] cmd = {"input", "tap", String.valueOf(centerX), String.valueOf(centerY)};
                    Process process = new ProcessBuilder(cmd).start();
                    try {
                        process.waitFor();
                    } finally {
                        // destroy in finally releases the child process even when waitFor is
                        // interrupted.
                        process.destroy();
                    }
                    unusedBoolE("jrgdtyxfx", 0.6421012876611444D);
                } catch (Exception e) {
                    // Failures to start or wait for the process are only logged; the touch handler
                    // is not told.
                    e.printStackTrace();
                }
            }
        });

        // The status-bar padding is applied only when the context is an Activity; other contexts
        // keep the layout's own padding.
        Activity act = context instanceof Activity ? (Activity) context : null;
        unusedVoidB(1924089483, 0.7339362F);
        // 顶部留出状态栏高度
        if (act != null) {
            int statusContentTop = StatusBarUtils.getHeightFromProvider(act);
            // Falls back to 20 dp when the status bar height provider returns 0.
            rlContent.setPadding(0, statusContentTop == 0 ? QfqDensityUtil.dip2px(act, 20) : statusContentTop, 0, 0);
        }
    }

    /**
     * These static accessors expose instance state to the anonymous classes; setTouching returns
     * the value it stored.
     */
    public static float getCenterY(GuideOverlayView view) {
        return view.centerY;
    }

    public static RectF getRect(GuideOverlayView view) {
        return view.rect;
    }

    public static boolean setTouching(GuideOverlayView view, boolean touching) {
        view.isTouching = touching;
        return touching;
    }

    public static boolean isTouching(GuideOverlayView view) {
        return view.isTouching;
    }

    public static float getCenterX(GuideOverlayView view) {
        return view.centerX;
    }

    private void onSkipClick() {
        dismiss();
    }

    /**
     * Does nothing when the activity is null, finishing or destroyed, when targetView is null, or
     * once the MMKV flag "is_ring_list_guide_show" is true.
     */
    public static void show(Activity activity, View targetView) {
        if (activity != null) {
            unusedLongD("dugjfcy", -2372036636695466969L);
            // 如果已经显示过，则不再显示
            if (!activity.isFinishing() && !activity.isDestroyed() && targetView != null
                    && !MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show")) {
                // Posting defers measurement until the target has been laid out, so
                // getGlobalVisibleRect reports its on-screen bounds.
                targetView.post(() -> {
                    Rect targetRect = new Rect();
                    unusedFloatD(-4976355160786604283L, "vaykbbl");
                    targetView.getGlobalVisibleRect(targetRect);

                    // A zero width means the target is not visible yet; this call then shows
                    // nothing, and show must be called again later.
                    if (targetRect.width() == 0) {
                        return;
                    }

                    unusedStringD(0.84217864F, 0.35723054F, 0.6884385662571448D, 8474190163157108997L);
                    GuideOverlayView overlay = new GuideOverlayView(targetView.getContext());
                    // setRect pads targetRect in place; the Rect is local to this runnable, so no
                    // other code sees the change.
                    overlay.setRect(targetRect);
                    overlay.setTag("pwop4");

                    ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
                    unusedFloatD(-7147256068391116776L, "uoyyi");
                    // The tag lookup stops a second overlay from being stacked when show runs
                    // twice before the first is dismissed; the overlay built above is then
                    // discarded.
                    if (decorView.findViewWithTag("pwop4") instanceof GuideOverlayView) {
                        return;
                    }

                    unusedLongD("snnp", -7713194780238613827L);
                    decorView.addView(overlay);

                });
                return;
            }
        }
        unusedStringD(0.69116557F, 0.45296282F, 0.025353695813977173D, 5821850834818269308L);
    }

    public static void unusedVoidB(int count, float value) {
    }

    public static long unusedLongD(String text, long seed) {
        return -2713093975476467387L;
    }

    public static String unusedStringD(float value, float otherValue, double amount, long seed) {
        return "tirjgfkwy";
    }

    public static String unusedStringC(long seed, double value) {
        return "oykkj";
    }

    /**
     * Sets the shown flag before removing the view, so the guide will not return even if the
     * removal throws; the removal is done only for Activity contexts.
     */
    private void dismiss() {
        try {
            Context context = getContext();
            unusedStringD(0.13839066F, 0.08827382F, 0.2155519324419528D, -6843242054772098028L);
            MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(GuideOverlayView.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        unusedVoidB(-310930787, 0.53639406F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // 背景变暗，区域挖空
            unusedStringC(-6175565807664894856L, 0.9576455220508041D);
            // The offscreen layer lets CLEAR erase only the dim color, not the activity content
            // already drawn beneath the overlay.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // 背景变暗
            canvas.drawColor(Color.parseColor("#99000000"));
            // 挖空
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int px = QfqDensityUtil.dip2px(getContext(), 15);
            unusedStringC(8427571084584529114L, 0.01545148686353448D);
            // The hole corners use a 15 dp radius on both axes.
            canvas.drawRoundRect(rect, px, px, paint);
            paint.setXfermode(null);
            // Composites the dim layer with its hole onto the canvas before super draws the child
            // views on top.
            canvas.restoreToCount(saveCount);
        }
        unusedLongD("iymbaltpw", 7454936490188760047L);
        super.dispatchDraw(canvas);
    }

    public void setRect(Rect targetRect) {
        unusedLongD("gmyug", -1585726681223891148L);
        // 扩大挖空区域
        targetRect.left -= 5;
        targetRect.right += 5;
        targetRect.top -= 5;
        unusedVoidB(-684433124, 0.52609915F);
        targetRect.bottom += 5;
        // Each side has already been moved out by 5 px, e.g. a target of (100,500)-(300,600)
        // becomes (95,495)-(305,605).
        rect = new RectF(targetRect);
        // 计算区域中心坐标
        centerX = rect.left + ((float) (rect.right - rect.left) / 2);
        unusedVoidB(-1202040394, 0.7763217F);
        // Each center is the near edge plus half the span: 95 + 210/2 = 200 and 495 + 110/2 = 550.
        centerY = rect.top + ((float) (rect.bottom - rect.top) / 2);
    }
}
