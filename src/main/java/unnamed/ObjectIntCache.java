/*
 * Caches values keyed by an object plus two ints. The values live in a kh4 created with a maximum
 * size, and the keys come from one pool of reusable CacheKey objects shared by every instance,
 * with access synchronized on the pool queue. get borrows a key just for the lookup and returns it
 * to the pool right after. put hands its key to the cache, and that key goes back to the pool when
 * kh4 calls j with it.
 */
package unnamed;

import java.util.Queue;

public class ObjectIntCache {
    private final kh4 cache;

    public ObjectIntCache(long maxSize) {
        // j is overridden so that any key kh4 passes to it is recycled into the pool; keys stored
        // by put return to the pool only this way.
        this.cache = new kh4(maxSize) {
            @Override
            protected void j(Object key, Object value) {
                recycleKey((CacheKey) key, value);
            }

            protected void recycleKey(CacheKey cacheKey, Object value) {
                cacheKey.recycle();
            }
        };
    }

    public Object get(Object target, int index, int type) {
        CacheKey obtain = CacheKey.obtain(target, index, type);
        Object orInit = this.cache.g(obtain);
        obtain.recycle();
        return orInit;
    }

    public void put(Object target, int index, int type, Object value) {
        CacheKey obtain = CacheKey.obtain(target, index, type);
        this.cache.k(obtain, value);
    }

    static final class CacheKey {
        private static final Queue POOL = so8.f(0);
        private int rank;
        private int position;
        private Object target;

        static CacheKey obtain(Object target, int index, int type) {
            Queue queue = POOL;
            CacheKey key;
            synchronized (queue) {
                key = (CacheKey) queue.poll();
            }

            if (key == null) {
                key = new CacheKey();
            }

            key.init(target, index, type);
            return key;
        }

        private void init(Object target, int index, int type) {
            this.target = target;
            this.position = index;
            this.rank = type;
        }

        public void recycle() {
            Queue queue = POOL;
            synchronized (queue) {
                queue.offer(this);
            }
        }

        @Override
        public boolean equals(Object id) {
            if (!(id instanceof CacheKey)) {
                return false;
            }

            CacheKey key = (CacheKey) id;
            // target is compared with equals and hashCode calls it too, so a key's target must be
            // non-null.
            return this.position == key.position && this.rank == key.rank && this.target.equals(key.target);
        }

        @Override
        public int hashCode() {
            int i = this.position;
            int i2 = this.rank;
            Object obj = this.target;
            return ((i2 * 31) + i) * 31 + obj.hashCode();
        }

        private CacheKey() {
        }
    }
}
