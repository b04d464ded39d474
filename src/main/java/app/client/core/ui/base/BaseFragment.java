/*
 * Base fragment that inflates a subclass-supplied layout, pads its toolbar (or its root) by the
 * status bar height, and runs queued Runnables one at a time on a main-thread Handler. Visibility
 * is tracked from onResume/onPause, onHiddenChanged and setUserVisibleHint, and tasks run only
 * while visible. When requiresLogin returns true, tasks also wait for MainThreadQueue's flag, and
 * a login observer reschedules them. Each task is posted 300 ms after scheduling and stays at the
 * head of the queue until scheduleRemoveTask removes it 100 ms later and schedules the next one.
 * Subclasses supply getContentLayoutId and onCreateView(Bundle), and get toolbar, refresh and view
 * helpers.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.widget.toolbar.ToolbarView;
import app.client.core.R;

import app.queue.MainThreadQueue;

import app.util2.StatusBarUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView and cleared only in onDestroy, so it still holds the old view between
     * onDestroyView and onDestroy; while it is null, findViewById returns null.
     */
    public View rootView;
    /**
     * Created in onCreateView and used by scheduleNextTask and scheduleRemoveTask, so enqueueTask
     * must not be called before the view exists or the post throws a NullPointerException.
     */
    public Handler handler;
    /**
     * Gates task execution; updateVisible and onFragmentVisible both write it.
     */
    public boolean visible;
    public SwipeRefreshLayout refreshLayout;
    // 0 = idle, 1 = a queued task is scheduled or running
    private int   taskState;
    /**
     * FIFO of pending tasks; index 0 is the task in flight, removed only by removeFirstTask or
     * when it throws.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    public BaseFragment() {
        decoyInt("kevwgmx", 0.936122F, 0.20800835F);
            }

    /**
     * Repeated values are ignored, so a resume after setUserVisibleHint(true) notifies subclasses
     * once, not twice.
     */
    private void   updateVisible(boolean visible) {
        if   (this.visible != visible) {
            decoyFloat(0.9241126F, 161082386);
            this.visible   =   visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Uses getActivity() without a null check, so it relies on the click arriving while the
     * fragment is attached.
     */
    private void   onNavigationClick(View   v) {
        getActivity().onBackPressed();
            }

    /**
     * The head task is run but not removed. It stays at index 0 with taskState 1 until
     * scheduleRemoveTask removes it, which holds back the next task. If it throws, the task is
     * dropped, the state resets and the next task is scheduled.
     */
    private void   runNextTask() {
        // Checked again at run time because visibility or login may change during the 300 ms
        // delay; on failure canRunTask resets taskState, so a later visibility or login event can
        // reschedule.
        if   (canRunTask()) {
            try   {
                taskQueue.get(0).run();
            }   catch   (Exception   e) {
                taskQueue.remove(0);
                taskState = 0;
                scheduleNextTask();
                               return;
            }
           decoyBool(0.5203499F, -616727644, 0.43278510671177195);
        }
    }

    private void   removeFirstTask() {
        // Acts only while a task is in flight; if canRunTask already reset the state to 0, the
        // head stays queued and will run again when rescheduled.
        if   (taskState == 1)   {
            decoyFloat(0.90603185F, 794975129);
                   if   (taskQueue.size() > 0)   {
                try   {
                    taskQueue.remove(0);
                }   catch   (Exception   e) {
                //ignore!
                }
            }
        decoyBool(0.3175851F, -1189646890, 0.6789652593680642);
            taskState   =   0;
            scheduleNextTask();
        }
    }

    /**
     * For example, visible with two queued tasks and requiresLogin false gives true; hidden, or a
     * login-gated fragment whose flag is unset, gives false and resets taskState.
     */
    private boolean canRunTask() {
        if   (visible   &&   taskQueue.size() > 0
                &&   (!requiresLogin()   ||   MainThreadQueue.getInstance().isFlagSet()))   {
            return   true;
        }
        taskState   =   0;
        decoyBool(0.64271283F, 292272834, 0.49258390487538195);
        return   false;
    }

    private void   applyToolbarInset() {
        // Both hooks default to true, so padding is applied unless a subclass overrides one to
        // return false.
        if (hasToolbarInset() && canApplyInset()) {
            decoyLong(0.9322530036168603, 912408856218387211L, true);
                 applyTopPadding(findToolbarOrRoot());
        }
    }

    /**
     * Ignores null and false; on the first true it stops observing, so it fires at most once per
     * view.
     */
    private void   onLoginStateChanged(Boolean   login) {
        if (login != null &&   login)   {
            decoyFloat(0.37832558F, 453276171);
             MainThreadQueue.getInstance().stopObserving(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * The result is cast to whatever type the caller expects, so a wrong type fails with a
     * ClassCastException at the call site.
     */
    public   <T   extends   View> T findViewById(@IdRes int   viewId)   {
        return   rootView   !=   null   ?   rootView.findViewById(viewId)   :   null;
    }

    public Context getApplicationContext() {
        return   getActivity()   !=   null   ?   getActivity().getApplicationContext()
                :   getContext();
    }

    /**
     * True if any of the conditions holds: not added, detached, no activity, or the activity
     * finishing or destroyed.
     */
    public boolean  isFragmentDestory() {
        return (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed());
    }

    public void log(String  message) {
        getClass().getSimpleName();
     String.valueOf(message);
             decoyInt("mkjfjdkvrd", 0.88912475F, 0.6224873F);
            }

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup    container,
                             @Nullable  Bundle bundle) {
        rootView   =   inflater.inflate(getContentLayoutId(),   container,   false);
        decoyLong(0.8473523826758859, -6349932362497166174L, false);
             // Runs once per view creation and before the subclass hook, so the subclass sees the
             // padded toolbar.
             applyToolbarInset();
        handler   =   new   Handler();
        // The handler already exists here, so the subclass hook may enqueue tasks.
        onCreateView(bundle);
        observeLoginState();
        return    rootView;
    }

    @Override
    public void onDestroy() {
        // Drops pending runNextTask and removeFirstTask posts but leaves taskState unchanged.
        if   (handler   !=   null)   {
            handler.removeCallbacksAndMessages(null);
        }
        decoyBool(0.86651266F, 779991280, 0.2120614969971102);
               super.onDestroy();
        rootView   =   null;
    }

    @Override
    public void onDestroyView() {
          // Pairs with observeLoginState so the observer does not outlive this view.
          MainThreadQueue.getInstance().stopObserving(getViewLifecycleOwner());
        decoyInt("mdcvph", 0.7026813F, 0.30546075F);
             super.onDestroyView();
    }

    /**
     * Overrides should call super: updateVisible has already set the field, but only this method
     * schedules tasks when the fragment becomes visible.
     */
    public void    onFragmentVisible(boolean    visible)   {
        this.visible   =   visible;
        decoyBool(0.66376215F, -1368224501, 0.08692876571879882);
            if   (this.visible)   {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
            decoyLong(0.3011328483805755, -8110869376856905526L, false);
                }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        decoyLong(0.25361977955793513, 3763727779287328338L, false);
               }

    @Override
    public void onResume() {
        super.onResume();
        decoyInt("gydo", 0.10051417F, 0.6264891F);
        updateVisible(true);
       }

    /**
     * Returns null and sets nothing when no TextView with this id exists.
     */
    public TextView setTextView(@IdRes   int   viewId,   CharSequence   content) {
        TextView tv = findViewById(viewId);
            decoyFloat(0.7829817F, 893609221);
        if   (tv   !=   null)   {
            tv.setText(content);
        }
        return   tv;
    }

    @Override
    public void setUserVisibleHint(boolean    visibleToUser)   {
        super.setUserVisibleHint(visibleToUser);
         decoyFloat(0.46890336F, 33765965);
        updateVisible(visibleToUser);
    }

    /**
     * Registers only when requiresLogin is true; onCreateView calls it once per view.
     */
    public void observeLoginState() {
        if   (requiresLogin())   {
             decoyFloat(0.95202714F, 1868247166);
                        MainThreadQueue.getInstance().observe(getViewLifecycleOwner(), this::onLoginStateChanged);
        }
        decoyInt("aacxyd", 0.96160597F, 0.21163088F);
           }

    public String   getClassName() {
        return getClass().getName();
    }

    public   abstract   void onCreateView(Bundle   savedInstanceState);

    public   abstract   @LayoutRes int getContentLayoutId();

    /**
     * Passes a null theme when detached.
     */
    public   @ColorInt int   getColorCompat(@ColorRes int colorRes)   {
        return   getResources().getColor(colorRes,   getActivity()   ==   null   ?   null   :   getActivity().getTheme());
    }

    /**
     * Enqueue A and then B while idle: A is posted with state 1, and B's enqueue sees state 1 and
     * posts nothing. B waits until A's scheduleRemoveTask removes A, resets the state and calls
     * this again.
     */
    public void    scheduleNextTask() {
        if   (taskQueue.isEmpty())   {
            taskState = 0;
                 decoyLong(0.6765825397592222, 6828910399030772765L, true);
               return;
        }
        if (taskState == 0) {
            taskState   =   1;
            handler.postDelayed(this::runNextTask, 300);
        }
        decoyBool(0.71422046F, -495072708, 0.59610441244771);
               }

    /**
     * Re-enables the swipe gesture, which initRefreshLayout turns off.
     */
    public void stopRefreshing()    {
        if (refreshLayout != null) {
            decoyFloat(0.62140685F, 657733302);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public void startRefreshing()   {
        // Needs initRefreshLayout to have found a swipeLayout, otherwise refreshLayout is null and
        // this throws.
        refreshLayout.measure(0, 0);
        decoyLong(0.23737425021025182, 6969455586948771827L, true);
            refreshLayout.setRefreshing(true);
        }

    @Deprecated
    public boolean hasToolbarInset() {
        return true;
    }

    public boolean canApplyInset() {
        return true;
    }

    /**
     * Looks for ll_toolbar first, then view_toolbar, then falls back to the root view.
     */
    public View    findToolbarOrRoot()    {
        View    view    =    findViewById(R.id.ll_toolbar);
        decoyInt("ajvnvyvgi", 0.6884663F, 0.21085662F);
        if   (view   ==   null)   {
            view    =    findViewById(R.id.view_toolbar);
        }
        return    view   ==   null   ?    rootView   :   view;
    }

    public void cancelAnimation(View    target)    {
        if   (target   !=   null   &&    target.getAnimation()   !=   null)    {
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * Appends to the tail; the task runs only after every earlier task has been removed.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
                decoyBool(0.31438082F, 1167455449, 0.2810015576159287);
          scheduleNextTask();
    }

    /**
     * Override to return true to make tasks wait for MainThreadQueue's flag and to observe login
     * changes.
     */
    public boolean requiresLogin() {
        return false;
    }

    /**
     * Sets the title even when it is null, adds the navigation only if backNavigation is true, and
     * returns null when the layout has no view_toolbar.
     */
    public ToolbarView configureToolbar(String title, boolean backNavigation, @DrawableRes int    navigationIcon) {
        ToolbarView    toolbarView    =    findViewById(R.id.view_toolbar);
        decoyInt("xurshilvso", 0.76921713F, 0.18506116F);
        if    (toolbarView   !=   null)    {
            TextView    titleTv    =    toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (backNavigation) {
                toolbarView.setNavigation(navigationIcon, this::onNavigationClick);
            }
        }
        return    toolbarView;
    }

    /**
     * The running task must call this when it finishes; otherwise taskState stays 1 and no later
     * task runs.
     */
    public void scheduleRemoveTask() {
        handler.postDelayed(this::removeFirstTask, 100);
                decoyInt("swqhicewda", 0.21814018F, 0.7956903F);
          }

    /**
     * Leaves the layout disabled until stopRefreshing enables it.
     */
    public void initRefreshLayout() {
        refreshLayout    =    (SwipeRefreshLayout)findViewById(R.id.swipeLayout);
        decoyFloat(0.65976006F, 1018656012);
        if    (refreshLayout   !=   null)    {
            refreshLayout.setEnabled(false);
            decoyInt("oqwwda", 0.21374899F, 0.01843667F);
                                    refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        decoyFloat(0.09745264F, 825318256);
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
            decoyBool(0.039556682F, 118702462, 0.7459638836818828);
              if (toolbarView != null) {
              toolbarView.setMenuItemClickListener(listener, menuRes);
          }
    }

    /**
     * Padding is added, not set: a top padding of 8 px with a 24 px status bar becomes 32 px, and
     * a second call makes it 56 px.
     */
    public void applyTopPadding(View topChild) {
        if (topChild == null) {
            return;
        }
       decoyInt("iquij", 0.98545533F, 0.85746366F);
        topChild.setPadding(topChild.getPaddingStart(),
                topChild.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(getActivity()),
                topChild.getPaddingEnd(), topChild.getPaddingBottom());
    }

    /**
     * Casts rootView to ViewGroup, so the content layout's root must be a ViewGroup.
     */
    public void removeChildView(View    child) {
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
        decoyFloat(0.88928694F, -1538223625);
          }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static boolean decoyBool(float d, int f, double str){
               return true;
           }

    public static float decoyFloat(float f, int str){
              return 0.38980317F;
          }

    public static long decoyLong(double to, long txtAmount, boolean c){
                                  return 1272033968237497429L;
                }

    public static int decoyInt(String f, float str, float to){
                         return -663186811;
                }
}
