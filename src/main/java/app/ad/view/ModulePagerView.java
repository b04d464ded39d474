/*
 * Hosts a bottom tab bar inflated from a layout and uses it to switch between modules loaded by
 * the shared ModuleManager. init loads the modules and hands the list to the tab bar. When there
 * is at most one module, it first hides the bar and clears the container's padding. The other
 * methods pass current page, listener and module lookups through to the tab bar, which answers
 * from the list init gave it.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.drama.everydaywatch.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final TabLayout2 bottomTab;
    private final ModuleManager pageManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pageManager = ModuleManager.getInstance();
        // The layout must be inflated before findViewById can find the tab bar.
        View.inflate(context, R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTab.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }
    public IQfqModule getModuleAt(int pos) {
        return bottomTab.getModuleAt(pos);
    }
    public IQfqModule getModule(String name) {
        return bottomTab.findModuleByName(name);
    }
    /**
     * Matches by suffix and returns the first hit, so "home" matches both ".../home" and
     * ".../myhome"; empty input or no match gives -1.
     */
    public int indexOfModule(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig module = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(module.getUrl()) && module.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Despite the parameter name, the module is found by name; a missing module or config gives
     * -1, otherwise the config's stored position.
     */
    public int getTmpPos2(String url) {
        final IQfqModule module = bottomTab.findModuleByName(url);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void init(Context context) {
        pageManager.loadModules(context);
        List<IQfqModule> tabs = pageManager.getModules();
        // A null list or one with a single entry hides the tab bar and zeroes the fragment
        // container's padding.
        if (null == tabs || tabs.size() <= 1) {
            bottomTab.setVisibility(View.GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        // The list is read again from the manager and is passed even when the bar is hidden, so
        // index and module lookups still work.
        bottomTab.setData(pageManager.getModules());
    }
}
