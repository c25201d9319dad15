/*
 * Process-wide singleton that caches LottieComposition objects by string key in an LruStore sized
 * 20. Null keys are ignored: get returns null and put stores nothing.
 */
package unnamed;

public class StateCache {
    private static final StateCache instance = new StateCache();
    private final LruStore cache = new LruStore(20);

    StateCache() {
    }

    public static StateCache getInstance() {
        return instance;
    }

    /**
     * A miss returns whatever LruStore.get returns for an absent key.
     */
    public LottieComposition get(String key) {
        if (key == null) {
            return null;
        }
        return (LottieComposition) this.cache.get(key);
    }

    public void put(String key, LottieComposition lottieComposition) {
        if (key == null) {
            return;
        }
        this.cache.put(key, lottieComposition);
    }
}
