/*
 * Passes each onChanged call straight to the wrapped AnnotatedString.Builder as a style over start
 * to end, so the builder collects every reported span.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

final class ChangeListenerAdapter {
    private final AnnotatedString.Builder listener;

    public ChangeListenerAdapter(AnnotatedString.Builder listener) {
        this.listener = listener;
    }

    public final void onChanged(androidx.compose.ui.text.SpanStyle spanStyle, int start, int end) {
        this.listener.addStyle(spanStyle, start, end);
    }
}
