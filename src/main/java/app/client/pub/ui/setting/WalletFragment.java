/*
 * Shows the user's wallet page: the avatar and nickname, a list built by the base class, and, when
 * signed in, a coin balance with its cash value and a withdraw button. The balance is kept current
 * by observing the user service from setupWallet. onDestroy removes that observer. The withdraw
 * page opens at a URL passed in the arguments, or at a default built from the ad slot service.
 */
package app.client.pub.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;


import com.drama.everydaywatch.R;

import app.ui.AdMetrics;

import app.util4.PageRouter;

import app.account.MemberProfile;
import app.account.AccountState;

import services.SdkManager;

import url.UrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WalletFragment extends SettingListFragment {

    public static WalletFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    /**
     * Only a non-empty URL is stored, so openWithdraw falls back to its default both when the
     * bundle has no key and when an empty string is passed.
     */
    public static WalletFragment newInstanceWithUrl(String withdrawUrl) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(withdrawUrl))
            bundle.putString("withdrawUrl", withdrawUrl);
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupUserInfo();
        setupWallet();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        SdkManager.getUserService().removeObservers(this);
        super.onDestroy();
    }

    /**
     * When signed out, the balance block is hidden and no observer is added, so showMoney is never
     * called and the withdraw button gets no click handler.
     */
    private void setupWallet() {
        boolean loggedIn = SdkManager.getUserService().isLoggedIn();
        if (loggedIn) {
            findViewById(R.id.ll_money).setVisibility(View.VISIBLE);
            AdMetrics.getInstance().fetchExtInfo();
            SdkManager.getUserService().observeUser(this, account -> showMoney(account));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());
        }
        else {
            findViewById(R.id.ll_money).setVisibility(View.GONE);
        }
    }

    /**
     * Builds text such as "1200 ≈ 1.2元" from coinCount 1200 and cashAmount 1.2. The suffix is
     * drawn at 15 dp, and the coin count keeps the view's own size. A null state is ignored, so
     * the previous text stays. Any exception while formatting is printed, not thrown.
     */
    private void showMoney(AccountState accountState) {
        if (accountState != null)
            try {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.valueOf(accountState.coinCount));
                spannableStringBuilder.append(String.format(" ≈ %s元", accountState.cashAmount),
                        new AbsoluteSizeSpan(15, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, spannableStringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * A missing profile or an empty avatar URL shows the default head image. The same image is the
     * placeholder and error image for the remote load. A null profile gives an empty name.
     */
    private void setupUserInfo() {
        MemberProfile info = SdkManager.getUserService().getUserInfo();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        if (info != null && !TextUtils.isEmpty(info.avatarUrl)) {
            QfqImageUtil.load(ivLogo, info.avatarUrl, 0, 0,
                    R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // The seventh click on the avatar opens the debug page, with each click within 800 ms of
        // the previous one.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                PageRouter.openDebugPage(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {}
        });
        setTextView(R.id.tv_name, info == null ? "" : info.nickname);
    }

    /**
     * An argument URL wins. Otherwise the slot name is followed directly by "account/withdraw", so
     * a slot name of "base/" gives "base/account/withdraw". No separator is added.
     */
    private void openWithdraw() {
        String withdrawUrl = null;
        if (getArguments() != null) {
            withdrawUrl = getArguments().getString("withdrawUrl");
        }

        if (TextUtils.isEmpty(withdrawUrl)) {
            withdrawUrl = SdkManager.getAdSlotService().getSlotName() + "account/withdraw";
        }

        SdkManager.getAdSlotService().openWebPage(getActivity(),
                new UrlBuilder().setUrl(withdrawUrl).build(false));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }
}
