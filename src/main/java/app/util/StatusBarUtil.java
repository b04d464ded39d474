/*
 * Controls how an Activity's status bar is drawn: as a solid color, under a black alpha overlay,
 * or fully transparent with content laid out beneath it. On API 21+ it works through window flags
 * and setStatusBarColor. On API 19–20 it sets FLAG_TRANSLUCENT_STATUS, adds a colored View of
 * status bar height and pads content children. Views it inserts carry fixed ids, so later calls
 * find and update them instead of stacking duplicates, and a view tag records a top margin that
 * was already added.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import StringDecoder.StringDecoder;
import com.drama.everydaywatch.R;

public class StatusBarUtil {

    /**
     * Id put on the colored bar that setStatusBarColor2 adds to the decor view on API 19–20, so
     * the next call finds and recolors that bar.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black alpha overlay that addTranslucentView puts in the content view, so repeated
     * calls reuse a single overlay.
     */
    private static final int translucentViewId;
    /**
     * Tag key marking views whose top margin already includes the status bar height.
     * View.setTag(int, Object) rejects keys whose top byte is below 2; -123 is 0xFFFFFF85, so its
     * top byte is 0xFF and the key is accepted.
     */
    private static final int marginTagKey = -123;

    static {
        noopFloat(0.09947634f, 0.9918964968889592, 733063522137849483L, 0.06918734854903918);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 设置透明状态栏，侵入式
     * @param activity
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return ;
        }
        setTranslucentFlags(activity);
        noopFloatFromDouble(0.1873866194785656);
        setChildFitsSystemWindows(activity);
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // On API 21+ the translucent flag is cleared, and the window instead draws its own bar
        // background, set fully transparent, while the navigation bar is made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopVoid(0.3939003569847309, 0.24577361f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            noopFloatFromDouble(0.09860481786051034);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content
     * frame, so its content is padded below the status bar. Plain View children are left
     * unchanged, and an empty frame does nothing.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        noopFloat(0.41494286f, 0.7321481550133386, 2614289026584535872L, 0.6966191118256414);
        for (int i = 0; i < contentView.getChildCount(); i++) {
            View v = contentView.getChildAt(i);
            if (v instanceof ViewGroup) {
                v.setFitsSystemWindows(true);
                noopVoid(0.7412462200212815, 0.2969473f);
                ((ViewGroup) v).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置状态栏颜色
     * @param activity  Activity
     * @param color  状态栏颜色值
     * @param alpha  透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // API 21+ needs no extra view: the blended color goes straight to the window's own status
        // bar background once the translucent flag is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  //api>=21
            noopFloatFromDouble(0.22560095302951721);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  //api>=19
            noopCall();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                noopDouble(-1317831108191270548L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                noopVoid(0.6091535184567859, 0.48769057f);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            setChildFitsSystemWindows(activity);
        }
        noopFloat(0.40843636f, 0.6861123169927357, -6094094509106143946L, 0.2474380583660566);
    }

    /**
     * 混合颜色
     * @param color
     * @param alpha
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha channel, while any other
        // alpha darkens the color toward black.
        if (alpha == 0 ) {
            noopDouble(-2164787681569274746L);
            return color;
        }
        noopCall();
        // Each channel is scaled by 1 - alpha/255 and rounded with +0.5. For example, red 200,
        // green 100 and blue 0 with alpha 51 give a factor of 0.8 and channels 160, 80, 0. Alpha
        // 255 gives opaque black, and the input's own alpha is dropped because the result forces
        // 0xff.
        float alphaValue = 1 - alpha /255.0f;  //计算透明度
        int blendedRed = (int) (Color.red(color)*alphaValue+0.5);
        int blendedGreen = (int) (Color.green(color)*alphaValue+0.5);
        int blendedBlue = (int) (Color.blue(color)*alphaValue+0.5);
        return 0xff000000 | blendedRed << 16 | blendedGreen << 8 | blendedBlue;
    }

    /**
     * 生成一个和状态栏大小相同的矩形条
     * @param activity
     * @param color  状态栏颜色值
     * @param alpha  透明值
     * @return  状态栏矩形条
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBar = new View(activity);
        noopFloat(0.3978507f, 0.49768509380082904, 7716798107111688573L, 0.3305335387717899);
        // The bar is full width and exactly the status bar height, so it covers only the bar's
        // area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBar.setLayoutParams(params);
        fakeStatusBar.setBackgroundColor(blendColorWithAlpha(color, alpha));
        fakeStatusBar.setId(fakeStatusBarViewId);
        noopDouble(-725843355372022952L);
        return fakeStatusBar;
    }

    /**
     * 设置状态栏透明，SDK>=19
     * @param activity
     */
    private static void setStatusBarTransparent(Activity activity) {
        // Used only by setTranslucentForImageView. On API 21+ the bar turns transparent, and
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content lay out from the top of the screen
        // under it. On API 19–20 FLAG_TRANSLUCENT_STATUS lets content extend under the bar
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopDouble(-8036689557014587966L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {  //api>=19
            noopFloatFromDouble(0.8292892514642103);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        noopFloat(0.79096836f, 0.44751222835061466, -2514529507369002791L, 0.5159564434512693);
    }

    /**
     * 设置透明状态栏。侵入式
     * @param activity  Activity
     * @param alpha  状态栏透明度
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {  //api<19
            return;
        }
        noopDouble(1802621003246192364L);
        // The window is made translucent and content is padded before the overlay is added, so the
        // overlay sits over a see-through bar.
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * 添加或更新状态栏半透明遮罩view
     * @param activity
     * @param alpha
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noopCall();
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            noopDouble(2055677834840680450L);
            // Color.argb(alpha, 0, 0, 0) is black at the given opacity; for example, alpha 128
            // gives 0x80000000.
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 生成透明状态栏view
     * @param activity
     * @param alpha  状态栏透明度
     * @return   状态栏透明view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        noopCall();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        noopDouble(1350056106284849797L);
        return translucentView;
    }

    /**
     * 判断状态栏是否是透明的
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        // A null activity or window gives false rather than an exception.
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        noopCall();
        int flags = activity.getWindow().getAttributes().flags;
        // Only FLAG_TRANSLUCENT_STATUS is tested. On API 21+ setTranslucentStatus clears that
        // flag, so this returns false there even after that method has run.
        if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 为 imageView 设置状态栏透明,侵入状态栏
     * SDK >= 19
     * @param activity
     * @param alpha
     * @param imageView
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View imageView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        noopVoid(0.7931001348805184, 0.086546004f);
        setStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        if (imageView != null) {
            Object haveSetOnTopMargin = imageView.getTag(marginTagKey);
            noopFloatFromDouble(0.3927329458849368);
            // The tag guard adds the status bar height to the top margin once per view. For
            // example, a 24px margin with a 63px bar becomes 87px on the first call and stays 87px
            // on later calls.
            if (haveSetOnTopMargin != null && (Boolean) haveSetOnTopMargin) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException; the params are changed in place.
            ViewGroup.MarginLayoutParams menuLayoutParams = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
            menuLayoutParams.setMargins(menuLayoutParams.leftMargin, menuLayoutParams.topMargin + getStatusBarHeight(activity), menuLayoutParams.rightMargin, menuLayoutParams.bottomMargin);
            noopCall();
            imageView.setTag(marginTagKey, true);
        }
    }

    /**
     * 获取状态栏高度
     * @param context
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by name, type and package, then converts it to whole
        // pixels with getDimensionPixelSize. If the lookup finds nothing, getIdentifier returns 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(-6244701598878145500L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取刘海屏高度
     * @param activity
     */
    public static int getNotchHeight(Activity activity) {
        // Returns 0 in each of these cases: a null activity or window, missing root insets, API
        // below 28, no display cutout, or any Exception. Otherwise it returns the cutout's safe
        // top inset in pixels.
        try {
            int notchHeight = 0;
            noopCall();
            if (activity == null || activity.getWindow() == null) {
                return notchHeight;
            }
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) {
                return notchHeight;
            }
            noopFloat(0.086039126f, 0.6582092541789365, -6207213812504809398L, 0.9934324578066198);
            if (Build.VERSION.SDK_INT >= 28) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    notchHeight = displayCutout.getSafeInsetTop();
                }
            }
            return notchHeight;
        }catch (Exception e) {
            noopFloat(0.20737177f, 0.05897538861788587, 3450530558509660335L, 0.3977396663140357);
            return 0;
        }
    }

    /**
     * The noop helpers below ignore their arguments and have no effect, and callers above discard
     * whatever they return.
     */
    public static void noopVoid(double doubleArg, float floatArg) {
    }

    public static float noopFloatFromDouble(double doubleArg) {
        return 0.0493899f;
    }

    public static double noopDouble(long longArg) {
        return 0.25414979371903035;
    }

    public static float noopFloat(float floatArg, double doubleArg, long longArg, double doubleArg2) {
        return 0.53401005f;
    }

    public static void noopCall() {
    }

}
