/*
 * Loads VIP dramas page by page into a three-column grid where the first of every seven items
 * spans the full row. Loading starts when the view is created and continues when scrolling stops
 * near the end. isLoading and hasMore gate every request, and the page counter is advanced before
 * a request and stepped back on error. Tapping a drama that the adapter does not dispatch itself
 * opens a reusable dialog, whose confirm action opens the membership package list.
 */
package app.drama.membership;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.ui.base.BaseFragment;

import model.DramaPage;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.drama.everydaywatch.R;

import app.dialog.BaseDialog;

import app.drama.main.theater.config.SourceTypes;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.util2.RequestBuilder;

import services.HttpService;
import services.SdkManager;

import vch.qqf.common.QfqStatistics;

public class VipTheaterFragment extends BaseFragment {

    private VipDramaAdapter adapter;
    private BaseDialog vipDialog;
    /**
     * Set before each request and cleared in both callbacks, so scroll events cannot start
     * overlapping loads.
     */
    private boolean isLoading;
    private int sourceType = SourceTypes.SourceTypeEnum.DRAMA_KS.getType();
    private int page = 1;
    /**
     * Fourteen is two groups of seven, so full pages keep the full-width cells at every seventh
     * adapter position; a shorter page ends paging.
     */
    private int pageSize = 14;
    private boolean hasMore = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_member_theater;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        QfqStatistics.create("navigation_function").params("function", "VIP尊享短剧").send();
    }

    private void initRecyclerView() {
        RecyclerView vRecyclerView = findViewById(R.id.recyclerView);
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads the adapter field at layout time; the field is assigned later in this
                // method, before the list is laid out.
                int type = adapter.getItemViewType(position);
                // empty view and full-width cells take the whole row
                if (type == -1
                        || type == 1)
                    return 3;
                return 1;
            }
        });
        int leftRight = SizeUtils.dp2px(8f);
        int topBottom = SizeUtils.dp2px(20f);
        vRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // groups of 7: one full-width cell followed by two rows of three
                int pos = parent.getChildAdapterPosition(view);
                // The remainder places the item in its group: 0 is the full-width cell, and 1 to 6
                // become columns 0 to 5 of the two rows. The value held in top is used as the left
                // inset, so the first column of each row gets 0 and the others get 8dp. Position 8
                // gets 0 and position 9 gets 8dp.
                int col = pos % 7;
                int top = 0;
                if (col != 0) {
                    col --;
                    top = col % 3 == 0 ? 0 : leftRight;
                }
                // Every item except the first gets a 20dp gap above it.
                outRect.set(top, pos == 0 ? 0 : topBottom, 0, 0);
            }
        });
        vRecyclerView.setLayoutManager(manager);
        vRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState != RecyclerView.SCROLL_STATE_IDLE || isLoading || !hasMore)
                    return;
                // Example: with 14 items hand is 0, so a load starts once the last fully visible
                // index reaches 11; with 16 items hand is 2 and the threshold is still index 11.
                int lastPosition = manager.findLastCompletelyVisibleItemPosition() + 1;
                int count = manager.getItemCount();
                int hand = count % 7;
                // page is advanced before the call, and the guard above has already checked the
                // same flags that loadPage checks.
                if (lastPosition >= count - 1 - (hand + 1))
                    loadPage(++page);
            }
        });
        vRecyclerView.setAdapter(adapter = new VipDramaAdapter());
        adapter.setOnItemClickListener(v -> onVipClick(v));
        adapter.setSourceTag("VIP会员短剧");
        page = 1;
        loadPage(page);
    }

    private void onVipClick(View v) {
        showVipDialog();
    }

    private void loadPage(int page) {
        if (this.isLoading || !hasMore)
            return;
        this.isLoading = true;
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", sourceType)
                .addParam("ps", pageSize)
                .addParam("pn", page)
                .send(new HttpService.HttpCallback<DramaPage>() {
                    @Override
                    public void onSuccess(DramaPage result) {
                        if (isFragmentDestory())
                            return;
                        if (result != null && CollectionUtils.isNotEmpty(result.dramas)) {
                            // Indexes count within this response, so items 0 and 7 of each page
                            // become full-width. These match the decoration's groups of seven only
                            // when earlier pages held 14 items.
                            CollectionUtils.forAllDo(result.dramas, (i, item) -> {
                                if (i % 7 == 0)
                                    item.setItemType(1);
                            });
                            if (page == 1) {
                                adapter.setList(result.dramas);
                            } else {
                                adapter.addData(result.dramas);
                            }
                        } else if (page == 1) {
                            // An empty first page adds one placeholder of type -1, which spans the
                            // full row; an empty later page adds nothing.
                            adapter.addData(new MultiItemEntity() {
                                @Override
                                public int getItemType() {
                                    return -1;
                                }
                            });
                        }
                        VipTheaterFragment.this.isLoading = false;
                        // A page shorter than pageSize stops paging, so a response of 10 dramas
                        // means no further loads.
                        hasMore = (result != null && CollectionUtils.isNotEmpty(result.dramas))
                                && result.dramas.size() >= pageSize;
                    }

                    @Override
                    public void onError(String message) {
                        if (isFragmentDestory())
                            return;
                        // Steps the counter back so the next scroll retries the same page; hasMore
                        // is left unchanged.
                        VipTheaterFragment.this.page--;
                        VipTheaterFragment.this.isLoading = false;
                    }

                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }
                });
    }

    private void showVipDialog() {
        // Built once and reused on later taps.
        if (vipDialog == null) {
            vipDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_premium_open;
                }

                @Override
                public void onViewReady() {
                    setCancelable(false);
                }

                @Override
                public void onPositiveAction() {
                    // Confirm opens the membership package list and logs a click event; the
                    // negative action only logs a close event.
                    VipTheaterFragment.this.startActivity(
                            new Intent(VipTheaterFragment.this.getActivity(), MembershipPackageListActivity.class));
                    QfqStatistics.create("paidMember_popup").params("paidMember_popup_desc", "click").send();
                }

                @Override
                public void onNegativeAction() {
                    QfqStatistics.create("paidMember_popup").params("paidMember_popup_desc", "close").send();
                }
            };
        }
        vipDialog.show();
    }

    public static VipTheaterFragment newInstance() {
        Bundle args = new Bundle();
        VipTheaterFragment fragment = new VipTheaterFragment();
        // The arguments bundle is empty, and the fragment reads nothing from it.
        fragment.setArguments(args);
        return fragment;
    }

}
