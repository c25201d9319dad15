/*
 * Chooses MainScopedElement when a main Looper exists and FrameDelayContext otherwise;
 * SnapshotStateUtilsKt wraps it with Schedulers.create.
 */
package unnamed;

import android.os.Looper;

final class MainLooperCheck extends LambdaBase implements Invokable {
    public static final MainLooperCheck INSTANCE = new MainLooperCheck();

    MainLooperCheck() {
        super(0);
    }

    @Override
    public final ScopedElement invoke() {
        return Looper.getMainLooper() != null ? MainScopedElement.INSTANCE : FrameDelayContext.INSTANCE;
    }
}
