/*
 * Shows a three-column grid of membership packages fetched from the server, lets the user pick one
 * package and a payment channel, and places an order that PayManager then pays. onContentReady
 * wires the views, starts the package request and subscribes to membership status changes. The
 * package callback selects index 0, and from then on selectedIndex and each item's selected flag
 * track the choice across clicks. Confirming creates an order record and hands its id to the
 * chosen provider. Success publishes the new status and closes the screen, while failure shows a
 * message and the limited offer dialog, which the first back press may also show depending on
 * offerShown.
 */
package app.drama.membership;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;

import member.MembershipStatus;
import url.UrlBuilder;
import model.PackageItem;
import model.PackageListResponse;

import net.velnelin.PayManager;
import net.velnelin.PayProvider;

import app.util4.ScreenUtils2;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.AdSlotService;
import services.HttpService;
import services.SdkManager;

import app.dialog.BaseDialog;

import app.ellatia.EllatiaRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.ui3.MembershipStatusView;

public class MembershipPackageListActivity extends BaseToolbarActivity {

    private MembershipStatusView membershipView;
    private CheckBox privacyCheckBox;
    /**
     * Created on first failure or back press and then reused, so the pulse animation and click
     * handlers are set up only once per instance.
     */
    @Nullable
    private BaseDialog limitedOfferDialog;
    @Nullable
    private BaseDialog firstSubscriptionDialog;
    /**
     * When false, the next canGoBack shows the limited offer and blocks leaving. It starts from
     * isCacheFresh and is set true after one showing or after a successful payment.
     */
    private boolean offerShown = false;
    private BaseQuickAdapter<PackageItem, BaseViewHolder> adapter;
    /**
     * Adapter position of the chosen package. It stays -1 until the package list arrives, and
     * onConfirmClicked refuses to submit while it is -1.
     */
    private int selectedIndex = -1;
    private RadioGroup paymentGroup;
    private RecyclerView packageList;
    private RadioButton alipayButton;
    private RadioButton wechatButton;
    private TextView positiveButton;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_membership_package_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Toggles the renewal row from the latest membership status; the price is formatted to two
     * decimals, so 98 shows as 98.00.
     */
    private void showRenewalTip(boolean show, float renewPrice) {
        findViewById(R.id.ll_renewal).setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            setTextViewText(R.id.tv_renewal, String.format("试用到期后将以%.2f元自动续费，可在我的订单随时取消", renewPrice));
            // Tapping the renewal row opens the same auto-renewal agreement page as the link in
            // the agreement text.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_renewal), this::onRenewButtonClicked);
        }
    }

    /**
     * Reads the channel before disabling the pay button, so a later change of radio button cannot
     * affect this order. Every path that does not finish the screen re-enables the button.
     */
    private void submitOrder() {
        final boolean payByWechat = wechatButton.isChecked();
        setPayButtonClickable(false);
        // Assumes selectedIndex points at a loaded item; onConfirmClicked and the limited offer
        // dialog are the two callers, and the dialog first selects position 0.
        final PackageItem item = this.adapter.getData().get(selectedIndex);
        // The request body has the form {"options":[{"amount":price,"type":type}]}, holding only
        // the chosen package. If building it throws, an empty object is sent instead.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray arrayData = new JSONArray();
            JSONObject reqObj = new JSONObject();
            reqObj.put("amount", item.price);
            reqObj.put("type", item.type);
            arrayData.put(reqObj);
            jsonObject.put("options", arrayData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotStyle(), "pay/pay-record")
                .addParam("applicationType", 1)
                .addParam("dataJson", jsonObject.toString())
                .addParam("amount", String.valueOf(item.price))
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // The server's order record id becomes the payment order id passed to
                            // the provider below.
                            String orderId = data.optString("id");
                            //对接支付orderId
                            PayManager.getInstance().selectProvider(payByWechat ? PayProvider.PayChannel.WECHAT : item.getProviderId());
                            //支付请求
                            PayManager.getInstance().pay(paddedActivityRef.get(), orderId, item.getTip(), BigDecimal.valueOf(item.price).multiply(BigDecimal.valueOf(100)).intValue(), (payState, resultCode, message) -> {
                                if (payState) {
                                    //充值成功
                                    ToastHelper.showCenteredToast(String.format("【%s】开通成功", item.getTip()));
                                    //设置会员状态变更
                                    MembershipStatus update = new MembershipStatus();
                                    update.active = true;
                                    update.packageId = item.getId();
                                    // Publishing the status notifies observers such as
                                    // onMembershipStatusChanged, so the renewal tip updates before
                                    // the screen closes.
                                    EllatiaRepository.getInstance().publishDrama(update);
                                    //展示过了量
                                    offerShown = true;
                                    //重新拉去会员信息
                                    EllatiaRepository.getInstance().fetchMemberInfo(true, null);
                                    finish();
                                } else {
                                    //根据业务错误来
                                    String copyWriting = "";
                                    // Known provider result codes map to fixed support messages;
                                    // any other code shows the provider's message, or a generic
                                    // network error when that message is empty.
                                    switch (resultCode) {
                                        case 65536:
                                            copyWriting = "请联系客服绑定微信APPId";
                                            break;
                                        case 262144:
                                            copyWriting = "请联系客服配置微信渠道";
                                            break;
                                        case 196608:
                                            copyWriting = "请联系客服微信请求异常";
                                            break;
                                        case 131072:
                                            copyWriting = "您尚未安装微信";
                                            break;
                                        default:
                                            if (TextUtils.isEmpty(message)) {
                                                copyWriting = "网络或系统服务异常,请稍后再试";
                                            } else {
                                                copyWriting = message;
                                            }
                                            break;
                                    }
                                    ToastHelper.showCenteredToast(copyWriting);
                                    // A failed payment immediately offers the discounted first
                                    // package, and the pay button is unlocked again so the user
                                    // can retry.
                                    showLimitedOffer();
                                    setPayButtonClickable(true);
                                }
                            });
                        } else {
                            //没有产生订单信息的异常，不符合预期返回了
                            setPayButtonClickable(true);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Network or server errors show the raw error text and unlock the button
                        // so the user can retry.
                        ToastHelper.showCenteredToast(error);
                        setPayButtonClickable(true);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    private void initPackageList() {
        // The spacing is computed once and captured by the decoration below.
        final int dp10 = SizeUtils.dp2px(10f);
        this.packageList = findViewById(R.id.rv_charge);
        this.packageList.setLayoutManager(new GridLayoutManager(this.paddedActivityRef.get(), 3));
        this.packageList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                final int pos = parent.getChildAdapterPosition(view);
                // Only columns two and three get a 10dp left gap: positions 0, 3 and 6 sit flush
                // left, while 1, 2, 4 and 5 are indented.
                outRect.set(pos % 3 != 0 ? dp10 : 0, 0, 0, 0);
            }
        });
        this.packageList.setAdapter(this.adapter = new BaseQuickAdapter<PackageItem, BaseViewHolder>(R.layout.view_drama_membership_package) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, PackageItem item) {
                final SpannableStringBuilder priceBuilder = new SpannableStringBuilder();
                // The currency sign is drawn at 12dp, and the number after it keeps the layout's
                // text size.
                priceBuilder.append("￥", new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(String.valueOf(item.price));
                final int dayCount;
                String typeName = "";
                final SpannableStringBuilder extBuilder = new SpannableStringBuilder();
                // The type code picks the label, the day count used for the per-day price and a
                // struck-through reference price. Any unlisted type gets an empty label, no
                // reference price and zero days.
                switch (item.type) {
                    case 3:
                        typeName = "7天会员";
                        dayCount = 7;
                        extBuilder.append("￥99", new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    case 2:
                        typeName = "月度会员";
                        dayCount = 30;
                        extBuilder.append("￥159", new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    case 1:
                        typeName = "年度会员";
                        dayCount = 365;
                        extBuilder.append("￥299", new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    default:
                        dayCount = 0;
                        break;
                }
                holder.setText(cn.braretro.content.R.id.tv_desc, extBuilder)
                        .setText(R.id.tv_tips, item.getTip())
                        .setText(cn.widget.sdk.R.id.tv_title, typeName)
                        .setText(cn.app_dialer.library.R.id.tv_money, priceBuilder)
                        .setText(cn.app_dialer.library.R.id.tv_info, dayCount == 0 ? "" : String.format("低至%s元/天", BigDecimal.valueOf(item.price).divide(BigDecimal.valueOf(dayCount), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()));
                // Colours come from the item's selected flag, so recycled holders always redraw to
                // match the model rather than a previous item.
                bindItemState(holder, item);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> this.onPackageClicked(item, holder));
            }

            // Tapping the already selected package does nothing. Otherwise both the new and the
            // previous item are updated in the model and redrawn in place, without notifying the
            // adapter.
            private void onPackageClicked(PackageItem item, BaseViewHolder holder) {
                if (item.selected) {
                    return;
                }
                item.selected = true;
                // The previous position is saved before selectedIndex is overwritten, because it
                // is still needed to find and redraw the old holder.
                final int temp = MembershipPackageListActivity.this.selectedIndex;
                final PackageItem prevItem = MembershipPackageListActivity.this.adapter.getItem(temp);
                MembershipPackageListActivity.this.selectedIndex = holder.getAdapterPosition();
                bindItemState(holder, item);
                prevItem.selected = false;
                bindItemState((BaseViewHolder) packageList.findViewHolderForAdapterPosition(temp), prevItem);
                updateSelectedPackageUi(item);
                // The agreement text is rebuilt only when the renewable flag changes, since that
                // flag alone decides whether the auto-renewal link and note appear.
                if (prevItem.isRenewable() != item.isRenewable()) {
                    setAgreementText(item.isRenewable());
                }
            }

            // Selected items get the highlighted background, a white title and a red price.
            // Unselected items get a grey title and a white price.
            public void bindItemState(final BaseViewHolder holder, PackageItem item) {
                holder.setBackgroundResource(cn.app_dialer.library.R.id.ll_content, item.selected ? R.drawable.view_drama_membership_package_4_main_selected_bg : R.drawable.view_drama_membership_package_4_main_unselected_bg)
                        .setTextColor(cn.widget.sdk.R.id.tv_title, item.selected ? 0xFFFFFFFF : 0xFF989898)
                        .setTextColor(cn.app_dialer.library.R.id.tv_money, item.selected ? 0xFFFE3351 : 0xFFFFFFFF);
            }
        });
        final RequestBuilder request = RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotStyle(), "ellatia/recharge-index");
        request.send(new HttpService.HttpCallback<PackageListResponse>() {
            @Override
            public Class<PackageListResponse> getClazz() {
                return PackageListResponse.class;
            }

            @Override
            public void onSuccess(@Nullable PackageListResponse data) {
                // An empty or missing list leaves selectedIndex at -1, so confirming keeps asking
                // the user to choose a package.
                if (data != null && CollectionUtils.isNotEmpty(data.packages)) {
                    //选中第一个
                    MembershipPackageListActivity.this.selectedIndex = 0;
                    // The payment buttons and agreement text are prepared from item 0 before the
                    // list is bound. This callback uses fields that onContentReady assigns after
                    // initPackageList returns.
                    updateSelectedPackageUi(data.packages.get(MembershipPackageListActivity.this.selectedIndex));
                    setAgreementText(data.packages.get(MembershipPackageListActivity.this.selectedIndex).isRenewable());
                    //绑定数据
                    data.packages.get(MembershipPackageListActivity.this.selectedIndex).selected = true;
                    MembershipPackageListActivity.this.adapter.setList(data.packages);
                }
            }

        });

    }

    private void onConfirmClicked() {
        // The agreement box is checked first, so an unchecked box is reported even when no package
        // is selected.
        if (!privacyCheckBox.isChecked()) {
            ToastHelper.showCenteredToast("请勾选同意协议");
            return;
        }
        if (selectedIndex == -1) {
            ToastHelper.showCenteredToast("请选择用充值的会员类型");
            return;
        }
        //提交订单
        submitOrder();
        //上报会员中心点击事件
        QfqStatistics.create("vipmember_page").params("vipmember_page_desc", "click").send();
    }

    /**
     * 会员状态变更，考虑续费产品更新
     *
     * @param status update
     */
    private void onMembershipStatusChanged(MembershipStatus status) {
        //会员状态变化更新UI提示语
        showRenewalTip(status != null && status.isVip(), status != null ? status.getRenewPrice() : 0f);
    }

    private void onRenewButtonClicked() {
        openRenewProtocol();
    }

    /**
     * Shows each payment radio button only if the package supports that channel, touching
     * visibility only when it actually changes.
     */
    private void updateSelectedPackageUi(PackageItem item) {
        if (item == null) {
            return;
        }
        if (item.supportsAlipay() && alipayButton.getVisibility() != View.VISIBLE) {
            alipayButton.setVisibility(View.VISIBLE);
        } else if (!item.supportsAlipay() && alipayButton.getVisibility() == View.VISIBLE) {
            alipayButton.setVisibility(View.GONE);
        }

        if (item.supportsWechat() && wechatButton.getVisibility() != View.VISIBLE) {
            wechatButton.setVisibility(View.VISIBLE);
        } else if (!item.supportsWechat() && wechatButton.getVisibility() == View.VISIBLE) {
            wechatButton.setVisibility(View.GONE);
        }

        // WeChat is preferred whenever the package supports it, and Alipay is checked only when
        // WeChat is unsupported. If neither channel is supported, the current check is left as it
        // is.
        if (item.supportsWechat() && !wechatButton.isChecked()) {
            paymentGroup.check(wechatButton.getId());
        } else if (!item.supportsWechat() && item.supportsAlipay() && !alipayButton.isChecked()) {
            paymentGroup.check(alipayButton.getId());
        }
    }

    /**
     * Builds the check box label with clickable agreement links; the check box's
     * LinkMovementMethod is what makes these spans respond to taps.
     */
    private void setAgreementText(boolean showSubscription) {
        final SpannableStringBuilder builder = new SpannableStringBuilder("开通前请阅读");
        final LinkSpan membershipSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openMembershipProtocol();
                // Clearing the highlight colour removes the tap highlight that would otherwise
                // stay on the link after it opens the page.
                privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
            }
        };
        builder.append("《会员服务协议》", membershipSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Renewable packages add a second link and a line describing the trial and renewal terms.
        if (showSubscription) {
            builder.append("和").append("《自动续费协议》", new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openRenewProtocol();
                    privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
                }
            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n1小时试用到期后，以98元自动续费，可以随时取消");
        }
        privacyCheckBox.setText(builder);
    }

    /**
     * 暂时弹窗未使用
     */
    private void showSubscriptionRules(String price, String renewPrice) {
        // The dialog is built once and reused, so price and renewPrice come from the first call
        // that builds it.
        if (this.firstSubscriptionDialog == null) {
            this.firstSubscriptionDialog = new BaseDialog(paddedActivityRef.get()) {
                @Override
                public void onNegativeAction() {
                }

                @Override
                public void onPositiveAction() {
                    // Inside this anonymous dialog, positiveButton resolves to the dialog's own
                    // button, which is locked here and unlocked again after each show below.
                    positiveButton.setClickable(false);
                }

                @Override
                public void onViewReady() {
                    // The app name is read from the resources and used in both the title and the
                    // body of the rules text.
                    final String appName = MembershipPackageListActivity.this.getResources().getString(com.qq.e.R.string.app_name);
                    titleView.setText(String.format("%s试用订阅规则说明", appName));
                    final SpannableStringBuilder builder = new SpannableStringBuilder("重要提示\n")
                            .append("欢迎您使用").append(appName).append("优惠试用连续包年服务！请你仔细阅读、理解并遵循如下内容：\n")
                            .append("本次试用会员开通说明如下：\n")
                            .append("一、购买使用会员：\n")
                            .append(String.format("1.价格：%s，付费则视为购买；\n", price), new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("2.权益：1小时免广告试用体验。\n", new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("二、自动续费会员\n")
                            .append(String.format("1.价格：%s；\n", renewPrice), new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("2.权益：全部剧集免费畅享；\n", new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("3.扣费方式和时间：试用到期后24小时内支付宝自动续费。", new ForegroundColorSpan(0xFF101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n\n开通前请先确认阅读")
                            .append("《会员服务协议》", new LinkSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    openMembershipProtocol();
                                }
                            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("，");
                    builder.append("《自动续费协议》", new LinkSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            openRenewProtocol();
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append("详细内容。开通订阅则视为已阅读并同意协议。");
                    messageView.setHighlightColor(Color.TRANSPARENT);
                    messageView.setText(builder);
                    // A LinkMovementMethod is needed here for the two agreement spans in the
                    // message to be clickable.
                    messageView.setMovementMethod(new LinkMovementMethod());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_membership_package_4_first_subscription;
                }

                @Override
                public void configureWindow() {
                    super.configureWindow();
                    // The dialog is anchored to the bottom of the screen and given a height of
                    // three quarters of the screen height by createWindowParams.
                    getWindow().setGravity(Gravity.BOTTOM);
                }

                @Override
                public WindowManager.LayoutParams createWindowParams() {
                    final WindowManager.LayoutParams params = super.createWindowParams();
                    params.height = 3 * ScreenUtils2.getScreenHeight(MembershipPackageListActivity.this.paddedActivityRef.get()) / 4;
                    return params;
                }
            };
        }
        this.firstSubscriptionDialog.show();
        // Each time the dialog is shown, its confirm button is re-enabled in case an earlier
        // positive action had locked it.
        this.firstSubscriptionDialog.positiveButton.setClickable(true);
    }

    private void showLimitedOffer() {
        // With no packages there is nothing to offer, and onViewReady below would otherwise read
        // item 0 from an empty list.
        if (this.adapter.getData().size() <= 0) {
            return;
        }
        if (this.limitedOfferDialog == null) {
            this.limitedOfferDialog = new BaseDialog(this.paddedActivityRef.get()) {
                // The close icon reuses the negative button's click path, so closing also runs
                // onNegativeAction and stops the pulse.
                private void clickNegative() {
                    negativeButton.performClick();
                }

                @Override
                public void onViewReady() {
                    // The offer always presents the first package in the list, and the price shown
                    // comes from that item.
                    final PackageItem item = adapter.getData().get(0);
                    titleView.setText(new SpannableStringBuilder("限量")
                            .append("100", new ForegroundColorSpan(0xFFFF6A2C), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("份，抢完即没")
                    );
                    final SpannableStringBuilder builder = new SpannableStringBuilder("低至￥");
                    builder.append(String.valueOf(item.price), new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The prefix 低至￥ is three characters long, so index 3 is where the appended
                    // price begins; the bold, colour and size spans cover only the price.
                    builder.setSpan(new StyleSpan(Typeface.BOLD), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(0xFFEC2425), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new AbsoluteSizeSpan(18, true), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(builder);
                    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), () -> clickNegative());
                }

                @Override
                public void onNegativeAction() {
                    // Cancels the pulsing animation on the dialog's own button; the next
                    // showLimitedOffer starts a new one.
                    if (positiveButton.getAnimation() != null) {
                        positiveButton.getAnimation().cancel();
                    }
                }

                @Override
                public void onPositiveAction() {
                    if (positiveButton.getAnimation() != null) {
                        positiveButton.getAnimation().cancel();
                    }
                    // Clicking position 0's item view runs onPackageClicked, so selectedIndex
                    // becomes 0 before submitOrder reads it. If 0 was already selected, the click
                    // is a no-op and the index stays 0.
                    packageList.findViewHolderForAdapterPosition(0).itemView.performClick();
                    submitOrder();
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_member_limited_time_offer;
                }
            };
        }
        this.limitedOfferDialog.show();
        // Scales the button between 100% and 90% around its centre every 500ms, reversing forever,
        // so it pulses until cancelled.
        final ScaleAnimation animation = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        this.limitedOfferDialog.positiveButton.startAnimation(animation);
    }

    private void initDefaults() {
    }

    private void initMembershipView() {
        this.membershipView = findViewById(R.id.view_membership);
        // The view receives the activity in bind and is told about visibility again in onResume.
        this.membershipView.bind(this);
    }

    private void initPrivacyCheckBox() {
        this.privacyCheckBox = findViewById(cn.app_dialer.library.R.id.cb_privacy);
        this.privacyCheckBox.setMovementMethod(new LinkMovementMethod());
        // The initial text assumes a package without renewal; the package callback or a later
        // selection replaces it.
        setAgreementText(false);
    }

    private boolean onMenuItemSelected(MenuItem item) {
        // Only the help item is handled and consumed; any other item returns false for default
        // handling.
        if (item.getItemId() == R.id.menu_help) {
            SdkManager.getAdSlotService().openCustomerService(this.paddedActivityRef.get());
            return true;
        }
        return false;
    }

    /**
     * 打开会员用户协议
     */
    private void openMembershipProtocol() {
        final AdSlotService slotProvider = SdkManager.getAdSlotService();
        // The page address is the slot code plus a fixed help path, passed through formatSlotLabel
        // before it is opened.
        slotProvider.openWebPage(this.paddedActivityRef.get(), new UrlBuilder().setUrl(slotProvider.formatSlotLabel(slotProvider.getSlotCode() + "page/help/protocol_vip")));
    }

    /**
     * 打开自动续费协议
     */
    private void openRenewProtocol() {
        final AdSlotService slotProvider = SdkManager.getAdSlotService();
        slotProvider.openWebPage(this.paddedActivityRef.get(), new UrlBuilder().setUrl(slotProvider.formatSlotLabel(slotProvider.getSlotCode() + "page/help/protocol_renew")));
    }

    private void setPayButtonClickable(boolean clickable) {
        // Only clickability changes, so the button keeps its pulse and looks the same while an
        // order is in flight.
        this.positiveButton.setClickable(clickable);
    }


    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        initMembershipView();
        // The package request starts here, but its callback touches the payment buttons and check
        // box, which are assigned only below.
        initPackageList();
        paymentGroup = findViewById(R.id.rgb_payment);
        wechatButton = findViewById(R.id.rb_wechat);
        alipayButton = findViewById(R.id.rb_alipay);
        initPrivacyCheckBox();
        initDefaults();
        this.positiveButton = findViewById(cn.widget.sdk.R.id.btn_positive);
        // The label reads renew now when the cached membership data is fresh and open now
        // otherwise; the same flag seeds offerShown below.
        this.positiveButton.setText(EllatiaRepository.getInstance().isCacheFresh() ? "立即续费" : "立即开通");
        final ScaleAnimation animation = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        this.positiveButton.startAnimation(animation);
        QfqFunctionUtil.setClickEvent(this.positiveButton, this::onConfirmClicked);
        setMenuItemClickListener(this::onMenuItemSelected, R.menu.menu_member_package_list);
        // A fresh membership cache counts as the offer already shown, so those users can leave
        // without the limited offer dialog.
        this.offerShown = EllatiaRepository.getInstance().isCacheFresh();
        // Observers registered here are removed in onDestroy, so status updates stop reaching this
        // activity once it is gone.
        EllatiaRepository.getInstance().observeDrama(this, this::onMembershipStatusChanged);
    }

    @Override
    public void onDestroy() {
        if (this.positiveButton != null) {
            // Stops the infinite pulse so the animation does not keep running on a destroyed view.
            this.positiveButton.clearAnimation();
        }
        EllatiaRepository.getInstance().removeDramaObservers(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.membershipView != null) {
            this.membershipView.onVisibilityChanged(true);
        }
        // Returning to the screen unlocks the pay button if an earlier order attempt left it
        // disabled.
        if (this.positiveButton != null && !this.positiveButton.isClickable()) {
            setPayButtonClickable(true);
        }
    }

    /**
     * 在返回的时候需要根据不同的情况来采取不同的行为
     */
    @Override
    public boolean canGoBack() {
        // The first back press shows the limited offer and keeps the user on the screen; a later
        // press falls through to the base behaviour.
        if (!this.offerShown) {
            showLimitedOffer();
            this.offerShown = true;
            return false;
        }
        final boolean canGoBack = super.canGoBack();
        if (canGoBack) {
            // The close event is reported only when leaving is actually allowed.
            QfqStatistics.create("vipmember_page").params("vipmember_page_desc", "close").send();
        }
        return canGoBack;
    }

    /**
     * The private constructor restricts this span to the anonymous subclasses created within this
     * activity.
     */
    public abstract class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in light blue with no underline, background or shadow, whatever the
            // text style around them.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.bgColor = 0;
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }
}
