/*
 * Frame clock that suspends a caller until a Choreographer frame and then runs its block with the
 * frame time. z picks a dispatcher, builds a th$c callback around a cancellable continuation, and
 * schedules that callback either through the dispatcher or directly on the Choreographer. It also
 * registers a handler that either hands the callback back to the dispatcher or removes it from the
 * Choreographer. fold, get, minusKey and plus delegate to the is4.a_2 helpers.
 */
package unnamed;

import android.view.Choreographer;

public final class th implements is4 {
    private final Choreographer a;

    private final rh b;

    public th(Choreographer choreographer, rh dispatcher) {
        this.a = choreographer;
        this.b = dispatcher;
    }

    public final Choreographer d() {
        return a;
    }

    @Override
    public Object z(e13 block, lh1 continuation) {
        rh dispatcher = this.b;
        // Without a dispatcher from the constructor, the element stored in the coroutine context
        // under oh1.f0 is used, but only if it is an rh. Otherwise dispatcher stays null and the
        // Choreographer path below is taken.
        if (dispatcher == null) {
            ki1.b element = continuation.getContext().get(oh1.f0);

            if (element instanceof rh) {
                dispatcher = (rh) element;
            } else {
                dispatcher = null;
            }
        }

        fj0 cancellable = new fj0(ns3.c(continuation), 1);
        cancellable.A();

        Choreographer.FrameCallback frameCallback = new th$c(cancellable, this, block);

        // The dispatcher path is taken only when the dispatcher's J0() equals this clock's
        // Choreographer; a dispatcher tied to another Choreographer falls through to posting
        // directly.
        if (dispatcher != null && ms3.c(dispatcher.J0(), d())) {
            dispatcher.Y0(frameCallback);
            cancellable.F(new th$a(dispatcher, frameCallback));
        } else {
            d().postFrameCallback(frameCallback);

            final class FrameCallbackRemover extends n24 implements e13 {
                FrameCallbackRemover() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Throwable) obj);
                    return il8.a;
                }

                /**
                 * Removes the posted frame callback from the Choreographer when this handler is
                 * invoked.
                 */
                public final void invoke(Throwable cause) {
                    th.this.d().removeFrameCallback(frameCallback);
                }
            }

            cancellable.F(new FrameCallbackRemover());
        }

        // When u() returns the value from ns3.e(), kr1.c is called with the original continuation,
        // and that value is then returned.
        Object result = cancellable.u();
        if (result == ns3.e()) {
            kr1.c(continuation);
        }

        return result;
    }

    @Override
    public Object fold(Object initial, s13 operation) {
        return is4.a_2.a(this, initial, operation);
    }

    @Override
    public ki1.b get(ki1.c key) {
        return is4.a_2.b(this, key);
    }

    @Override
    public ki1 minusKey(ki1.c key) {
        return is4.a_2.c(this, key);
    }

    @Override
    public ki1 plus(ki1 context) {
        return is4.a_2.d(this, context);
    }
}
