/*
 * Runs SuspendCache.getWithPolicy inside runBlocking with a fetch that returns the incremented
 * fetch count, so each returned number shows which fetch made the value, and fetches counts the
 * calls. REFRESH fills the cache. EXPIRES reuses the value while it is younger than maxAge. CLEAR
 * returns what is held and empties the cache. ALWAYS, in these cases, fetches only when the cache
 * is empty. NEVER fetches but leaves the stored value as it was.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The autoship store's cache (SuspendCache): how each refresh policy reuses, replaces or drops the
 * value it holds.
 */
public class SuspendCacheTest {

    private final SuspendCache cache = new SuspendCache();
    private final AtomicInteger fetches = new AtomicInteger();

    /**
     * The lambda passes its continuation straight to the suspend call, so runBlocking returns
     * whatever getWithPolicy resumes with.
     */
    private Object load(RefreshRequest request) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cache.getWithPolicy(request, fetch -> fetches.incrementAndGet(), continuation));
    }

    private static RefreshRequest request(RefreshRequest.RefreshType type, long maxAge) {
        return new RefreshRequest(type, maxAge);
    }

    @Test
    public void expiresServesTheCachedValueWhileFreshAndFetchesOnceStale() throws InterruptedException {
        assertEquals(1, load(request(RefreshRequest.RefreshType.REFRESH, 0)));
        // Fetch 1 filled the cache; a 60000 ms EXPIRES right after it returns that value with no
        // second fetch.
        assertEquals(1, load(request(RefreshRequest.RefreshType.EXPIRES, 60_000)));
        // An age of zero makes the stored value stale at once.
        assertEquals(2, load(request(RefreshRequest.RefreshType.EXPIRES, 0)));
        assertEquals(2, fetches.get());
    }

    @Test
    public void clearHandsBackTheCachedValueAndDropsIt() throws InterruptedException {
        load(request(RefreshRequest.RefreshType.REFRESH, 0));
        assertEquals(1, load(request(RefreshRequest.RefreshType.CLEAR, 0)));
        // A second CLEAR finds nothing and returns null without fetching, which is why the next
        // value is 2 and not 3.
        assertNull(load(request(RefreshRequest.RefreshType.CLEAR, 0)));
        // ALWAYS fetches only because nothing is cached any more.
        assertEquals(2, load(request(RefreshRequest.RefreshType.ALWAYS, 0)));
        assertEquals(2, load(request(RefreshRequest.RefreshType.ALWAYS, 0)));
    }

    @Test
    public void neverFetchesWithoutTouchingTheCachedValue() throws InterruptedException {
        load(request(RefreshRequest.RefreshType.REFRESH, 0));
        // NEVER returns fetch 2 to its caller, yet the EXPIRES read after it still gets 1.
        assertEquals(2, load(request(RefreshRequest.RefreshType.NEVER, 0)));
        assertEquals(1, load(request(RefreshRequest.RefreshType.EXPIRES, 60_000)));
    }
}
