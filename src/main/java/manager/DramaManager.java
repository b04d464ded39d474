package manager;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.data2.LegacyDataMigrator;
import app.dao.DramaHistoryDao;
import entity.CsjHistory;
import services.SdkManager;

/**
 * Holds the drama settings of the app config (free and locked episode counts, unlock ad type,
 * theatre ids, tab lists), the CSJ drama list requests and the "history changed" flag the home
 * screens read to reload their latest-watched card.
 */
public class DramaManager {

    public interface ConfigListener {
        void onResult(JSONObject config);
    }

    private static final DramaManager INSTANCE = new DramaManager();

    private JSONObject config;
    private boolean loading;
    private final List<ConfigListener> waiting = new ArrayList<>();
    private boolean needsRefresh;
    private boolean guideClosed;

    public static DramaManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers with the app config once it is loaded; the first call asks the config service, later
     * calls get the kept copy. A failed load answers null, and the next call asks again.
     */
    public void loadConfig(ConfigListener listener) {
        if (config != null) {
            listener.onResult(config);
            return;
        }
        waiting.add(listener);
        if (loading) {
            return;
        }
        loading = true;
        SdkManager.getConfigService().requestAppConfig(result -> {
            loading = false;
            config = result;
            List<ConfigListener> listeners = new ArrayList<>(waiting);
            waiting.clear();
            for (ConfigListener l : listeners) {
                l.onResult(result);
            }
        });
    }

    /** One page of all CSJ dramas; a count of 0 lets the content SDK pick its page size. */
    public void requestAllDramas(int page, int count, IDPWidgetFactory.DramaCallback callback) {
        DPSdk.factory().requestAllDrama(page, count, callback);
    }

    /** The stored CSJ history row of a drama, or null before it was first watched. */
    public CsjHistory queryDrama(long dramaId) {
        return LegacyDataMigrator.getInstance().getSession().getTagDao().queryBuilder()
                .where(DramaHistoryDao.Properties.DramaId.eq(dramaId))
                .limit(1)
                .unique();
    }

    /** Marks the watch history as changed, so the home screen reloads its latest-watched card. */
    public void refresh() {
        needsRefresh = true;
    }

    public boolean needsRefresh() {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    public void setGuideClosed(boolean guideClosed) {
        this.guideClosed = guideClosed;
    }
}
