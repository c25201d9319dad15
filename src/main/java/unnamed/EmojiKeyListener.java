/*
 * Wraps another KeyListener so that key-down events are first offered to EmojiCompat for emoji
 * handling. If EmojiCompat does not consume the event, it goes to the wrapped listener. All other
 * listener calls pass straight through to the wrapped listener. The handler can be injected
 * through the second constructor.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

final class EmojiKeyListener implements KeyListener {
    private final KeyListener delegate;
    private final EmojiKeyHandler emojiKeyHandler;

    EmojiKeyListener(KeyListener keyListener) {
        this(keyListener, new EmojiKeyHandler());
    }

    EmojiKeyListener(KeyListener keyListener, EmojiKeyHandler emojiKeyHandler) {
        this.delegate = keyListener;
        this.emojiKeyHandler = emojiKeyHandler;
    }

    public void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    public int getInputType() {
        return this.delegate.getInputType();
    }

    /**
     * Short-circuits: if the emoji handler reports the key as handled, the wrapped listener never
     * sees the key-down event.
     */
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.emojiKeyHandler.handleEmojiKey(editable, keyCode, keyEvent) || this.delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }

    /**
     * Is a separate, non-final class, so a different handler can be passed in place of the
     * EmojiCompat call.
     */
    public static class EmojiKeyHandler {
        public boolean handleEmojiKey(Editable editable, int keyCode, KeyEvent keyEvent) {
            return EmojiCompat.handleOnKeyDown(editable, keyCode, keyEvent);
        }
    }
}
