/*
 * Multi-type list adapter for the search screen: view type 0 binds a show cover, type 1 is the
 * empty-search tips layout with nothing to bind, and type 2 binds a suggested label with its own
 * two-column grid of videos. The search state set through setSearchState is carried into the
 * detail screen when a cover is tapped, along with the tapped position. Exceptions while binding
 * types 0 and 2 are caught and printed rather than thrown.
 */
package app.dialer.callshow.ui.label;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.bumptech.glide.Glide;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ring.data.ShowBean;
import app.ring.data.ShowPageData;
import app.dialer.callshow.RoundImageView;
import app.callshow.wechatbell.DetailActivity;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private String keyword;
    private int page;
    /**
     * Assumes another page until setSearchState says otherwise.
     */
    private boolean hasNextPage = true;

    public SearchResultAdapter(List data) {
        // Item types map to layouts here; each item's getItemType picks one of them in convert.
        addItemType(0, R.layout.pub_call_show_layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.pub_call_show_item_empty_search);
        addItemType(2, R.layout.pub_call_show_item_label_dialer);

        // A null or empty list is not passed to setList, so the adapter keeps its default data.
        if (null != data && !data.isEmpty()) {
            setList(data);
        }
    }

    public void setSearchState(String keyword, int page, boolean hasNext) {
        this.keyword = keyword;
        this.page = page;
        this.hasNextPage = hasNext;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                try {
                    bindShow(helper, (ShowBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                break;
            case 2:
                try {
                    bindLabel(helper, (ShowPageData.LabelListBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Label title colors, picked in turn by row position.
     */
    private int[] colors = new int[]{
            R.color.pub_call_show_ffffff54a,
            R.color.pub_call_show_ff3e8af9,
            R.color.pub_call_show_ffd923a7
    };

    public void bindLabel(BaseViewHolder helper, ShowPageData.LabelListBean item) {
        if (item != null) {
            TextView tv_label = helper.itemView.findViewById(R.id.tv_label);
            RecyclerView recyclerView = helper.itemView.findViewById(R.id.rv_content);
            // The row's own layout params are changed in place: 2dp on each side and 20dp above.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            params.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            params.rightMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 2);
            params.topMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 20);

            // Position minus one, because the tips row sits at position 0 ahead of the labels:
            // position 1 gives colors[0], position 2 gives colors[1], and position 4 wraps back to
            // colors[0].
            final int color = (helper.getPosition() - 1) % 3;
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                tv_label.setText("");
            } else {
                tv_label.setText("#" + item.getLabel());
            }
            tv_label.setTextColor(helper.itemView.getContext().getColor(colors[color]));

            recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            recyclerView.setAdapter(new DialerLabelVideoAdapter(item.getList()));
        }
    }

    public void bindShow(BaseViewHolder helper, ShowBean item) {
        Context mContext = helper.itemView.getContext();
        // Glide loads the show's detail cover into the rounded image view.
        Glide.with(mContext).load(item.getDetailcover()).into((RoundImageView) helper.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openDetail(helper, mContext));
    }

    //打开详情
    private void openDetail(BaseViewHolder helper, Context mContext) {
        Bundle bundle = new Bundle();
        // The adapter position is read at click time, so it reflects where the row sits when
        // tapped, not when it was bound.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        bundle.putInt("BUNDLE_CURRENT_PN", page);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        bundle.putInt("DIALER_SHOW_TYPE", 4);
        mContext.startActivity(new Intent(mContext, DetailActivity.class).putExtra("argument_bundle", bundle));
    }
}
