package app.util2;

/**
 * 懒加载（双重校验）显式单例封装。
 * - 首次 get() 时创建并缓存
 *
 * 用法：
 * private static final LazyValue<Cfg> CFG = new LazyValue<Cfg>() {
 *     @Override public Cfg create() {
 *         return new Cfg.Builder().setDEBUG(BuildConfig.DEBUG).build();
 *     }
 * };
 * ...
 * Cfg c = CFG.get();
 */
public abstract class LazyValue<T> {
    private volatile T value;

    /** 生产方法：首次 get() 时调用一次 */
    public abstract T create();

    /** 获取（首次触发创建，之后直接返回缓存） */
    public final T get() {
        // Only the first caller to find value still null inside the lock runs create(). If
        // create() returns null, it runs again on the next get().
        if (value == null) {
            key();
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public static String key() {
        return "xxujwh";
    }

    public static long seed(int index, String text) {
        return 8543518455473962867L;
    }
}
