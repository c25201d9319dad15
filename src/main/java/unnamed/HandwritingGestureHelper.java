/*
 * A singleton that forwards handwriting gestures to a TextInputHost. performGesture runs the
 * gesture at once on the calling thread. It then hands the integer result to the consumer through
 * the executor when one is given, directly when none is, and not at all when the consumer is null.
 * previewGesture passes the preview request and cancellation signal straight through and returns
 * the host's answer.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

final class HandwritingGestureHelper {
    public static final HandwritingGestureHelper INSTANCE = new HandwritingGestureHelper();

    private HandwritingGestureHelper() {
    }

    /**
     * Static helper, so the posted Runnable only has to carry the consumer and the result.
     */
    private static final void invokeConsumer(IntConsumer intConsumer, int i) {
        intConsumer.accept(i);
    }

    public final void performGesture(TextInputHost textInputHost, HandwritingGesture handwritingGesture, Executor executor, final IntConsumer intConsumer) {
        final int result = textInputHost.performGesture(handwritingGesture);
        if (intConsumer != null) {
            if (executor != null) {
                executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        HandwritingGestureHelper.invokeConsumer(intConsumer, result);
                    }
                });
            } else {
                intConsumer.accept(result);
            }
        }
    }

    public final boolean previewGesture(TextInputHost textInputHost, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        boolean previewHandwritingGesture;
        previewHandwritingGesture = textInputHost.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        return previewHandwritingGesture;
    }
}
