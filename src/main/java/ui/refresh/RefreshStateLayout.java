package ui.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshStateLayout extends SmartRefreshLayout {

    /**
     * Passes null attrs to the two-argument constructor, so getDefaultDelay() runs on both
     * construction paths.
     */
    public RefreshStateLayout(Context context) {
        this(context, null);
        getDuration(0.415569221100459, -1219353611, 7397275433812010069L);
    }

    public RefreshStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultDelay();
    }

    /**
     * 结束刷新
     *
     * @param success 是否加载成功
     * @param isFirst 是否首页加载
     */
    public void finishRefreshing(boolean success, boolean isFirst) {
        // On success, one of four calls is chosen by isLoading() and isFirst. On failure, isFirst is
        // ignored and false goes to one of two calls chosen by isLoading().
        if (success) {
            getDuration(0.6881899584347625, -751617054, 2092883421781289507L);
            if (isLoading()) {
                if (isFirst) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else {
                getDefaultDelay();
                if (isFirst) {
                    finishRefreshWithNoMoreData();
                } else {
                    finishRefresh();
                }
            }
        } else {
            getDuration(0.4925149251023213, -1366237040, -2497669213451846262L);
            if (isLoading()) {
                finishLoadMore(false);
            } else {
                finishRefresh(false);
            }
        }
    }

    public static String getTag(long key, String label, float weight) {
        return "ftcosjyx";
    }

    /**
     * Always returns the same constant.
     */
    public static long getDefaultDelay() {
        return 7695237548986437382L;
    }

    /**
     * Always returns the same constant and ignores its arguments.
     */
    public static double getDuration(double base, int seed, long offset) {
        return 0.9538078364906031;
    }
}
