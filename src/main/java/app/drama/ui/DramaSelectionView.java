/*
 * Slide-up episode picker that splits a drama's episode list into sets of 30 and shows one set at
 * a time in a three-column grid. setData must run first: it stores the list, applies the seen
 * indices and builds one title tab per set. showForDrama then slides the panel in and binds the
 * currently selected set, but does nothing while the list is empty. Tapping a tab swaps the grid
 * contents. Tapping an episode reports its episode number to the listener and slides the panel
 * out, and the panel is hidden when the slide-out animation ends. Episodes not marked seen show a
 * block overlay.
 */
package app.drama.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import episodelist.EpisodeItem;

import app.ellatia.EllatiaRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSelectionView extends FrameLayout {

    /**
     * One tab per set of 30 episodes, indexed by set number, and rebuilt by setData.
     */
    private TextView[] setTitleViews;

    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;

    /**
     * Index of the set shown in the grid; selectSet colours its tab dark and the previous one
     * grey.
     */
    private int selectedSet;

    private List<EpisodeItem> allEpisodes;
    /**
     * Backing list of the adapter, reused across selections, holding only the slice of allEpisodes
     * for selectedSet.
     */
    private List<EpisodeItem> currentSetItems;
    private RecyclerView.Adapter<DramaSetViewHolder> adapter;

    private OnDramaSetChangeListener changeListener;

    public DramaSelectionView(@NonNull Context context) {
        this(context, null);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.view_drama_selection_list, this);

        // The panel starts one full height of itself below its place (y goes from 1.0 to 0.0) and
        // rises into view.
        slideInAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);

        slideInAnimation.setDuration(500);

        slideOutAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);

        slideOutAnimation.setDuration(500);
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // empty body
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Visibility changes only when the slide finishes, so the panel stays drawn while
                // it moves down.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // empty body
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.view_cancel), this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_title), this::onTitleClicked);

        initRecyclerView();
        // A clickable view consumes touches on the panel's empty areas, so they do not reach the
        // views beneath it.
        setClickable(true);
    }

    private void slideOut() {
        startAnimation(slideOutAnimation);
    }

    private void onTitleClicked() {
        slideOut();
    }

    private void onCancelClicked() {
        slideOut();
    }

    /**
     * Matches the index-and-item callback of CollectionUtils.forAllDo; only the item, which is a
     * seen episode index, is used.
     */
    private void onSeenIndex(int index, Integer marked) {
        markEpisodeSeen(marked);
    }

    /**
     * Selecting the current set again is ignored, which skips a needless rebind.
     */
    private void onSetSelected(int index) {
        if (selectedSet == index) {
            return;
        }
        selectSet(index);
    }

    /**
     * Recolours the old tab before moving selectedSet, then copies the slice [index*30,
     * min((index+1)*30, size)). For example, with 65 episodes set 2 covers indices 60 to 64. The
     * tabs and the list must already exist from setData.
     */
    private void selectSet(int index) {
        setTitleViews[selectedSet].setTextColor(Color.parseColor("#979797"));

        selectedSet = index;

        setTitleViews[index].setTextColor(Color.parseColor("#222222"));
        if (currentSetItems == null) {
            currentSetItems = new ArrayList<>();
        } else {
            currentSetItems.clear();
        }

        int toIndex = (index + 1) * 30;
        if (toIndex > allEpisodes.size()) {
            toIndex = allEpisodes.size();
        }
        currentSetItems.addAll(allEpisodes.subList(index * 30, toIndex));

        adapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<DramaSetViewHolder>() {
            @Override
            public int getItemCount() {
                // Zero until the first selectSet creates the list.
                return currentSetItems == null ? 0 : currentSetItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull DramaSetViewHolder holder, int position) {
                // Ignores a position beyond the current slice.
                if (currentSetItems.size() <= position) {
                    return;
                }
                EpisodeItem item = currentSetItems.get(position);

                QfqImageUtil.load(holder.coverView, item.coverUrl, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4));
                holder.titleView.setText(String.format("第%d集", item.episodeNumber));
                // The overlay is shown only on episodes not yet seen.
                holder.blockView.setVisibility(item.seen ? GONE : VISIBLE);

                //noinspection CodeBlock2Expr
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    onEpisodeClicked(item);
                });
            }

            @NonNull
            @Override
            public DramaSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaSetViewHolder(
                        LayoutInflater.from(getContext()).inflate(R.layout.view_drama_selection_list_2_drama_set_item, parent, false)
                );
            }

            private void onEpisodeClicked(EpisodeItem item) {
                if (changeListener != null) {
                    // Passes the episode's own number, not its position in the grid.
                    changeListener.onDramaSetChanged(item.episodeNumber);
                }
                slideOut();
            }
        });
    }

    public void setData(List<EpisodeItem> list, List<Integer> seenList) {
        allEpisodes = list;
        // Each new list starts again on the first set.
        selectedSet = 0;

        if (seenList != null && seenList.size() > 0) {
            // Seen indices are applied before the tabs are built; markEpisodeSeen ignores values
            // outside the list.
            CollectionUtils.forAllDo(seenList, this::onSeenIndex);
        }

        // Number of sets is the ceiling of size/30: 65 episodes give 2 + 1 = 3 sets, and 60 give
        // exactly 2.
        int setNum = allEpisodes.size() / 30 + ((allEpisodes.size() % 30) > 0 ? 1 : 0);

        setTitleViews = new TextView[setNum];

        // 每套集数
        int size = 30;
        LinearLayout layout = findViewById(R.id.ll_drama_label_layout);
        layout.removeAllViews();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < setNum; i++) {
            // An exception while building one tab skips only that tab; the loop goes on with the
            // next set.
            try {
                View view = inflate(getContext(), R.layout.view_drama_selection_list_2_drama_set_title, null);
                setTitleViews[i] = view.findViewById(cn.widget.sdk.R.id.tv_title);

                int j = (i + 1) * size;

                // Labels are one-based and inclusive, so for 65 episodes the tabs read 1-30, 31-60
                // and 61-65.
                setTitleViews[i].setText(String.format("%d-%d",
                        i * size + 1,
                        (j > allEpisodes.size() ? allEpisodes.size() : j)));

                int finalI = i;
                //noinspection CodeBlock2Expr
                QfqFunctionUtil.setClickEvent(setTitleViews[i], () -> {
                    onSetSelected(finalI);
                });

                layout.addView(view, lp);
            } catch (Exception e) {
                // empty body
            }
        }
    }

    public void setonChangeDramaSetListener(OnDramaSetChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void showForDrama(String dramaTitle, int episodeNumber) {
        if (CollectionUtils.isEmpty(allEpisodes)) {
            return;
        }

        TextView titleView = findViewById(R.id.tv_drama_selection_title);
        // The header shows the episode number passed in by the caller.
        titleView.setText(String.format("合集·《%s》第%d集", dramaTitle, episodeNumber));

        setVisibility(View.VISIBLE);
        startAnimation(slideInAnimation);

        // Rebinds the grid for the remembered set, which also picks up seen marks changed since
        // the panel was last shown.
        selectSet(selectedSet);
    }

    /**
     * The index is a zero-based position in allEpisodes; out-of-range values are ignored.
     */
    private void markEpisodeSeen(int index) {
        if (index >= 0 && index < allEpisodes.size()) {
            allEpisodes.get(index).seen = true;
        }
    }

    /**
     * Marks positions from startIndex up to but not including endIndex, with the end clamped to
     * the list size. When the repository reports a fresh cache, the whole list is marked instead
     * of the given range.
     */
    public void markRangeSeen(int startIndex, int endIndex) {
        if (allEpisodes == null) {
            return;
        }
        if (endIndex > allEpisodes.size()) {
            endIndex = allEpisodes.size();
        }
        if (EllatiaRepository.getInstance().isCacheFresh()) {
            startIndex = 0;
            endIndex = allEpisodes.size();
        }
        for (int i = startIndex; i < endIndex; i++) {
            markEpisodeSeen(i);
        }
    }

    public interface OnDramaSetChangeListener {
        void onDramaSetChanged(int index);
    }

    /**
     * Holds one grid cell's views: the cover, the episode label and the not-seen overlay.
     */
    public class DramaSetViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;
        private TextView titleView;
        private ImageView blockView;

        public DramaSetViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_drama_title);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
            blockView = itemView.findViewById(R.id.iv_block);
        }
    }
}
