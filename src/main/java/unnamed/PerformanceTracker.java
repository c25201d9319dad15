/*
 * Times one page with a pausable stopwatch and reports the result once as a New Relic custom event
 * named "Performance". Once registered as a lifecycle observer it pauses the stopwatch on ON_PAUSE
 * and resumes it on ON_RESUME. start begins timing, and stop sends the event and drops the
 * stopwatch, after which every timing call does nothing.
 */
package unnamed;

import kotlin.collections.MapsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.newrelic.agent.android.NewRelic;
import com.newrelic.agent.android.stats.TicToc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PerformanceTracker implements LifecycleObserver {

    private final String pageType;
    private PausableTicToc stopwatch;

    public PerformanceTracker(String pageType) {
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        this.pageType = pageType;
        this.stopwatch = new PausableTicToc();
    }

    private final void sendPerformanceEvent(String pageName, Float f) {
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("time_scale", "sec");
        // Without a time, the event carries neither a time nor an is_cached attribute.
        if (f != null) {
            float floatValue = f.floatValue();
            linkedHashMap.put("time", Float.valueOf(floatValue));
            // Times under 0.3 seconds are flagged as cached: 0.25 gives "true", 0.3 gives "false".
            linkedHashMap.put("is_cached", String.valueOf(floatValue < 0.3));
        }
        linkedHashMap.put("page_type", pageName);
        // Account and user attributes are read when the event is sent, not when timing began.
        linkedHashMap.put("is_Authenticated", String.valueOf(AccountManager.hasAccount()));
        linkedHashMap.put("user_type", String.valueOf(MemberStatus.companion.getUserType()));
        String status = AccountManager.getStatus();
        Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
        linkedHashMap.put("account_status", status);
        linkedHashMap.put("user_id", String.valueOf(AccountManager.getAccountId()));
        Logger2.log("Performance Log for " + pageName + " attr: " + linkedHashMap);
        // Copies the attributes into a read-only map for the recorded event.
        NewRelic.recordCustomEvent("Performance", MapsKt.toMap(linkedHashMap));
    }

    public final void stop() {
        PausableTicToc stopwatch = this.stopwatch;
        if (stopwatch != null) {
            long toc = stopwatch.toc();
            // The value from toc is converted to seconds before sending.
            sendPerformanceEvent(this.pageType, TimeConversions.toSeconds(toc));
        }
        // Nulled even if already null, so a second stop sends nothing.
        this.stopwatch = null;
    }

    /** The page's timer ends (stop), under the name the autoship container calls when its page is drawn. */
    public final void finish() {
        stop();
    }

    public final void observeLifecycle(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // Registers this object, which lets the annotated pause and resume methods receive events.
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void pause() {
        PausableTicToc stopwatch = this.stopwatch;
        if (stopwatch != null) {
            stopwatch.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void resume() {
        PausableTicToc stopwatch = this.stopwatch;
        if (stopwatch != null) {
            stopwatch.resume();
        }
    }

    /**
     * No effect after stop, since the stopwatch is then null.
     */
    public final void start() {
        TicToc stopwatch = this.stopwatch;
        if (stopwatch != null) {
            stopwatch.tic();
        }
    }

    /** observeLifecycle, as the older deals page binds its tracker to its lifecycle. */
    public final void bindLifecycle(Lifecycle lifecycle) {
        observeLifecycle(lifecycle);
    }
}
