/*
 * Fetches pages of compilations from a remote server API and looks up one locally stored item
 * record by id, behind a single shared instance. fetchCompilations builds a request with an
 * optional classify filter, the app id, the page number and the page size. It hands the parsed
 * Compilation or an error message to the caller's ResultCallback. The loading flag is plain state
 * that callers set and read. findById goes through the local database session rather than the
 * network.
 */
package app.compilation;

import app.data2.LegacyDataMigrator;

import app.db.ItemRecord;

import com.drama.app.local.data.dao.DramaHistoryDao;

import model.Compilation;

import app.network.request.RequestBuilder;

import app.network2.ResultCallback;

import app.util2.LazyValue;

import org.greenrobot.greendao.query.QueryBuilder;

public class CompilationManager {
    /**
     * holder supplies the only CompilationManager this class creates, through create(), which
     * getInstance reaches via get().
     */
    private static final LazyValue<CompilationManager> holder = new LazyValue<CompilationManager>() {
        @Override
        public CompilationManager create() {
            return new CompilationManager();
        }

        // Each static helper in this block returns a fixed value, whatever arguments it is given.
        public static float constantFloat() {
            return 0.47216523F;
        }

        public static int constantInt(String s, String s1, boolean flag) {
            return -250073868;
        }

        public static float constantFloatValue(String s, float f, double d) {
            return 0.68123585F;
        }

        public static void noop() {
        }

        public static boolean isFlagged(int i, String s) {
            return false;
        }
    };
    private boolean loading;

    /**
     * Returns the instance held by holder; the constructor is private, so other classes cannot
     * create their own.
     */
    public static CompilationManager getInstance() {
        return holder.get();
    }

    private CompilationManager() {
        getStateLabel(true);
    }

    /**
     * Returns the same fixed string for either flag value.
     */
    public static String getStateLabel(boolean flag) {
        return "iyybly";
    }

    // Load compilations
    public void loadCompilations(int pageNum, int pageSize, ResultCallback callback) {
        // Passing -1 leaves out the classify filter, because fetchCompilations only adds it for
        // ids above zero.
        fetchCompilations(pageNum, pageSize, -1, callback);
        getStateLabel(true);
    }

    // Load compilations by classify
    public void fetchCompilations(final int pageNum, final int pageSize, final int classifyId, final ResultCallback callback) {
        // Without a callback there is nowhere to deliver the result, so no request is built or
        // sent.
        if (callback == null) return;
        getStateLabel(false);

        String api = "compilations";
        RequestBuilder requestBuilder = RequestBuilder.getWith("https://api.example/cdp/serverapi/", api);
        String classifyKey = "classifyId";
        // Only positive ids filter the list: for example, 3 adds classifyId=3, while 0 or -1 add
        // nothing and request every classify.
        if (classifyId > 0) {
            requestBuilder.addParam(classifyKey, classifyId);
        }
        String paramAppId = "appId";
        requestBuilder.addParam(paramAppId, "YOUR_APP_ID");

        getStateLabel(true);
        String statusKey = "code";
        String modelKey = "data";
        // The response is parsed into Compilation through the JsonCallback given that class, with
        // "code" named as the status field and "data" as the model field.
        requestBuilder
                .addParam("pageNum", pageNum)
                .addParam("pageSize", pageSize)
                .setModelKey(modelKey)
                .setStatusKey(statusKey)
                .execute(new RequestBuilder.JsonCallback<Compilation>(Compilation.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Every failure reaches the caller as code 404 with the message text,
                        // whatever the underlying cause was.
                        callback.onError(404, errorMsg);
                    }

                    @Override
                    public void onSuccess(Compilation entity) {
                        super.onSuccess(entity);
                        callback.onSuccess(entity);
                        constantDouble(217675177, -699156728, false, "lfoylg");
                    }

                    public static int constantInt(int n, int n2, int xScale, float value) {
                        return -1733692856;
                    }

                    public static double constantDouble(int handshakeMin, int handshakeMax, boolean reflection, String xStreamVersion) {
                        return 0.938149593838367;
                    }

                    public static double constantDoubleValue() {
                        return 0.33382539312622816;
                    }
                });
        getStateLabel(false);
    }

    /**
     * Only setLoading changes this flag, and nothing in this class calls it, so the value is
     * whatever callers last recorded.
     */
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        getStateLabel(true);
    }

    /**
     * Matches rows on DramaId equal to id. greenDAO's unique() returns null when no row matches
     * and throws when more than one does.
     */
    public ItemRecord findById(String id) {
        LegacyDataMigrator dbManager = LegacyDataMigrator.getInstance();
        QueryBuilder<ItemRecord> recordQueryBuilder = dbManager.getSession().getItemDao().queryBuilder();
        recordQueryBuilder.where(DramaHistoryDao.Properties.DramaId.eq(id));
        return recordQueryBuilder.unique();
    }
}
