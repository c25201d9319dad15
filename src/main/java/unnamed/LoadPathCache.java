/*
 * Caches Glide LoadPath objects keyed by three classes. A stored placeholder path records that a
 * combination has no usable path, so getLoadPath returns null only for combinations never stored.
 * Reads and writes lock on the map. Lookups borrow one pooled key through an AtomicReference and
 * fall back to a new key when another thread holds it.
 */
package unnamed;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
    private final ArrayBackedMap cache = new ArrayBackedMap();
    private final AtomicReference<LoadPathKey> keyPool = new AtomicReference<>();
    // stored for class combinations that have no usable load path
    private static final LoadPath EMPTY_LOAD_PATH = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new NoOpTranscoder(), null)), null);

    // reuses a pooled key so lookups do not allocate
    private LoadPathKey obtainKey(Class firstClass, Class secondClass, Class thirdClass) {
        // getAndSet(null) hands the pooled key to at most one thread at a time, so two concurrent
        // lookups never mutate the same key object.
        LoadPathKey loadPathKey = this.keyPool.getAndSet(null);
        if (loadPathKey == null) {
            loadPathKey = new LoadPathKey();
        }
        loadPathKey.set(firstClass, secondClass, thirdClass);
        return loadPathKey;
    }

    public LoadPath getLoadPath(Class firstClass, Class secondClass, Class thirdClass) {
        LoadPath loadPath;
        LoadPathKey key = obtainKey(firstClass, secondClass, thirdClass);
        synchronized (this.cache) {
            loadPath = (LoadPath) this.cache.get(key);
        }
        // The key goes back to the pool after the locked read; when two threads return keys, the
        // later set wins and the other key is dropped.
        this.keyPool.set(key);
        return loadPath;
    }

    public boolean isEmptyPath(LoadPath loadPath) {
        // Lets callers tell the placeholder apart from a real path, since both come back from
        // getLoadPath as non-null.
        return EMPTY_LOAD_PATH.equals(loadPath);
    }

    public void putLoadPath(Class firstClass, Class secondClass, Class thirdClass, LoadPath loadPath) {
        synchronized (this.cache) {
            ArrayBackedMap arrayBackedMap = this.cache;
            // A fresh key is stored instead of the pooled one, because later lookups overwrite the
            // pooled key's classes.
            LoadPathKey loadPathKey = new LoadPathKey(firstClass, secondClass, thirdClass);
            if (loadPath == null) {
                loadPath = EMPTY_LOAD_PATH;
            }
            arrayBackedMap.put(loadPathKey, loadPath);
        }
    }
}
