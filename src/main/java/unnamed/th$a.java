/*
 * Handler that th.z registers through F after it has given a frame callback to an rh dispatcher.
 * When invoked, it passes that same callback to dispatcher.Z0 and ignores the Throwable it
 * receives.
 */
package unnamed;

import android.view.Choreographer;

final class th$a extends n24 implements e13 {
    final rh dispatcher;
    final Choreographer.FrameCallback callback;

    th$a(rh dispatcher, Choreographer.FrameCallback callback) {
        super(1);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return il8.a;
    }

    public final void invoke(Throwable cause) {
        dispatcher.Z0(callback);
    }
}
