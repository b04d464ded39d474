/*
 * Builds a tabbed pager of show lists and, under certain conditions, a one-time withdraw dialog.
 * loadLabels asks ShowCache for the show index of selectedLabelId. It then creates one
 * CallShowListFragment page per returned label, with the shows from the index placed only in the
 * page for label id 1. Switching tabs, by swipe or through CategoryPopup, updates selectedLabelId
 * and asks an empty page to request page 1 of its shows. On becoming visible, the
 * DialerWithdrawDialog is shown only if all of these hold: ads are enabled, the MMKV flag
 * "withdraw_window_is_show" is unset, MediaPaths.available is true, and a module named
 * native_cjs_show is registered.
 */
package app.callshow.wechatbell;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.client.core.ui.base.BaseFragment;

import dialer.config.AppConfigManager;

import app.ads3.AdsHub;

import media.MediaPaths;

import app.module.ModuleManager;

import drabeza.ShowCache;
import drabeza.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

import app.ring.data.ShowLabelBean;
import app.ring.data.ShowBean;
import app.ring.data.ShowIndexData;
import app.dialer.callshow.CategoryPopup;
import app.dialer.core.withdraw.DialerWithdrawDialog;

public class CallShowTabFragment extends BaseFragment {

    /**
     * Static, so it holds the last visibility reported by any instance; it is written on every
     * onFragmentVisible call, including when the fragment is not added.
     */
    public static boolean visible3;

    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private LinearLayout tabPopLayout;

    private FragmentPagerItemAdapter pagerAdapter;
    /**
     * Filled from the index response in label order, so a tab position indexes the matching label
     * here; onPageSelected and CategoryPopup both rely on that mapping.
     */
    private List<ShowLabelBean> labels = new ArrayList<>();
    /**
     * Keyed by label text; only the label selected at load time gets an entry, so a null lookup
     * means the page was not seeded from the index.
     */
    private HashMap<String, List<ShowBean>> showsByLabel = new HashMap<>();

    /**
     * Starts at 1, so the first index request is for label 1, and the checks in loadLabels seed
     * that tab with the returned shows.
     */
    private int selectedLabelId = 1;
    private DialerWithdrawDialog withdrawDialog;
    private boolean initialized;

    public static CallShowTabFragment newInstance() {
        Bundle args = new Bundle();
        CallShowTabFragment fragment = new CallShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The pager adapter is built from this request's result, so pagerAdapter is null until the
        // callback's posted block has run.
        loadLabels();
        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabPopLayout = (LinearLayout) findViewById(R.id.tabStrPopLl);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ShowLabelBean labelBean = labels.get(position);
                List<ShowBean> showBeans = showsByLabel.get(labelBean.getText());
                selectedLabelId = labelBean.getId();
                // A page is asked for shows only when it was not seeded and still has no items, so
                // returning to a loaded tab does not fetch again.
                if (showBeans == null) {
                    CallShowListFragment fragment = (CallShowListFragment) pagerAdapter.getPage(position);
                    if (fragment.getItemCount2() == 0) {
                        fragment.requestShows(selectedLabelId, 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabPopLayout.setOnClickListener(view -> showTabPopup(view));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadLabels() {
        // Requests page 1 of the index for the current label; the result carries both the label
        // list and that label's shows.
        ShowCache.getInstance().loadShowIndex(selectedLabelId, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData result) {
                if (result != null) {
                    FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
                    for (ShowLabelBean labelObj : result.getLabel()) {
                        Bundle bundle = new Bundle();
                        // Every page receives its label id; only the id-1 page also gets the
                        // preloaded shows and the isOpenDetail flag below.
                        bundle.putInt("labelid", labelObj.getId());
                        if (1 == labelObj.getId()) {
                            bundle.putSerializable("show", (Serializable) result.getShow());
                            bundle.putBoolean("isOpenDetail", result.isOpenDetail());
                            // The whole label list is copied when the id-1 label is met. Example:
                            // labels with ids 1, 5, 7 add all three here once, and only the page
                            // for 1 gets the shows.
                            labels.addAll(result.getLabel());
                        }
                        creator.add(labelObj.getText(), CallShowListFragment.class, bundle);
                        if (labelObj.getId() == selectedLabelId) {
                            showsByLabel.put(labelObj.getText(), result.getShow());
                        }
                    }
                    // Adapter creation and binding are queued on tabLayout, so they run on the
                    // main thread after the loop has added every page to the creator.
                    tabLayout.post(() -> {
                        pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                        viewPager.setAdapter(pagerAdapter);
                        tabLayout.setViewPager(viewPager);
                    });
                }
            }

            // On failure nothing is built, so the tabs and pager stay empty.
            @Override
            public void error() {
            }
        });
    }

    private void showTabPopup(View view) {
        // The popup receives the current labels and selected id; its callback hands back a tab
        // position and label id, which go to selectTab.
        BasePopupWindow categoryPopup = new CategoryPopup(getContext(), labels, selectedLabelId,
                (position, id) -> {
                    selectTab(position, id);
                });
        categoryPopup.showPopupWindow((View) tabLayout.getParent());
    }

    private void selectTab(int position, int id) {
        // The id is set before switching pages. The empty-page check that follows is repeated
        // here, so the chosen page is filled even if no page-change callback runs.
        selectedLabelId = id;
        viewPager.setCurrentItem(position);
        CallShowListFragment showFragment = (CallShowListFragment) pagerAdapter.getPage(position);
        if (showFragment.getItemCount2() == 0) {
            showFragment.requestShows(selectedLabelId, 1);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        visible3 = visible;
        if (!isAdded()) {
            return;
        }
        // The MMKV flag defaults to false, so the dialog is offered until showWithdrawDialog has
        // actually displayed it once.
        if (visible && AdsHub.getAds().isEnabled()
                && !MMKV.defaultMMKV().decodeBool("withdraw_window_is_show", false)
                && MediaPaths.available) {
            boolean hasNativeCjsShow = false;
            List<IQfqModule> modules = ModuleManager.getInstance().getModules();
            // With a null module list nothing is shown; otherwise the loop stops at the first
            // module whose config name is native_cjs_show.
            if (modules != null) {
                for (IQfqModule module : modules) {
                    if (module != null && module.getConfig() != null
                            && "native_cjs_show".equals(module.getConfig().getName())) {
                        hasNativeCjsShow = true;
                        break;
                    }
                }
                if (hasNativeCjsShow) {
                    String cjsBlock = AppConfigManager.getInstance().getValue();
                    showWithdrawDialog(cjsBlock);
                }
            }
        }
    }

    /**
     * 显示提现弹窗
     */
    private void showWithdrawDialog(String cjsBlock) {
        // The dialog and its listener are created once per fragment instance and reused on later
        // visibility changes.
        if (withdrawDialog == null) {
            withdrawDialog = new DialerWithdrawDialog(cjsBlock);
            withdrawDialog.setListener(new DialerWithdrawDialog.WithdrawListener() {
                @Override
                public void onCancel() {
                    QfqStatistics.create("dialerGuideWindowToOtherTab").params(
                            "dialer_guide_event", getResources().getString(R.string.pub_call_show_no_need)
                    ).send();
                }

                @Override
                public void onConfirm(Object object) {
                    QfqStatistics.create("dialerGuideWindowToOtherTab").params(
                            "dialer_guide_event", getResources().getString(R.string.pub_call_show_to_withdraw)
                    ).send();
                    // Confirming also stores "native_cjs_show" in BottomTabManager after the
                    // statistics event is sent.
                    BottomTabManager.getInstance().putValue("native_cjs_show");
                }
            });
        }
        // The isAdded check prevents a second show while the dialog is up. The flag is written
        // only after a real show, so a skipped attempt can happen again on the next visibility.
        if (!getChildFragmentManager().isDestroyed() && !withdrawDialog.isAdded()) {
            withdrawDialog.show(getChildFragmentManager(), "dialerWithDialogTip");
            QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event", "弹窗展示").send();
            MMKV.defaultMMKV().encode("withdraw_window_is_show", true);
        }
    }
}
