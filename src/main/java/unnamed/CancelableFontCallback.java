/*
 * Passes a retrieved typeface to an ApplyCallback, or the fallback typeface when retrieval fails,
 * unless cancel was called first.
 */
package unnamed;

import com.google.android.material.resources.TextAppearanceFontCallback;
import android.graphics.Typeface;

public final class CancelableFontCallback extends TextAppearanceFontCallback {
    private final ApplyCallback callback;
    /**
     * One-way switch: nothing clears it, so every later result, success or failure, is dropped.
     */
    private boolean cancelled;
    private final Typeface fallbackTypeface;

    public interface ApplyCallback {
        void onFontApplied(Typeface typeface);
    }

    public CancelableFontCallback(ApplyCallback callback, Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        this.callback = callback;
    }

    private void applyFont(Typeface typeface) {
        if (!this.cancelled) {
            this.callback.onFontApplied(typeface);
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // The failure reason is ignored, and the fallback goes through the same cancel check.
        applyFont(this.fallbackTypeface);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        applyFont(typeface);
    }

    public void cancel() {
        this.cancelled = true;
    }
}
