package unnamed;

public class ResourceLruCache extends kh4 implements nn4 {
    private nn4.a_2 listener;

    public ResourceLruCache(long maxSize) {
        super(maxSize);
    }

    /**
     * Levels 40 and up clear the cache. Levels 20 to 39, and exactly 15, halve it. All other
     * levels, 16 to 19 included, change nothing.
     */
    @Override
    public void a(int level) {
        // Clear or halve the cache depending on the trim level
        if (level >= 40) {
            b();
        } else if (level >= 20 || level == 15) {
            m(h() / 2);
        }
    }

    @Override
    public go6 c(i04 key) {
        return (go6) super.l(key);
    }

    @Override
    public void d(nn4.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public go6 e(i04 key, go6 resource) {
        return (go6) super.k(key, resource);
    }

    @Override
    protected int i(Object item) {
        return sizeOfValue((go6) item);
    }

    @Override
    protected void j(Object key, Object item) {
        notifyEvicted((i04) key, (go6) item);
    }

    protected int sizeOfValue(go6 resource) {
        // A null resource is sized by the superclass's default rather than by a().
        return resource == null ? super.i(null) : resource.a();
    }

    protected void notifyEvicted(i04 key, go6 resource) {
        nn4.a_2 listener = this.listener;
        // Evictions are reported only when a listener is set and the resource is non-null.
        if (listener == null || resource == null) {
            return;
        }
        listener.c(resource);
    }
}
