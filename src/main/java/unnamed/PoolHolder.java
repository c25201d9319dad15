package unnamed;

/**
 * Exposes one SharedCache, created once at class load by CacheFactory.create(1008) and returned to
 * every caller of getPool.
 */
public abstract class PoolHolder {
    private static final SharedCache pool = CacheFactory.create(1008);

    public static final SharedCache getPool() {
        return pool;
    }
}
