/*
 * Relays the recommended-drama request to DramaRecommendActivity.showDramaList. On error it passes
 * null in place of a result, and the error code and message are dropped.
 */
package app.listener;

import app.drama.guide.DramaRecommendActivity;
import app.network2.ResultCallback;

import model.Compilation;

/** 推荐短剧列表回调：失败时按空列表处理 */
public final class CompilationCallback implements ResultCallback {
    public final DramaRecommendActivity activity;

    public CompilationCallback(DramaRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        activity.showDramaList(null);
    }

    @Override
    public void onSuccess(Compilation result) {
        activity.showDramaList(result);
    }
}
