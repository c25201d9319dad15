/*
 * Wraps a Volley RequestQueue and an ImageLoader, and keeps two lazily created shared instances: a
 * default one and a secondary one. The default instance builds its own queue with
 * Volley.newRequestQueue. The secondary one, flagged useCustomQueue, takes its queue from
 * CacheManager and sends added requests through CacheManager too. Both instances use the
 * application context from AppContextProvider, so the application must exist before the first
 * getInstance call. BitmapCache gives the image loader a small in-memory LRU of decoded bitmaps.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleyManager {
    /**
     * These two statics are what Companion.getInstance reads and fills. They are also set and read
     * through the static setter and getter methods below.
     */
    private static VolleyManager defaultInstance;
    private static VolleyManager secondaryInstance;
    private ImageLoader imageLoader;
    private RequestQueue requestQueue;
    private final boolean useCustomQueue;
    public static final Companion Companion = new Companion(null);

    public static VolleyManager getInstance() {
        return Companion.getInstance(false);
    }

    public static VolleyManager getInstance(boolean secondary) {
        return Companion.getInstance(secondary);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Bit 1 of the mask defaults the flag to false, which selects the default instance. The
         * trailing Object is not read.
         */
        public static VolleyManager getInstance$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.getInstance(z);
        }

        public final VolleyManager getInstance(boolean z) {
            VolleyManager instance;
            // true selects the secondary instance, which uses CacheManager's queue. false selects
            // the default instance with its own Volley queue. Each is built on the first call that
            // finds it null and is then returned on later calls.
            if (z) {
                instance = VolleyManager.getSecondaryInstance();
                if (instance == null) {
                    synchronized (this) {
                        instance = new VolleyManager(true);
                        VolleyManager.setSecondaryInstance(instance);
                    }
                }
            } else {
                instance = VolleyManager.getDefaultInstance();
                if (instance == null) {
                    synchronized (this) {
                        instance = new VolleyManager(false);
                        VolleyManager.setDefaultInstance(instance);
                    }
                }
            }
            return instance;
        }
    }

    // =====================================================
    // CONSTRUCTOR
    // =====================================================

    public VolleyManager(boolean useCustomQueue) {
        this.useCustomQueue = useCustomQueue;
        if (useCustomQueue) {
            // The custom queue comes from CacheManager for the application context, so the
            // secondary instance shares that queue rather than owning a new one.
            Context applicationContext = AppContextProvider.INSTANCE.getApplication().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            this.requestQueue = CacheManager.INSTANCE.getRequestQueue(applicationContext);
        } else {
            this.requestQueue = Volley.newRequestQueue(AppContextProvider.INSTANCE.getApplication().getApplicationContext());
        }
        // Both instances put an ImageLoader over their queue, each with its own BitmapCache.
        this.imageLoader = new ImageLoader(this.requestQueue, new BitmapCache());
    }

    // =====================================================
    // ADD REQUEST
    // =====================================================

    public void addRequest(Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // In custom mode the request goes through CacheManager.addRequest rather than straight
        // onto the stored queue.
        if (this.useCustomQueue) {
            Context applicationContext = AppContextProvider.INSTANCE.getApplication().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            CacheManager.INSTANCE.addRequest(applicationContext, request);
        } else {
            RequestQueue requestQueue = this.requestQueue;
            if (requestQueue != null) {
                requestQueue.add(request);
            }
        }
    }

    public static final VolleyManager getDefaultInstance() {
        return defaultInstance;
    }

    public static final VolleyManager getSecondaryInstance() {
        return secondaryInstance;
    }

    /**
     * Whether the shop session has run out: the session cookie (ApiConfig's COOKIE_FRONT_END) is
     * still kept but its lifetime is over. Without a cookie manager or a session cookie it has not.
     */
    public final boolean isSessionExpired() {
        // Returns false when the default handler is not a java.net.CookieManager.
        java.net.CookieHandler handler = java.net.CookieHandler.getDefault();
        if (!(handler instanceof java.net.CookieManager)) {
            return false;
        }
        for (java.net.HttpCookie cookie : ((java.net.CookieManager) handler).getCookieStore().getCookies()) {
            // The first cookie named "frontend" decides the result, and any later cookie with the
            // same name is not looked at.
            if ("frontend".equals(cookie.getName())) {
                return cookie.hasExpired();
            }
        }
        return false;
    }

    public final RequestQueue getRequestQueue() {
        return this.requestQueue;
    }

    public final boolean isUseCustomQueue() {
        return this.useCustomQueue;
    }

    public static final void setDefaultInstance(VolleyManager volleyManager) {
        defaultInstance = volleyManager;
    }

    public static final void setSecondaryInstance(VolleyManager volleyManager) {
        secondaryInstance = volleyManager;
    }

    // =====================================================
    // BITMAP CACHE
    // =====================================================

    public static final class BitmapCache implements ImageLoader.ImageCache {

        /**
         * LruCache counts entries unless sizeOf is overridden, so this holds at most 20 bitmaps
         * whatever their size, and it evicts the least recently used one.
         */
        private static final int CACHE_SIZE = 20;

        private final LruCache cache = new LruCache<String, Bitmap>(CACHE_SIZE);
        public static final Companion Companion = new Companion(null);

        @Override
        public Bitmap getBitmap(String key) {
            return (Bitmap) this.cache.get(key);
        }

        @Override
        public void putBitmap(String key, Bitmap bitmap) {
            // LruCache throws NullPointerException on a null key or bitmap.
            this.cache.put(key, bitmap);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
