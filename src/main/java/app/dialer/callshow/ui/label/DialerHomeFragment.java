/*
 * Hosts the dialer home page: an optional banner above a tab strip whose pages come from a label
 * list fetched through ShowCache. onCreateView binds the views first, then wires banner clicks and
 * tab styling, then sets banner visibility and starts the label load. The load callback fills
 * titles and tabAdapter in step and only then attaches the TabLayoutMediator. A banner tap opens
 * CustomDialerActivity directly when media read access is already granted; otherwise it shows a
 * reused permission dialog whose grant callback opens the same activity.
 */
package app.dialer.callshow.ui.label;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.ring.data.ShowIndexData;
import app.ring.data.ShowLabelBean;

import drabeza.ResultCallback;
import drabeza.ShowCache;

import app.client.core.ui.base.BaseFragment;

import media.MediaPaths;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.dialer.ui.callshow.items.CallShowItemFragment;
import com.aldevan.callshow.ui.main.adapter.FragmentListAdapter;
import app.dialer.callshow.ui.feature.dialog.PermissionRequestDialogFragment;
import app.dialer.callshow.module.ui.activity.CustomDialerActivity;

public class DialerHomeFragment extends BaseFragment {

    private static final String TAG = DialerHomeFragment.class.getSimpleName();

    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private FragmentListAdapter tabAdapter;
    private List<String> titles;
    private PermissionRequestDialogFragment permissionDialog;
    private ImageView banner;

    public static DialerHomeFragment newInstance() {
        Bundle args = new Bundle();
        DialerHomeFragment fragment = new DialerHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v3;
    }

    /**
     * Order matters: initEvents and updateBanner dereference the views that initViews looks up, so
     * running them first would hit null fields.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initEvents();
        updateBanner();
    }

    private void initEvents() {
        QfqFunctionUtil.setClickEvent(banner, () -> {
            onBannerClicked();
        });
        // Tabs without a custom view are ignored because the styling looks up tv_label and
        // view_indicator inside that view; setupViewPager gives each tab it builds one.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (null == tab) {
                    return;
                }
                if (null == tab.getCustomView()) {
                    return;
                }
                updateTabStyle(tab.getCustomView(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (null == tab) {
                    return;
                }
                if (null == tab.getCustomView()) {
                    return;
                }
                updateTabStyle(tab.getCustomView(), false);
            }
        });
    }

    /**
     * 更新标签样式
     *
     * @param view
     * @param isSelected
     */
    private void updateTabStyle(View view, boolean isSelected) {
        if (null == view) {
            return;
        }
        TextView textView = view.findViewById(R.id.tv_label);
        View indicatorView = view.findViewById(R.id.view_indicator);
        // Selected tabs get dark 17sp text and the gradient indicator; unselected ones get grey
        // 15sp text and a null indicator background, which hides the bar.
        if (isSelected) {
            textView.setTextColor(Color.parseColor("#2C2C2C"));
            textView.setTextSize(17f);
            // 选中后的背景
            indicatorView.setBackground(getResources().getDrawable(R.drawable.pub_call_show_radius_9dp_ff802e_to_ff26ce_bg));
        } else {
            textView.setTextColor(Color.parseColor("#838383"));
            textView.setTextSize(15f);
            indicatorView.setBackground(null);
        }
    }

    private void initViews() {
        banner = (ImageView) findViewById(R.id.banner);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
    }

    private void updateBanner() {
        // Visibility is read from the static MediaPaths.bannerEnabled flag only here, during
        // onCreateView, and the label load is chained from this call.
        banner.setVisibility(MediaPaths.bannerEnabled ? View.VISIBLE : View.GONE);
        loadLabels();
    }

    private void onBannerClicked() {
        // Both branches end in openDetailActivity: at once when access is granted, or later
        // through the dialog's grant listener.
        if (hasStoragePermission()) {
            openDetailActivity();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * 是否有存储权限
     * @return true表示有存储权限，false表示无存储权限
     */
    private boolean hasStoragePermission() {
        // From Android 13 (TIRAMISU), storage access is split into per-media permissions, so only
        // video read access is checked; lower levels check the STORAGE value instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO");
        } else {
            return PermissionUtils.isGranted("STORAGE");
        }
    }

    /**
     * 显示权限申请弹框
     */
    private void showPermissionDialog() {
        // Built once and kept for later taps, so the listener is attached only on first creation.
        if (null == permissionDialog) {
            permissionDialog = new PermissionRequestDialogFragment();
            permissionDialog.setListener(new PermissionRequestDialogFragment.OnPermissionGrantedListener() {
                @Override
                public void onPermissionGranted() {
                    openDetailActivity();
                }
            });
        }

        if (null == getChildFragmentManager()) {
            return;
        }
        // Returns without showing when the child manager is destroyed or the dialog is already
        // added, because adding the same fragment twice throws IllegalStateException.
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }
        if (permissionDialog.isAdded()) {
            return;
        }

        permissionDialog.show(getChildFragmentManager(), "showPermission");
    }

    /**
     * 请求打开详情页
     */
    private void openDetailActivity() {
        Intent intent = new Intent(getContext(), CustomDialerActivity.class);
        startActivity(intent);
    }

    /**
     * 加载标签
     */
    private void loadLabels() {
        // The error callback does nothing, so a failed load leaves the pager without pages; a null
        // result or null label list is ignored in the same way.
        ShowCache.getInstance().loadShowIndex(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void error() {
            }

            @Override
            public void onSuccess(ShowIndexData result) {
                if (null != result) {
                    if (null == titles) {
                        titles = new ArrayList<>();
                    }
                    titles.clear();
                    if (null == tabAdapter) {
                        tabAdapter = new FragmentListAdapter(getActivity());
                    }
                    if (null != result.getLabel()) {
                        for (ShowLabelBean bean : result.getLabel()) {
                            // Blank labels are dropped from both lists together, so title and page
                            // indexes stay matched; e.g. labels A, empty, C give titles [A, C] and
                            // two pages, and tab 1 reads C.
                            if (!StringUtils.isEmpty(bean.getText())) {
                                titles.add(bean.getText());
                                CallShowItemFragment fragment = CallShowItemFragment.newInstance(bean.getId(), 6);
                                tabAdapter.addFragment(fragment);
                            }
                        }
                        viewPager.setAdapter(tabAdapter);
                        // ViewPager2 rejects 0 here, so an empty list maps to 1; otherwise the
                        // limit equals the page count, e.g. 4 pages give limit 4, which keeps
                        // every page inside the retained range.
                        viewPager.setOffscreenPageLimit(titles.size() == 0 ? 1 : titles.size());
                        // Runs only after setAdapter because TabLayoutMediator.attach throws when
                        // the ViewPager2 has no adapter.
                        setupViewPager();
                    }
                }
            }
        });
    }

    private void setupViewPager() {
        // attach() builds one tab per adapter page and calls onConfigureTab for each, so titles
        // must already hold an entry for every page.
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                if (null == tab) {
                    return;
                }
                // Each tab gets its own inflated item view, which is the view that updateTabStyle
                // later restyles; attachToRoot is false because the tab adds the custom view
                // itself.
                View customView = LayoutInflater.from(getContext()).inflate(R.layout.pub_call_show_tab_item_view, tabLayout, false);
                tab.setCustomView(customView);
                TextView textView = customView.findViewById(R.id.tv_label);
                textView.setText(titles.get(position));
            }
        }).attach();
    }
}
