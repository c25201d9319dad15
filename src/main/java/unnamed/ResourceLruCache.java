/*
 * Glide memory cache built on its LruCache: entries are sized by each Resource's own size,
 * evictions are forwarded to the single registered removal listener, and trimMemory shrinks the
 * cache according to the level passed in.
 */
package unnamed;

public class ResourceLruCache extends com.bumptech.glide.util.LruCache implements com.bumptech.glide.load.engine.cache.MemoryCache {
    private com.bumptech.glide.load.engine.cache.MemoryCache.ResourceRemovedListener listener;

    public ResourceLruCache(long maxSize) {
        super(maxSize);
    }

    @Override
    public void trimMemory(int level) {
        // Clear or halve the cache depending on the trim level
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            // Example: level 40 or more empties the cache; any level from 20 to 39, or exactly 15,
            // evicts down to half the limit, so a 100 MB cap keeps at most 50 MB; level 10 changes
            // nothing.
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public com.bumptech.glide.load.engine.Resource remove(com.bumptech.glide.load.Key key) {
        return (com.bumptech.glide.load.engine.Resource) super.remove(key);
    }

    @Override
    public void setResourceRemovedListener(com.bumptech.glide.load.engine.cache.MemoryCache.ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public com.bumptech.glide.load.engine.Resource put(com.bumptech.glide.load.Key key, com.bumptech.glide.load.engine.Resource resource) {
        return (com.bumptech.glide.load.engine.Resource) super.put(key, resource);
    }

    @Override
    protected int getSize(Object item) {
        return sizeOfValue((com.bumptech.glide.load.engine.Resource) item);
    }

    @Override
    protected void onItemEvicted(Object key, Object item) {
        notifyEvicted((com.bumptech.glide.load.Key) key, (com.bumptech.glide.load.engine.Resource) item);
    }

    protected int sizeOfValue(com.bumptech.glide.load.engine.Resource resource) {
        // A null resource falls back to the base class's size for null, so the size accounting
        // still gets a number.
        return resource == null ? super.getSize(null) : resource.getSize();
    }

    protected void notifyEvicted(com.bumptech.glide.load.Key key, com.bumptech.glide.load.engine.Resource resource) {
        com.bumptech.glide.load.engine.cache.MemoryCache.ResourceRemovedListener listener = this.listener;
        // With no listener set, or for a null resource, the eviction goes unreported.
        if (listener == null || resource == null) {
            return;
        }
        listener.onResourceRemoved(resource);
    }
}
