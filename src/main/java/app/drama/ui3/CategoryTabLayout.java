/*
 * Keeps a tab strip and a ViewPager2 in step, with one ChoicenessFragment page per tab.
 * setViewPager must run before any tab is selected or built, because the tab listener and
 * buildTabs both use viewPager. loadTabs asks DramaManager for config, and the callback turns it
 * into a tab list, falling back to a bundled asset file. Each tab and its fragment are then
 * appended to two parallel lists indexed by position. Selecting a tab moves the pager without
 * animation, and paging selects the matching tab; each side checks the current position first so
 * the two never trigger each other in a loop.
 */
package app.drama.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bean.AdSettingsProvider;
import app.bean.DialerGridAdapter;
import app.drama.client.main.ui.classify.ChoicenessFragment;
import app.drama.main.theater.config.SourceTypes;
import manager.DramaManager;
import app.util2.FileUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CategoryTabLayout extends TabLayout {

    private ViewPager2 viewPager;
    /**
     * Parallel to tabSources: entry i here holds the title and id for the fragment at index i
     * there. The adapter's item count comes from this list, so both lists must grow together.
     */
    private List<DialerGridAdapter> tabItems = new ArrayList<>();
    private ArrayList<ChoicenessFragment> tabSources = new ArrayList<>();

    public CategoryTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public CategoryTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CategoryTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Sets the press ripple to opaque white.
        setTabRippleColor(ColorStateList.valueOf(0xffffffff));
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                applyTabStyle((TextView) tab.getCustomView(), true);
                // Skips the pager update when the pager itself caused this selection through
                // onPageSelected.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                applyTabStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    public void setViewPager(Fragment fragment, ViewPager2 viewPager2) {
        this.viewPager = viewPager2;
        // Returns the stored fragment instances instead of creating new ones, so a page's fragment
        // is the one built alongside its tab.
        viewPager.setAdapter(new FragmentStateAdapter(fragment) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return tabSources.get(position);
            }

            @Override
            public int getItemCount() {
                return tabItems.size();
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Mirrors the tab listener's guard, so a tab selected by paging does not move the
                // pager again.
                if (getSelectedTabPosition() != position) {
                    selectTab(getTabAt(position), true);
                }
            }
        });
    }

    public void loadTabs(SourceTypes.SourceTypeEnum sourceType) {
        // The config callback may pass null data; buildTabs handles that by using the bundled
        // asset only.
        DramaManager.getInstance().loadConfig(data -> buildTabs(sourceType, data));
    }

    private void buildTabs(SourceTypes.SourceTypeEnum sourceType, JSONObject data) {
        // A null result makes bindTabItems fall through to the asset copy.
        AdSettingsProvider result = data == null ? null : QfqStringUtil.fromJson(
                data.toString(),
                AdSettingsProvider.class
        );
        // The bundled asset is read and parsed on every build, even when the remote data is used.
        AdSettingsProvider cache = QfqStringUtil.fromJson(
                FileUtils2.readAssetText(getContext(), "drama_tab_display.json"),
                AdSettingsProvider.class
        );
        bindTabItems(sourceType, result, cache);

        // Starts at tabSources.size() so only items without a tab get one. tabItems is never
        // cleared, so a second load appends: for example, 5 existing tabs plus 3 new items builds
        // tabs 5 to 7 only.
        for (int i = tabSources.size(); i < tabItems.size(); ++i) {
            DialerGridAdapter item = tabItems.get(i);
            Tab tab = newTab().setCustomView(R.layout.drama_v2_4_tab_indicator_view);
            TextView titleView = (TextView) tab.getCustomView();
            titleView.setText(item.title);
            addTab(tab);
            // Each fragment gets the item id and the source type's string form.
            tabSources.add(ChoicenessFragment.newInstance(item.id, sourceType.getTypeStr()));
        }
        viewPager.getAdapter().notifyDataSetChanged();
        // Always jumps back to the first page after a build.
        viewPager.setCurrentItem(0, false);
    }

    /**
     * For the given source type, takes the remote list when it is present and non-empty, otherwise
     * the asset list. Enum values without a case add nothing here.
     */
    private void bindTabItems(SourceTypes.SourceTypeEnum type, AdSettingsProvider data, AdSettingsProvider cache) {
        switch (type) {
            case DRAMA_KS:
                if (data != null && CollectionUtils.isNotEmpty(data.ksList)) {
                    tabItems.addAll(data.ksList);
                } else if (cache != null && CollectionUtils.isNotEmpty(cache.ksList)) {
                    tabItems.addAll(cache.ksList);
                }
                break;

            case DRAMA_CDP:
                if (data != null && CollectionUtils.isNotEmpty(data.cdpList)) {
                    tabItems.addAll(data.cdpList);
                } else if (cache != null && CollectionUtils.isNotEmpty(cache.cdpList)) {
                    tabItems.addAll(cache.cdpList);
                }
                break;

            case DRAMA_CSJ:
                if (data != null && CollectionUtils.isNotEmpty(data.csjList)) {
                    tabItems.addAll(data.csjList);
                } else if (cache != null && CollectionUtils.isNotEmpty(cache.csjList)) {
                    tabItems.addAll(cache.csjList);
                }
                break;
        }
        // When neither source gave items, or the type has no case, one default tab with id "-1" is
        // added, so the pager always has at least one page.
        if (CollectionUtils.isEmpty(tabItems)) {
            tabItems.add(new DialerGridAdapter("精选", "-1"));
        }
    }

    /**
     * Selected tabs use 18sp dark text; unselected tabs use 15sp grey.
     */
    private void applyTabStyle(TextView view, boolean selected) {
        float size = selected ? 18 : 15;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(selected ? 0xff222222 : 0xff747474);
    }
}
