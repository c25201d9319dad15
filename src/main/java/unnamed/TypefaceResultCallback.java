/*
 * Delivers the outcome of a font fetch to a FontFetcher.Callback on the thread of the given
 * Handler. dispatchResult picks the path: a successful result passes its typeface, and a failed
 * one passes its errorCode.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

class TypefaceResultCallback {
    private final FontFetcher.Callback callback;
    private final Handler handler;

    TypefaceResultCallback(FontFetcher.Callback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    private void dispatchFailure(int reason) {
        FontFetcher.Callback callback = this.callback;
        // Posting means the callback runs later on the handler's thread, never inline on the
        // caller's thread.
        this.handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                callback.onFailed(reason);
            }
        });
    }

    private void dispatchSuccess(Typeface typeface) {
        FontFetcher.Callback callback = this.callback;
        this.handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                callback.onRetrieved(typeface);
            }
        });
    }

    /**
     * Exactly one of onRetrieved or onFailed is posted for each result.
     */
    void dispatchResult(FontRequestWorker.Result result) {
        if (result.isSuccess()) {
            dispatchSuccess(result.typeface);
        } else {
            dispatchFailure(result.errorCode);
        }
    }
}
