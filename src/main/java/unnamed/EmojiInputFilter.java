/*
 * An InputFilter for a TextView that runs inserted text through EmojiCompat. If emoji data is
 * loaded, each inserted slice is processed before it reaches the text. If loading is still
 * pending, the text passes through unchanged and a callback is registered that reprocesses the
 * view's whole text once loading finishes. The callback holds the view and the filter only weakly.
 * It acts only if the filter is still installed on the view and the view is attached.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {
    private EmojiCompat.InitCallback emojiCallback = null;
    private final TextView view;

    EmojiInputFilter(TextView view) {
        this.view = view;
    }

    /**
     * Created lazily and kept, so every pending-load registration hands EmojiCompat the same
     * callback object.
     */
    private EmojiCompat.InitCallback getEmojiCallback() {
        if (emojiCallback == null) {
            emojiCallback = new EmojiCallback(view, this);
        }
        return emojiCallback;
    }

    /**
     * Sets a range when both ends are valid, otherwise a cursor at whichever end is non-negative,
     * e.g. (-1, 5) puts the cursor at 5, and nothing when both are negative.
     */
    private static void setSelectionSafely(Spannable spannable, int selStart, int selEnd) {
        if (selStart < 0 || selEnd < 0) {
            if (selStart >= 0) {
                Selection.setSelection(spannable, selStart);
            } else if (selEnd >= 0) {
                Selection.setSelection(spannable, selEnd);
            }
        } else {
            Selection.setSelection(spannable, selStart, selEnd);
        }
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        CharSequence emoji;
        // Layout previews get the text unchanged.
        if (view.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();

        // EmojiCompat load states: 0 is loading, 1 succeeded, 2 failed, 3 default (not started).
        // Failed returns the input as is, while loading and default fall through to registering
        // the callback.
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips processing when the source is the view's own current text going into an
                // empty destination at position 0.
                if ((dend != 0 || dstart != 0 || spanned.length() != 0 || charSequence != this.view.getText()) && charSequence != null) {
                    if (start != 0 || end != charSequence.length()) {
                        // Only the inserted slice start..end is processed, and the returned
                        // sequence replaces that range.
                        charSequence = charSequence.subSequence(start, end);
                    }
                    emoji = EmojiCompat.get().process(charSequence, 0, charSequence.length());
                    return emoji;
                }
                return charSequence;
            } else if (loadState != 3) {
                return charSequence;
            }
        }

        // Emojis are not ready yet: reprocess the text once loading completes
        EmojiCompat.get().registerInitCallback(getEmojiCallback());

        return charSequence;
    }

    private static class EmojiCallback extends EmojiCompat.InitCallback {
        private final Reference viewRef;
        private final Reference filterRef;

        EmojiCallback(TextView textView, EmojiInputFilter filter) {
            viewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(filter);
        }

        /**
         * Compares by identity, and a reference cleared by the garbage collector counts as absent.
         */
        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            int i = 0;
            if (inputFilter != null && textView != null) {
                InputFilter[] inputFilters = textView.getFilters();
                if (inputFilters == null) {
                    return false;
                } else {
                    for (i = 0; i < inputFilters.length; i++) {
                        if (inputFilters[i] == inputFilter) {
                            return true;
                        }
                    }

                    return false;
                }
            } else {
                return false;
            }
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            final TextView textView = (TextView) viewRef.get();
            // Stops once either weak referent is gone or the filter has been removed from the
            // view.
            if (!hasFilter(textView, (InputFilter) filterRef.get())) return;

            if (textView.isAttachedToWindow()) {
                final CharSequence spannable = textView.getText();
                final CharSequence processed = EmojiCompat.get().process(spannable);
                // An unchanged instance means no emoji were replaced, so the text and selection
                // are left alone.
                if (spannable == processed) {
                    return;
                }

                // The selection is read from the processed text before setText and applied again
                // afterwards.
                int selStart = Selection.getSelectionStart(processed);
                int selEnd = Selection.getSelectionEnd(processed);
                textView.setText(processed);

                if (processed instanceof Spannable) {
                    setSelectionSafely((Spannable) processed, selStart, selEnd);
                }
            }
        }
    }
}
