/*
 * Shows the user's payment records as a paged list with pull-to-refresh and load-more. A refresh
 * asks the server for page 1 and replaces the list. A load-more advances the page counter first
 * and appends what arrives, and a failed load-more steps the counter back. Each record fills four
 * label/value rows, with a status only for unpaid records and a copy button only on the order
 * number. Callbacks that arrive after the activity is finishing or destroyed are dropped, and the
 * toolbar's help item opens customer service.
 */
package app.drama.membership;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import app.client.core.ui.base.BaseToolbarActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import ui.refresh.RefreshStateLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.model3.PageResult;
import app.model3.PayRecord;

import app.util2.RequestBuilder;

import services.HttpService;
import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MemberChargeHistoryActivity extends BaseToolbarActivity {

    private RefreshStateLayout refreshLayout;
    private BaseQuickAdapter<PayRecord, BaseViewHolder> adapter;
    /**
     * Last requested page. Refresh sets it to 1 when page 1 arrives, load-more advances it before
     * the request, and a load-more error steps it back.
     */
    private int page;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_member_charge_history;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // Passing true turns on light status-bar mode, which draws the status-bar icons dark.
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        initViews();
        setMenuItemClickListener(this::onMenuItemClick, R.menu.menu_member_charge_history);
    }

    private void initViews() {
        RecyclerView vRecyclerView = findViewById(R.id.recyclerView);
        vRecyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        vRecyclerView.setAdapter(adapter = new BaseQuickAdapter<PayRecord, BaseViewHolder>(R.layout
                .activity_drama_member_charge_history_4_list_item) {

            @Override
            public void convert(@NonNull BaseViewHolder helper, PayRecord item) {
                // The status slot gets text only for unpaid records; paid ones pass null, so a
                // recycled row loses any earlier status.
                bindRow(helper.getView(R.id.ll_name), "商品名称:", item.dataText, false,
                        item.isPaid() ? null : item.getStatusText());
                // Two decimals with the yuan sign, so an amount of 12.5 shows as ￥12.50.
                bindRow(helper.getView(cn.app_dialer.library.R.id.ll_money), "充值金额:",
                        String.format("￥%.2f", item.amount), false, null);
                // Swaps the 'T' between date and time for a space; a missing time shows as an
                // empty string.
                bindRow(helper.getView(R.id.ll_time), "支付时间:",
                        item.createTime == null ? "" : item.createTime.replace("T", " "), false, null);
                // Only the order number row shows the copy button.
                bindRow(helper.getView(R.id.ll_id), "订单号:", String.valueOf(item.id), true, null);
            }

            // Fills one label/value row; the copy button copies the row's value
            private void bindRow(View rowView, String title, String info, boolean clipVisible, String status) {
                TextView titleView = rowView.findViewById(cn.widget.sdk.R.id.tv_title);
                titleView.setText(title);

                TextView infoView = rowView.findViewById(cn.app_dialer.library.R.id.tv_info);
                infoView.setText(info);

                TextView statusView = rowView.findViewById(cn.app_dialer.library.R.id.tv_status);
                statusView.setText(status);

                TextView clipView = rowView.findViewById(R.id.tv_clip);
                // The handler is set on every bind, even when the button is hidden, so a recycled
                // row copies its own current value.
                clipView.setVisibility(clipVisible ? View.VISIBLE : View.GONE);
                QfqFunctionUtil.setClickEvent(clipView, () -> ClipboardUtils.copyText(info));
            }
        });
        adapter.setEmptyView(R.layout.activity_drama_member_charge_history_4_empty);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Starts the first load, because the refresh listener calls loadRecords(1).
        refreshLayout.autoRefresh();
    }

    private boolean onMenuItemClick(MenuItem item) {
        // Returns true to mark the help item as handled; any other item falls through with false.
        if (item.getItemId() == R.id.menu_help) {
            SdkManager.getAdSlotService().openCustomerService(activityRef.get());
            return true;
        }
        return false;
    }

    private void onRefresh(RefreshLayout listener) {
        loadRecords(1);
    }

    private void onLoadMore(RefreshLayout listener) {
        // Pre-increment: with page at 1 this requests page 2, and page is already 2 while the
        // request is in flight.
        loadRecords(++page);
    }

    private void loadRecords(int pageNumber) {
        // Asks the pay-records endpoint under the current slot name, sending the page number as
        // pn.
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "pay/pay-records")
                .addParam("pn", pageNumber)
                .send(new HttpService.HttpCallback<PageResult>() {

                    @Override
                    public void onSuccess(PageResult result) {
                        // Drops the response if the activity is finishing or gone, so no view is
                        // touched after that.
                        if (isFinishedOrDestroyed()) return;
                        // page goes back to 1 only when page 1 succeeds, so a failed refresh keeps
                        // the old page count.
                        if (pageNumber == 1) page = 1;
                        // A null or empty response leaves the list as it is, even on refresh.
                        if (result != null && CollectionUtils.isNotEmpty(result.items)) {
                            if (pageNumber == 1) {
                                adapter.setList(result.items);
                            } else
                                adapter.addData(result.items);
                        }
                        // Ends the refresh or load-more as successful; the second flag is true
                        // when the response is null or says there is no next page.
                        refreshLayout.finishRefreshing(true, result == null || !result.hasNextPage);
                    }

                    @Override
                    public void onError(String message) {
                        if (isFinishedOrDestroyed()) return;
                        // Steps the page back so the next load-more asks for the same page again; a
                        // failed refresh leaves it as it was.
                        if (pageNumber > 1) page--;
                        refreshLayout.finishRefreshing(false, false);
                    }

                    @Override
                    public Class<PageResult> getClazz() {
                        return PageResult.class;
                    }
                });
    }
}
