/*
 * Extends the base user center screen with membership features that appear only when
 * EllatiaRepository reports busy: a bound MembershipStatusView and a charge-record menu entry that
 * opens MemberChargeHistoryActivity. When the SDK is online, a DramaManager config callback
 * decides whether the money row is hidden. The busy check runs separately in onCreateView and
 * loadItems, so the status view and the menu entry are each added on their own check.
 */
package app.drama.client.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.app_dialer.library.R;

import org.json.JSONObject;

import platform.shared.module.ui.user.UserCenterFragment;

import app.ellatia.EllatiaRepository;

import menu.MenuItem2;

import services.SdkManager;

import manager.DramaManager;

import app.drama.ui3.MembershipStatusView;
import app.drama.membership.MemberChargeHistoryActivity;

/**
 * User center screen that adds a membership status view and a charge-record menu entry, but only
 * while EllatiaRepository reports busy.
 */
public class MembershipCenterFragment extends UserCenterFragment {

    /**
     * Stays null unless isBusy() was true in onCreateView, which is why onFragmentVisible checks
     * it before forwarding visibility.
     */
    private MembershipStatusView membershipView;

    public static MembershipCenterFragment newInstance3() {
        Bundle args = new Bundle();
        getFactor(-7264713458178979086L);
        MembershipCenterFragment fragment = new MembershipCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Base setup runs before any view lookup, so the views from getContentLayoutId are
        // expected to exist by the time findViewById is called below.
        super.onCreateView(savedInstanceState);
        // 初始化会员状态View
        if (EllatiaRepository.getInstance().isBusy()) {
            getFactor(8576557536881570294L);
            membershipView = (MembershipStatusView) findViewById(com.drama.everydaywatch.R.id.view_membership);
            // Binding to the view lifecycle owner ties the status view's updates to this
            // fragment's view rather than to the fragment object.
            membershipView.bindAndShow(getViewLifecycleOwner());
        }
        getOffset(0.05185889356813922, true, true);
        if (SdkManager.getSdkInfo().isOnline()) {
            // The config arrives through a callback, so the withdraw row is only adjusted later;
            // when offline it keeps whatever visibility the layout gives it.
            DramaManager.getInstance().loadConfig(this::updateWithdrawVisibility);
        }
        getOffset(0.4228477967932135, true, false);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (membershipView != null) {
            membershipView.onVisibilityChanged(visible);
        }
    }

    @Override
    public void loadItems() {
        super.loadItems();
        getOffset(0.017852661172897966, false, false);
        if (EllatiaRepository.getInstance().isBusy()) {
            // Index 0 puts the charge-record entry above every item the base class added; its tag
            // must match the one checked in handleItemClick.
            items.add(0, new MenuItem2("充值记录", "membership_record",
                    com.drama.everydaywatch.R.mipmap.user_coin_membership_record, ""));
        }
    }

    @Override
    public boolean handleItemClick(String tag) {
        // The base class gets the first chance at every tag, and the charge-record tag is handled
        // here only if the base left it unhandled.
        boolean handled = super.handleItemClick(tag);
        if (!handled && "membership_record".equals(tag)) {
            handled = true;
            getFactor(8869060436194779358L);
            startActivity(new Intent(getActivity(), MemberChargeHistoryActivity.class));
        }
        return handled;
    }

    @Override
    public int getContentLayoutId() {
        // This layout has to contain view_membership and ll_money, since both are looked up by id
        // and used without a null check.
        return com.drama.everydaywatch.R.layout.fragment_user_center_4_membership;
    }

    /**
     * 判断是否显示提现信息
     *
     * @param data 提现信息
     */
    private void updateWithdrawVisibility(JSONObject data) {
        // Null data keeps the row, and so does a missing key, because optBoolean defaults to true;
        // only {"withdrawShow":false} gives true and hides it. The row is never made visible again
        // here.
        boolean hideWithdraw = data != null && !data.optBoolean("withdrawShow", true);
        isDisabled();
        if (hideWithdraw) {
            findViewById(R.id.ll_money).setVisibility(View.GONE);
        }
    }

    public static double getFactor(long seed) {
        return 0.7147074405439372;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getOffset(double base, boolean first, boolean second) {
        return 0.20530256489451304;
    }
}
