/*
 * Choreographer callback that runs the frame block for one frame and resumes the waiting
 * continuation with its outcome.
 */
package unnamed;

import android.view.Choreographer;

final class th$c implements Choreographer.FrameCallback {
    final ej0 continuation;
    final th frameClock;
    final e13 block;

    th$c(ej0 continuation, th frameClock, e13 block) {
        this.continuation = continuation;
        this.frameClock = frameClock;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        lh1 target = continuation;
        e13 onFrame = block;
        Object result;

        // Any Throwable from the block is caught and turned into a failed result through op6.a.
        // The continuation is therefore resumed in both cases, and the exception does not escape
        // from doFrame.
        try {
            np6.a_2 companion = np6.b;
            result = np6.b(onFrame.invoke(frameTimeNanos));
        } catch (Throwable ex) {
            np6.a_2 companion = np6.b;
            result = np6.b(op6.a(ex));
        }

        target.resumeWith(result);
    }
}
