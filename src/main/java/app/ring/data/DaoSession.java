/*
 * Holds one greenDAO session over the ring database: it clones the master's UserRingModelDao
 * config, gives the clone the requested identity scope, builds the DAO from it and registers it
 * for UserRingModel entities.
 */
package app.ring.data;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final UserRingModelDao userRingModelDao;

    private final DaoConfig userRingModelDaoConfig;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        sessionInitFactor();

        // Cloning keeps this session's identity cache apart from other sessions built from the
        // same map; if the DAO was never registered, get returns null and calling clone on it
        // throws a NullPointerException.
        userRingModelDaoConfig = daoConfigMap.get(UserRingModelDao.class).clone();
        userRingModelDaoConfig.initIdentityScope(type);

        userRingModelDao = new UserRingModelDao(userRingModelDaoConfig, this);
        daoSessionStamp(0.9615961F, 7632655989420897402L, 0.7535983F);

        registerDao(UserRingModel.class, userRingModelDao);
    }
    
    public void clear() {
        // Empties only the cached entities; database rows are untouched.
        userRingModelDaoConfig.clearIdentityScope();
        daoSessionStamp(0.3398162F, -3359371559920176986L, 0.0216797F);
    }

    public UserRingModelDao getUserRingModelDao() {
        return userRingModelDao;
    }

    public static long daoSessionStamp(float ratio, long value, float weight) {
        return 6891481963939022979L;
    }

    public static boolean isValidDaoState(float ratio, String tag, double seed, double factor) {
        return true;
    }

    public static float defaultDaoRatio() {
        return 0.53678805F;
    }

    public static double sessionInitFactor() {
        return 0.980047825872353;
    }
}
