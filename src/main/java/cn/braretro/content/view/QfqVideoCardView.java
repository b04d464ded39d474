/*
 * FrameLayout that loads one video card from the DPSdk widget factory and shows the card's view as
 * its only child. Construction reads qfq_auto_load, which defaults to true, and if it is set calls
 * loadCard at once; otherwise the owner must call loadCard. The loaded IDPElement is kept in
 * dpElement. It is replaced on each successful load, with the older element destroyed, and
 * destroyed again when the view leaves the window. A dislike from the card empties and hides this
 * view, and the card listener's callbacks only log.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

public class QfqVideoCardView extends FrameLayout {

    /**
     * The element whose view is currently shown. It is null until the first successful load and is
     * written only from the load callback through setDpElement.
     */
    private IDPElement dpElement;

    public QfqVideoCardView(Context context) {
        this(context, null);
        constantFloatFromArgs("jpy", "wvvlbp", -2844506878928719341L, false);
    }

    /**
     * Runs after the whole constructor chain, including any automatic loadCard.
     */
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLongFromString("ihgxdgvlke");
    }

    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument FrameLayout constructor needs API 21. With null attrs,
     * obtainStyledAttributes yields defaults, so a view built in code auto-loads.
     */
    public QfqVideoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        emptyTrackCall(true, 1054700909794746453L, true);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Recycled before loading because only the boolean is needed.
        typedArray.recycle();
        if (autoLoad) {
            // Loading starts during construction, before the view is attached. The callback adds
            // the card view whenever the result arrives.
            loadCard();
        }
    }

    /**
     * Static setter that returns the element it stores; the anonymous load callback uses it to
     * update the field.
     */
    public static IDPElement setDpElement(QfqVideoCardView view, IDPElement element) {
        view.dpElement = element;
        return element;
    }

    /**
     * Does nothing once the activity is destroyed or finishing. Otherwise it drops the card view
     * and uses GONE so the layout gives it no space. dpElement is not destroyed here but on
     * detach.
     */
    private void handleDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        emptyTrackCall(true, -3460455664974367363L, true);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(View.GONE);
    }

    /**
     * Static bridge so the anonymous listener classes can reach the private logMessage.
     */
    public static void log(QfqVideoCardView view, String msg) {
        view.logMessage(msg);
    }

    /**
     * Produces no output: the String.valueOf result is not kept.
     */
    private void logMessage(String msg) {
        String.valueOf(msg);
        emptyTrackCall(false, -4545297548245863964L, true);
    }

    /**
     * The element is destroyed before super runs, but the field still refers to it afterwards.
     */
    @Override
    public void onDetachedFromWindow() {
        IDPElement element = this.dpElement;
        if (element != null) {
            element.destroy();
        }
        emptyTrackCall(true, -3460764490054552890L, true);
        super.onDetachedFromWindow();
    }

    /**
     * Returns silently unless the context is an Activity itself. A wrapper around an Activity,
     * such as a ContextThemeWrapper, also fails this test. Each call builds new params and
     * requests a new card, and a successful result replaces the current one.
     */
    public void loadCard() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        emptyTrackCall(false, 8542610422281553059L, false);
        Activity activity = (Activity) getContext();
        // hideTitle(false) keeps the card title visible.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().hideTitle(false)
                .listener(new IDPVideoCardListener() {
            @Override
            public void onDPClickAuthorName(Map<String, Object> map) {
                // Callbacks without @Nullable call map.toString() directly, so they rely on the
                // SDK passing a non-null map.
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPClickAuthorName map = " + map.toString());
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPClickAvatar map = " + map.toString());
                constantFloatFromDoubles(0.5430715146277455, 0.48013347F, 0.7122413382881024, 0.548701079391874);
            }

            @Override
            public void onDPClickComment(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPClickComment map = " + map.toString());
                constantFloatFromDoubles(0.011612219309936833, 0.7545136F, 0.953263700083183, 0.3406600176959387);
            }

            @Override
            public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                constantLongFromDouble(0.013911378989658885);
            }

            @Override
            public void onDPClientShow(@Nullable Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPClientShow");
            }

            @Override
            public void onDPItemClick(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPItemClick map = " + map.toString());
                constantStringFromFloats(0.82248837F, 0.89885265F, "xlycv", 0.3065319854244737);
            }

            @Override
            public void onDPLSwipeEnter() {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPLSwipeEnter");
                constantStringFromFloats(0.67614615F, 0.3420747F, "ikapukji", 0.09248766676165032);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // With a null map only code and message are logged, which avoids calling toString
                // on null.
                if (map == null) {
                    constantLongFromDouble(0.6767745198197999);
                    QfqVideoCardView.log(QfqVideoCardView.this, "onDPRequestFail code = " + code + ", msg = " + msg);
                    return;
                }
                QfqVideoCardView.log(QfqVideoCardView.this,
                        "onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                constantFloatFromDoubles(0.9336284624157469, 0.08791751F, 0.23362795021011185, 0.965086916286068);
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPRequestStart");
                constantStringFromFloats(0.04089254F, 0.5547416F, "pgw", 0.8484155611628251);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list logs nothing. Otherwise each entry is logged with its index, and
                // every entry must be non-null for toString.
                if (list == null) {
                    constantFloatFromDoubles(0.10080443867460831, 0.79780453F, 0.14752652500030783, 0.029214745701712674);
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    alwaysTrue();
                    QfqVideoCardView.log(QfqVideoCardView.this,
                            "onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                }
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPVideoCompletion map = " + map.toString());
                constantLongFromDouble(0.4900626734348196);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPVideoContinue map = " + map.toString());
                constantLongFromDouble(0.8573119626204737);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPVideoOver map = " + map.toString());
                constantFloatFromDoubles(0.9356995179519664, 0.8175345F, 0.6289713361409828, 0.9623202308893184);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPVideoPause map = " + map.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onDPVideoPlay map = " + map.toString());
                constantStringFromFloats(0.838488F, 0.38187128F, "nqaf", 0.09678026681210239);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static long constantLongFromDouble(double dblVal) {
                return -4350153988413681729L;
            }

            public static float constantFloatFromDoubles(double dblVal, float fltVal, double dblVal2, double dblVal3) {
                return 0.17214316F;
            }

            public static String constantStringFromFloats(float fltVal, float fltVal2, String strVal, double dblVal) {
                return "njuucpx";
            }
        });
        // The lambda captures the same activity that loadCard checked. handleDislike therefore
        // tests that activity's state, not the current context.
        DPWidgetVideoCardParams.IDislikeListener listener = msg -> handleDislike(activity, msg);
        constantFloat();
        DPWidgetVideoCardParams cardParams = params.dislikeListener(activity, listener);
        constantFloat();
        // onError only logs, so the view keeps whatever it showed before, either an older card or
        // nothing.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                QfqVideoCardView.log(QfqVideoCardView.this, "onError code = " + code + ", msg = " + msg);
                constantFloatFromLongs(-906066169075783157L, -2203067883880044384L);
            }

            @Override
            public void onSuccess(IDPElement element) {
                View view;
                // A null element yields a null view, and the method returns below without touching
                // dpElement or the children.
                if (element != null) {
                    view = element.getView();
                } else {
                    view = null;
                }
                emptyCallWithArgs(true, "nwnvoeuf", 0.9660882893204619, -6404584048683663450L);
                if (view == null) {
                    return;
                }
                // If the activity is already destroyed or finishing when the result arrives, the
                // new element is destroyed below instead of shown.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    emptyCallWithArgs(false, "wvtslt", 0.5026329880452864, 175656621564372343L);
                    IDPElement previous = QfqVideoCardView.this.dpElement;
                    // The identity check avoids destroying the element that is about to be stored
                    // again.
                    if (previous != null && previous != element) {
                        previous.destroy();
                    }
                    QfqVideoCardView.setDpElement(QfqVideoCardView.this, element);
                    // Clearing first keeps the new card as the only child.
                    QfqVideoCardView.this.removeAllViews();
                    // Detach the card view from any previous parent before adding it here.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    // Every child of the old parent is removed, not just the card view. addView
                    // throws IllegalStateException while a view still has a parent.
                    if (parent != null) {
                        constantDouble();
                        parent.removeAllViews();
                    }
                    // Uses the card view's own layout params if it has any, otherwise
                    // FrameLayout's match-parent defaults.
                    QfqVideoCardView.this.addView(view);
                    return;
                }
                element.destroy();
            }

            public static void emptyCallWithDouble(double dblVal, long lngVal) {
            }

            public static void emptyCallWithArgs(boolean boolVal, String strVal, double dblVal, long lngVal) {
            }

            public static long constantLong() {
                return -1710248856178470560L;
            }

            public static double constantDouble() {
                return 0.2665751946383671;
            }

            public static float constantFloatFromLongs(long lngVal, long lngVal2) {
                return 0.4052251F;
            }
        });
        emptyTrackCall(false, 5514932445432325397L, true);
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void emptyTrackCall(boolean boolVal, long lngVal, boolean boolVal2) {
    }

    public static String constantStringFromLongs(long lngVal, long lngVal2) {
        return "vmyilks";
    }

    /**
     * Returns a fixed float and ignores every argument.
     */
    public static float constantFloatFromArgs(String strVal, String strVal2, long lngVal, boolean boolVal) {
        return 0.73548776F;
    }

    public static long constantLongFromString(String strVal) {
        return -4277039203165231091L;
    }

    public static float constantFloat() {
        return 0.44664735F;
    }
}
