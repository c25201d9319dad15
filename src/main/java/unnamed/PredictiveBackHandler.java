/*
 * Connects a view to the platform back-gesture dispatcher and forwards back events to a
 * VideoStateListener. The delegate is chosen once, by SDK level. At 34 and above an animated
 * callback forwards start, progress, cancel and invoke; at 33 only invoke is forwarded. Below 33
 * there is no delegate and every call does nothing. The delegate keeps the registered callback,
 * which blocks double registration and gates the animated events.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler {
    /**
     * Null below SDK 33, which isEnabled reports.
     */
    private final BackCallbackDelegate handler;
    private final VideoStateListener owner;
    private final View view;

    private static class ApiThirtyFourCallback extends ApiThirtyThreeCallback {
        private ApiThirtyFourCallback() {
            super();
        }

        @Override
        OnBackInvokedCallback createCallback(final VideoStateListener owner) {
            // Start, progress and cancel events are dropped once unregister has cleared the
            // callback, but invoke always reaches onPause.
            return new OnBackAnimationCallback() {
                @Override
                public void onBackCancelled() {
                    if (ApiThirtyFourCallback.this.isRegistered()) {
                        owner.onPlay();
                    }
                }

                @Override
                public void onBackInvoked() {
                    owner.onPause();
                }

                @Override
                public void onBackProgressed(BackEvent backEvent) {
                    if (ApiThirtyFourCallback.this.isRegistered()) {
                        owner.onStateUpdated(new BackEventData(backEvent));
                    }
                }

                @Override
                public void onBackStarted(BackEvent backEvent) {
                    if (ApiThirtyFourCallback.this.isRegistered()) {
                        owner.onStateChanged(new BackEventData(backEvent));
                    }
                }
            };
        }
    }

    private static class ApiThirtyThreeCallback implements BackCallbackDelegate {
        private OnBackInvokedCallback callback;

        @Override
        public void register(final VideoStateListener owner, final View view, boolean z) {
            // While a callback is registered a second call returns here, so calling again with
            // another priority does not change it.
            if (this.callback != null) {
                return;
            }
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // Without a dispatcher nothing is registered and callback stays null, so a later call
            // can try again.
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher == null) {
                return;
            }
            this.callback = createCallback(owner);
            // 1000000 is the overlay priority
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(z ? 1000000 : 0, this.callback);
        }

        @Override
        public void unregister(View view) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher == null) {
                return;
            }
            // Clearing the field lets register add a new callback; if the dispatcher is missing
            // the field stays set and further register calls remain no-ops.
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.callback = null;
        }

        /**
         * Overridden at SDK 34, so the same register logic installs the animated callback.
         */
        OnBackInvokedCallback createCallback(final VideoStateListener owner) {
            return new OnBackInvokedCallback() {
                @Override
                public void onBackInvoked() {
                    owner.onPause();
                }
            };
        }

        boolean isRegistered() {
            return this.callback != null;
        }
    }

    private interface BackCallbackDelegate {
        void register(VideoStateListener owner, View view, boolean z);

        void unregister(View view);
    }

    public PredictiveBackHandler(View view) {
        // Casts the view to VideoStateListener, so a view that does not implement it throws
        // ClassCastException.
        this((VideoStateListener) view, view);
    }

    private static BackCallbackDelegate createHandler() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            return new ApiThirtyFourCallback();
        }
        if (i >= 33) {
            return new ApiThirtyThreeCallback();
        }
        return null;
    }

    private void setCallbackRegistered(boolean z) {
        BackCallbackDelegate backCallbackDelegate = this.handler;
        if (backCallbackDelegate != null) {
            backCallbackDelegate.register(this.owner, this.view, z);
        }
    }

    public boolean isEnabled() {
        return this.handler != null;
    }

    /**
     * Despite its name this registers the callback at priority 0 rather than removing it; removal
     * is done by unregisterCallback.
     */
    public void unregister() {
        setCallbackRegistered(false);
    }

    /**
     * Registers at priority 1000000; after either this or unregister, the other does nothing until
     * unregisterCallback runs.
     */
    public void register() {
        setCallbackRegistered(true);
    }

    public void unregisterCallback() {
        BackCallbackDelegate backCallbackDelegate = this.handler;
        if (backCallbackDelegate != null) {
            backCallbackDelegate.unregister(this.view);
        }
    }

    public PredictiveBackHandler(VideoStateListener owner, View view) {
        this.handler = createHandler();
        this.owner = owner;
        this.view = view;
    }
}
