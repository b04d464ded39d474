/*
 * Extends the follow-list screen with a DramaHistoryView from the v3 layout. It loads history for
 * the same source type after the base class has read the intent extras and set up the list.
 */
package app.drama.followlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.drama.ui3.DramaHistoryView;

import com.drama.everydaywatch.R;

public class FollowListActivityV3 extends BaseFollowListActivity {

    private DramaHistoryView historyView;

    /**
     * Unlike the base start, this passes both source types, so the add button can use the second
     * one for the ALL source.
     */
    public static void start(Context context, int sourceType, int secondSourceType) {
        Intent intent = new Intent(context, FollowListActivityV3.class);
        context.startActivity(intent.putExtra("source", sourceType).putExtra("secondSource", secondSourceType));
    }

    @Override
    public void onContentReady(@Nullable Bundle state) {
        // super runs first, so sourceType is taken from the intent before the history load reads
        // it.
        super.onContentReady(state);
        setupViews();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    private void setupViews() {
        historyView = findViewById(R.id.view_history);
        // The load is queued on the view and runs after the current setup. The view is tied to
        // this activity's lifecycle.
        historyView.post(() -> loadHistory());
        historyView.bindLifecycle(this);
    }

    private void loadHistory() {
        historyView.loadHistory(sourceType);
    }

}
