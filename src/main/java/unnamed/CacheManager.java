package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The app's own Volley request queue with a disk cache in the app's cache folder. The queue is made
 * on first use; clear empties the cache, which the request layer does when the session expires.
 */
public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
    private static final String CACHE_DIR = "volley";
    private static final int CACHE_BYTES = 10 * 1024 * 1024;

    private RequestQueue requestQueue;

    private CacheManager() {
    }

    public synchronized RequestQueue getRequestQueue(Context context) {
        if (this.requestQueue == null) {
            Context app = context.getApplicationContext();
            DiskBasedCache cache = new DiskBasedCache(new File(app.getCacheDir(), CACHE_DIR), CACHE_BYTES);
            RequestQueue queue = new RequestQueue(cache, new BasicNetwork(new HurlStack()));
            queue.start();
            this.requestQueue = queue;
        }
        return this.requestQueue;
    }

    public void addRequest(Context context, Request request) {
        getRequestQueue(context).add(request);
    }

    public void clear(Context context) {
        getRequestQueue(context).getCache().clear();
    }
}
