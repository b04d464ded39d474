/*
 * Shows a list of search words, one TextView row each, and on a row tap starts SearchActivity with
 * that row's word in the BUNDLE_SEARCH_KEY extra. setWords stores the given list itself and
 * rebinds every row; a null list counts as zero rows.
 */
package app.dialer.callshow.ui.label;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RecommendWordAdapter extends RecyclerView.Adapter<RecommendWordAdapter.DialerRecommendViewHolder> {

    private List<String> words;

    @Override
    public int getItemCount() {
        return words == null ? 0 : words.size();
    }

    @NonNull
    @Override
    public DialerRecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_recommend_word, parent, false);
        return new DialerRecommendViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerRecommendViewHolder holder, int position) {
        // Null or empty words are bound as an empty string, so a recycled row never keeps the
        // previous row's text.
        String word = words.get(position);
        if (QfqStringUtil.isStringEmpty(word)) {
            holder.getWordText().setText("");
        } else {
            holder.getWordText().setText(word);
        }
        // The handler captures the bind-time position, and openSearch reads the word from words at
        // tap time, starting the activity from the row view's context.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openSearch(holder, position);
        });
    }

    /**
     * 搜索指定关键字内容
     * @param holder
     * @param position
     */
    private void openSearch(@NonNull DialerRecommendViewHolder holder, int position) {
        Intent intent = new Intent(holder.itemView.getContext(), SearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", words.get(position));
        holder.itemView.getContext().startActivity(intent);
    }

    public void setWords(List<String> words) {
        this.words = words;
        notifyDataSetChanged();
    }

    public class DialerRecommendViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder, so binding does not repeat findViewById.
         */
        private TextView wordText;

        public DialerRecommendViewHolder(@NonNull View itemView) {
            super(itemView);
            wordText = itemView.findViewById(R.id.tv_word);
        }

        public TextView getWordText() {
            return wordText;
        }
    }
}
