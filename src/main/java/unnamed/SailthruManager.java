/*
 * Keeps one process-wide manager object holding its collaborators in public fields. getInstance,
 * on the class and on its Companion, creates the instance on first call and returns the same one
 * afterwards. Work is funnelled into the engine, which must be assigned before getEngine,
 * getExecutor or submitSafely is used. Events go to eventHandler, and the notification scheduler
 * is built on demand with its categories registered by eventQueue.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import ch.qos.logback.core.BasicStatusManager;

import app.inapp.receivers.InAppActionReceiver;
import app.inapp.receivers.InAppMessageReceiver;

public final class SailthruManager {
    /**
     * Set by the first getInstance call of either kind and never cleared in this class.
     */
    public static SailthruManager instance;
    public String apiKey;
    public DeviceInfo deviceInfo;
    public ThreadLockExecutor engine;
    public InAppMessageReceiver engineConfig;
    public NotificationTracker eventHandler;
    public NotificationCategoriesRegistrar eventQueue = new NotificationCategoriesRegistrar();
    public Context context;
    public NotificationHelper storage;
    public NotificationConfig scheduler;
    public InAppActionReceiver transport;
    public static final Companion companion = new Companion();
    public SailthruNotificationHandler notificationHandler = new DefaultNotificationHandler();
    public boolean enabled = true;
    public Logger4 logger = new Logger4();
    public BasicStatusManager eventBuffer = new BasicStatusManager();

    public static final SailthruManager getInstance() {
        if (SailthruManager.instance == null) {
            SailthruManager.instance = new SailthruManager();
        }
        SailthruManager sailthruManager = SailthruManager.instance;
        Intrinsics.checkNotNull(sailthruManager);
        return sailthruManager;
    }

    public static final class Companion {
        public final SailthruManager getInstance() {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = new SailthruManager();
            }
            SailthruManager sailthruManager = SailthruManager.instance;
            Intrinsics.checkNotNull(sailthruManager);
            return sailthruManager;
        }

        // Rejects device updates issued from Application#onCreate by inspecting the caller stack.
        public final void submitSafely(ApiRequest2 runnable) {
            Intrinsics.checkNotNullParameter(runnable, "runnable");
            ApiRequest2.ResultListener listener = runnable.listener;
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            // Frame 0 is this method and frame 1 its caller, so the scan starts at 2 and checks at
            // most ten frames, 2 through 11, fewer on a short stack.
            for (int i = 2; i < 12 && i < stackTrace.length; i++) {
                StackTraceElement stackTraceElement = stackTrace[i];
                try {
                    // Only frames whose class is an Application subclass matter; any other frame
                    // moves the scan on.
                    if (Application.class.isAssignableFrom(Class.forName(stackTraceElement.getClassName()))) {
                        String methodName = stackTraceElement.getMethodName();
                        // A match on onCreate rejects the request: the listener, when present,
                        // gets code -1 and an Error, and the runnable is never submitted.
                        if (Intrinsics.areEqual("onCreate", methodName)) {
                            if (listener != null) {
                                listener.onFailure(-1, new Error("Sailthru Mobile Device updates cannot be made during Application#onCreate()."));
                                return;
                            }
                            return;
                        }
                    } else {
                        continue;
                    }
                } catch (ClassNotFoundException unused) {
                    // A frame whose class cannot be loaded ends the scan and lets the request
                    // through.
                    break;
                }
            }
            // Throws IllegalStateException through getEngine when no engine has been assigned yet.
            getInstance().getEngine().submit(runnable);
        }
    }

    public final ThreadLockExecutor getEngine() {
        ThreadLockExecutor threadLockExecutor = this.engine;
        if (threadLockExecutor != null) {
            return threadLockExecutor;
        }
        // engine is public and never set in this class, so it has to be assigned from outside
        // before any submit.
        throw new IllegalStateException("startEngine() must be called first. Make sure you're calling startEngine() from your Application's onCreate method.".toString());
    }

    public final void dispatchEvent(CsvEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        NotificationTracker notificationTracker = this.eventHandler;
        // Without an event handler the event is dropped.
        if (notificationTracker != null) {
            notificationTracker.trackEvent(event);
        }
    }

    /** The engine, under the name the requests submit their follow-up requests by. */
    public final ThreadLockExecutor getExecutor() {
        return getEngine();
    }

    public final BasicStatusManager getEventBuffer() {
        return this.eventBuffer;
    }

    public final NotificationConfig getScheduler() {
        // Built only once: categories are registered on the new config before it is stored, so
        // later calls return that same registered config.
        if (this.scheduler == null) {
            NotificationConfig notificationConfig = new NotificationConfig();
            this.eventQueue.registerCategories(notificationConfig);
            this.scheduler = notificationConfig;
        }
        NotificationConfig notificationConfig2 = this.scheduler;
        Intrinsics.checkNotNull(notificationConfig2);
        return notificationConfig2;
    }
}
