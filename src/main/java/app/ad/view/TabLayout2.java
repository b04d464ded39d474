/*
 * Renders a bottom tab bar whose tabs come from a list of modules and keeps exactly one module
 * marked as current. setData stores the list, picks the start index from ModuleManager, tells that
 * module it is selected and builds one cached TabHolder per index through obtainHolder and
 * bindTabView. A tap goes through onTabClicked to selectTab, which deselects the old module,
 * selects the new one, redraws both tabs from each module's isShowing() and calls the listener.
 * Dot and badge state comes from ModuleManager's TabConfig: updateTabView shows it when the window
 * gains focus, and updateTabDot clears it once the tab is opened.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drama.everydaywatch.R;

import app.ads3.AdsHub;

import app.module.ModuleManager;

import app.module.TabConfig;

import app.ui3.TipPopup;

import app.util4.ScreenUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Index into modules of the tab that is current; setData replaces it with ModuleManager's
     * current index, and selectTab changes it only after both tabs are redrawn.
     */
    private int curPos = 0;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab index; setData does not clear this, so obtainHolder returns the holder
     * already cached for an index and its layout stays the one chosen when it was first inflated.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first bindBadge call, which also stops onWindowFocusChanged from
     * re-running updateTabView on later focus gains.
     */
    private SparseArray<TipPopup> badgeViews;
    /**
     * Bar height in pixels, forced on every measure pass by onMeasure.
     */
    private int tabHeight;

    /**
     * 是否需要突出显示
     */
    private boolean isLargeHeight;

    /**
     * 是否裁剪子视图，模块 ext 中 clipChildren 为 false 时关闭
     */
    private boolean clipEnabled;

    /**
     * Called only when selectTab really switches tabs, not for action-1 modules and not when the
     * current tab is tapped again.
     */
    private OnTabSelectedListener tabListener;

    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipEnabled = true;
        // Inflates the base layout into this view; a later setData removes these children with
        // removeAllViews before adding tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isLargeHeight is still false here, so the bar measures at 49 dp until setData reads the
        // protruding flag.
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar's height ignores the parent's request: OR-ing the pixel size with the EXACTLY
        // mode bits forms an exact measure spec, since the size sits in the low bits and the mode
        // in the top bits.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only while no badge has been bound, so dot setup repeats on each focus gain until
        // bindBadge first creates badgeViews.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabView(tabHolders.get(i), i);
            }
        }
    }

    public int getCurPageIndex() {
        return curPos;
    }

    /**
     * Programmatic switch: passes isUserClick false, so no statistics call is made for this
     * selection.
     */
    public void setCurPosition(int postion) {
        selectTab(postion, false);
    }

    public void switchTab(int position, boolean isUserClick) {
        selectTab(position, isUserClick);
    }

    /**
     * 72 dp when the module set asks for a protruding tab, else 49 dp, converted to pixels for
     * onMeasure.
     */
    private void updateTabHeight() {
        if (isLargeHeight) {
            this.tabHeight = ScreenUtils2.dp2px(getContext(), 72);
        } else {
            this.tabHeight = ScreenUtils2.dp2px(getContext(), 49);
        }
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * For an action-1 module the module is told it was selected with a false selected flag and the
     * method returns, so curPos, the tab visuals and the listener stay unchanged. Otherwise the
     * old tab is deselected and redrawn before the new one is selected, because bindTabView reads
     * each module's isShowing().
     */
    private void selectTab(int position, boolean isUserClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isAdEnabled = AdsHub.getAds().isEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isUserClick);
            if (isUserClick && isAdEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the current tab again does nothing, so onModuleSelected and statistics are not
        // repeated.
        if (curPos == position) {
            return;
        }

        modules.get(curPos).onModuleSelected(getContext(), false, false);
        refreshTab(curPos);

        module.onModuleSelected(getContext(), true, isUserClick);
        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }

        // 判断是用户点击还是静默打开
        if (isUserClick && isAdEnabled) {
            module.statistics(true);
        }
        refreshTab(position);
        // curPos is updated only after the old tab at the previous curPos has been refreshed.
        curPos = position;
        updateTabDot(position, config);
    }

    /**
     * Runs after a tab is opened: it hides the dot and nulls iconUrl, so a later updateTabView
     * skips the dot block. It dismisses any badge (delay false) and, for hidden configs, stores
     * the config as JSON.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig != null && tabConfig.enabled && config.isShowTabDot()) {
            if (tabConfig.iconUrl != null) {
                setDotState(position, View.GONE);
                tabConfig.iconUrl = null;
            }

            if (!TextUtils.isEmpty(tabConfig.title)) {
                bindBadge(position, tabConfig, false);
            }

            if (tabConfig.hidden) {
                // The stored key prefers tabId and falls back to tabUrl; for example an empty
                // tabId and tabUrl "x" give the key TAB_DOT_KEY_PREFIX_x.
                String key = TextUtils.isEmpty(tabConfig.tabId) ? tabConfig.tabUrl : tabConfig.tabId;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list is ignored and the tabs already shown stay in place.
        if (list == null || list.isEmpty()) {
            return;
        }

        isLargeHeight = ModuleManager.getInstance().isProtruding();
        curPos = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = list;
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Clipping is turned off at most once: the first module whose ext sets clipChildren to
            // false disables clipping on the parent, sets the bar's background from ext and
            // switches this and every later tab to the no-clip layout. Tabs already added keep the
            // clip layout, and clipEnabled is never set back to true.
            if (clipEnabled) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        clipEnabled = false;
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);

                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // 切换到当前tab
            if (curPos == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdsHub.getAds().isEnabled()) {
                    module.statistics(false);
                }
            }

            // Each config records its own index before its tab is built.
            list.get(i).getConfig().setTmpPos(i);
            // addTab appends to the end of the layout, so tabs appear in list order.
            addTab(i);
        }
    }

    public void setDotState(int pos, int state) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) return;

        // Any animation started by updateTabView is cancelled whenever the dot is not made
        // visible.
        if (state != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
            tabHolder.dotView.getAnimation().cancel();
        }
        if (tabHolder.constraintSet != null) {
            // Any state other than VISIBLE, INVISIBLE included, is applied as GONE. If the root is
            // not a ConstraintLayout, constraintSet is null and visibility is left unchanged.
            tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }

    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        }

        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        // Any index outside 0 to size minus one returns null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Returns the first module whose config name matches exactly; configs that are null are
        // skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * An out-of-range index makes obtainHolder return null, and nothing is added.
     */
    public void addTab(int index) {
        TabHolder tabHolder = obtainHolder(index);
        if (tabHolder != null) {
            bindTabView(tabHolder, index);
            addView(tabHolder.rootView);
        }
    }

    /**
     * A TipPopup is cached per index. With delay true it is shown anchored to the tab root; with
     * delay false it is dismissed and dropped from the cache, even if it was created by this call.
     */
    public void bindBadge(int index, TabConfig tabConfig, boolean delay) {
        final TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup badgeView = badgeViews.get(index);
        if (badgeView == null) {
            badgeView = new TipPopup(getContext(), tabConfig.visible).setText(tabConfig.title);
            badgeViews.put(index, badgeView);
        }

        if (delay) {
            badgeView.show2(holder.rootView);
        } else {
            badgeView.dismiss();
            badgeViews.remove(index);
        }
    }

    /**
     * Picks the layout in this order: protruding item, then clipping item, then the no-clip item.
     * The holder is cached by index, so later calls reuse it.
     */
    private TabHolder obtainHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        TabHolder tabHolder = null;
        QfqModuleConfig item = modules.get(index).getConfig();
        tabHolder = tabHolders.get(index);

        if (tabHolder == null) {
            View rootView;

            if (item.isProtruding()) {
                rootView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(rootView);
            tabHolders.append(index, tabHolder);
        }

        return tabHolder;
    }

    private void refreshTab(int pos) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) return;

        bindTabView(tabHolder, pos);
    }

    /**
     * Colors and icon follow module.isShowing() rather than curPos. Click listeners are set again
     * on each bind and capture this index.
     */
    private void bindTabView(TabHolder tabHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String iconImg;
        final boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            iconImg = config.getSelectedImg();
            // The tint is applied only when tinting is on and there is no selected image, so the
            // normal image is tinted with the selected color; a selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconImg)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            iconImg = TextUtils.isEmpty(iconImg) ? config.getNormalImg() : iconImg;
            // Colors that are empty or cannot be parsed become 0, which is fully transparent.
            tabHolder.titleView.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            iconImg = config.getNormalImg();
            tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColorOrZero(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66 dp with 16 dp text and a 48 by 44 dp icon,
        // while other tabs wrap their content with 12 dp text and a 32 dp square icon. In a 49 dp
        // bar the selected tab is taller than the bar.
        if (!clipEnabled) {
            ViewGroup.LayoutParams params = tabHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtils2.dp2px(getContext(), 66);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtils2.dp2px(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtils2.dp2px(getContext(), 44));

                }

            } else {
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int halfgap = ScreenUtils2.dp2px(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), halfgap);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), halfgap);
                }
            }
            tabHolder.rootView.setLayoutParams(params);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }

        // Loads the chosen image and uses the default tab drawable as its fallback.
        QfqImageUtil.load(tabHolder.iconView, iconImg, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs react only to taps on the icon or title; other tabs react to taps
        // anywhere in the content view.
        if (config.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener((view) -> {
                onIconClick(index, view);
            });
            tabHolder.titleView.setOnClickListener((view) -> {
                onTitleClick(index, view);
            });
        } else {
            if (clipEnabled) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener((view) -> {
                onContentClick(index, view);
            });
        }

        tabHolder.titleView.setText(config.getTitle());

    }

    /**
     * Lowers Z by index so earlier tabs draw above later ones, for example 0 for the first tab and
     * -2 for the third. This matters when tabs overflow with clipping off.
     */
    private void updateTabView(TabHolder tabHolder, int index) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.rootView != null) {
            tabHolder.rootView.setZ(-index);
        }

        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }

        // iconUrl is used as the dot's text. selectedIconUrl and extra are looked up by name as a
        // drawable and an animation resource, and an id of 0 means nothing is applied.
        if (tabConfig.iconUrl != null) {
            tabHolder.dotView.setText(tabConfig.iconUrl);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }

            if (!StringUtils.isEmpty(tabConfig.selectedIconUrl)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.selectedIconUrl);
                    if (drawableId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
//                        这个catch能捕获到if语句块内的异常
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabConfig.extra)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.extra);
                    if (animId != 0) {
                        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (loadAnimation != null) {
                            tabHolder.dotView.startAnimation(loadAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // 红点为正方形时宽高按 1:1 约束，否则高度自适应
        if (tabHolder.constraintSet != null) {
            // squareDot ties the dot's height to its width at a 1:1 ratio; otherwise the ratio is
            // cleared and height wraps the text.
            if (tabConfig.squareDot) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }

        if (!TextUtils.isEmpty(tabConfig.title)) {
            // The badge is shown 500 ms later through the dot's message queue, so the anchor view
            // has had a chance to be laid out.
            tabHolder.dotView.postDelayed(() -> bindBadge(index, tabConfig, true), 500L);
        }
    }

    /**
     * Caches the tab views found by id. constraintSet is cloned only when the root is a
     * ConstraintLayout; otherwise it stays null and every constraint edit in this class is skipped
     * for that tab.
     */
    public static class TabHolder {
        public ConstraintSet constraintSet;
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;

        public TabHolder(View view) {
            this.rootView = view;
            getTag();
            this.iconView = view.findViewById(R.id.iv_icon);
            this.titleView = view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            this.dotView = view.findViewById(R.id.view_dot);
            getTag();
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
            getTag();
        }

        public static String getTag() {
            return "qmynfa";
        }

        public static boolean checkFlag(float a, float b, float c) {
            return false;
        }

        public static boolean checkDotFlag(double a, int b, double c, double d) {
            return true;
        }
    }

    /**
     * Returns 0 for empty or unparseable text. For example "#FF0000" gives 0xFFFF0000, while "abc"
     * throws inside parseColor and is returned as 0.
     */
    private int parseColorOrZero(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }

        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public static boolean verify(float f, float f1) {
        return true;
    }

    public static long track(String s, float f, String s1) {
        return -548122884885907103L;
    }

    public static int marker() {
        return 351199664;
    }

    public static double checkpoint(boolean b) {
        return 0.43852776788737446;
    }

    public static long pulse(double d, boolean b, double d1, boolean b1) {
        return -6305653580259962879L;
    }

}
