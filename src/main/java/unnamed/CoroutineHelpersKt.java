/*
 * Static entry points that each pass their arguments unchanged to one method on rv3, except
 * bindFuture, which goes to qv3, and return that method's result where there is one. No state or
 * logic lives here, so behaviour, threading and failure handling are whatever the target methods
 * do. The names describe intent only.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

public abstract class CoroutineHelpersKt {
    public static final n21 toDeferred(hv3 coroutineJob) {
        return rv3.a(coroutineJob);
    }

    /**
     * The trailing int and Object are passed through untouched; this layer neither reads nor
     * checks them, and the same holds for every $default variant below.
     */
    public static n21 toDeferred$default(hv3 coroutineJob, int i, Object obj) {
        return rv3.b(coroutineJob, i, obj);
    }

    public static final void cancelScope(ki1 cancelContext, CancellationException cancellationException) {
        rv3.c(cancelContext, cancellationException);
    }

    public static final void cancelJobWithReason(hv3 coroutineJob, String message, Throwable th) {
        rv3.d(coroutineJob, message, th);
    }

    public static void cancelScope$default(ki1 cancelContext, CancellationException cancellationException, int i, Object obj) {
        rv3.e(cancelContext, cancellationException, i, obj);
    }

    public static void cancelJobWithReason$default(hv3 coroutineJob, String str, Throwable th, int i, Object obj) {
        rv3.f(coroutineJob, str, th, i, obj);
    }

    /**
     * Returns rv3.g's result as an Object without inspecting or converting it.
     */
    public static final Object awaitJob(hv3 coroutineJob, lh1 completion) {
        return rv3.g(coroutineJob, completion);
    }

    public static final void cancelJob(hv3 coroutineJob, CancellationException cancellationException) {
        rv3.h(coroutineJob, cancellationException);
    }

    public static void cancelJob$default(hv3 coroutineJob, CancellationException cancellationException, int i, Object obj) {
        rv3.i(coroutineJob, cancellationException, i, obj);
    }

    /**
     * The only method routed to qv3 rather than rv3.
     */
    public static final void bindFuture(ej0 continuationBase, Future future) {
        qv3.a(continuationBase, future);
    }

    public static final w22 attachChild(hv3 coroutineJob, w22 child) {
        return rv3.j(coroutineJob, child);
    }

    public static final void completeScope(ki1 cancelContext) {
        rv3.k(cancelContext);
    }

    public static final void completeJob(hv3 coroutineJob) {
        rv3.l(coroutineJob);
    }

    public static final hv3 getJob(ki1 cancelContext) {
        return rv3.m(cancelContext);
    }

    /**
     * Returns rv3.n's boolean directly, so any caching or freshness of the answer is up to that
     * method.
     */
    public static final boolean isScopeActive(ki1 cancelContext) {
        return rv3.n(cancelContext);
    }
}
