/*
 * Forwards handwriting gesture calls to the InputConnection returned by getConnection. When that
 * is null, performHandwritingGesture does nothing, so the consumer is never called, and
 * previewHandwritingGesture returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

class HandwritingInputConnection extends InputConnectionWrapper {
    public HandwritingInputConnection(InputConnection inputConn, UnaryCallback onConnectionDropped) {
        super(inputConn, onConnectionDropped);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The connection is read once into a local, so the null check and the call use the same
        // reference.
        InputConnection inputConn = this.getConnection();
        if (inputConn != null) {
            inputConn.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection inputConn = this.getConnection();
        return inputConn != null ? inputConn.previewHandwritingGesture(gesture, cancellationSignal) : false;
    }
}
