/*
 * Wraps a text view's InputConnection so that each delete request goes first to EmojiCompat, which
 * can remove a whole emoji sequence, and otherwise reaches the wrapped connection unchanged.
 * Construction also forwards the EditorInfo to EmojiCompat when it is configured. The delete
 * handler can be supplied through the four-argument constructor; the three-argument one creates a
 * default handler.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

final class EmojiInputConnection extends InputConnectionWrapper {

    private final TextView textView;
    private final EmojiDeleteHandler emojiDelegate;

    EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new EmojiDeleteHandler());
    }

    EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, EmojiDeleteHandler emojiDeleteHandler) {
        // false marks the wrapper as not mutable, so the wrapped connection cannot later be
        // swapped through setTarget.
        super(inputConnection, false);
        this.textView = textView;
        this.emojiDelegate = emojiDeleteHandler;
        emojiDeleteHandler.updateEditorInfo(editorInfo);
    }

    /**
     * Read on every call rather than cached, so each delete sees the text view's current content.
     */
    private Editable getEditable() {
        return this.textView.getEditableText();
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // A true result means EmojiCompat has already performed the deletion, so the request must
        // not also reach the wrapped connection, or the text would be deleted twice.
        if (emojiDelegate.handleDelete(this, getEditable(), beforeLength, afterLength, false)) {
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // The true flag tells EmojiCompat that both lengths count code points instead of UTF-16
        // chars.
        if (emojiDelegate.handleDelete(this, getEditable(), beforeLength, afterLength, true)) {
            return true;
        }
        return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    public static class EmojiDeleteHandler {

        public boolean handleDelete(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength, inCodePoints);
        }

        public void updateEditorInfo(EditorInfo editorInfo) {
            // EmojiCompat.get() throws when EmojiCompat has not been configured, hence the guard;
            // without configuration the EditorInfo is left untouched.
            if ( EmojiCompat.isConfigured() ) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }
    }
}
