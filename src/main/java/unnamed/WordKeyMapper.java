/*
 * Key handler for word, paragraph and line-edge commands that sits in front of another handler. It
 * maps the event by modifiers and key, and when nothing matches it returns whatever the delegate
 * gives, which may be null.
 */
package unnamed;

import android.view.KeyEvent;

public final class WordKeyMapper implements KeyEventHandler {
    final KeyEventHandler delegate;

    WordKeyMapper(KeyEventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public KeyCommand handleKeyEvent(KeyEvent keyEvent) {
        KeyCommand result = null;

        // Ctrl+Shift is checked before Ctrl alone, and Ctrl before Shift alone. Alt is reached
        // only when neither Ctrl nor Shift is held.
        if (KeyEventKt2.isShiftPressed(keyEvent) && KeyEventKt2.isCtrlPressed(keyEvent)) {
            if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowLeft())) {
                result = KeyCommand.SELECT_LEFT_WORD;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowRight())) {
                result = KeyCommand.SELECT_RIGHT_WORD;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowUp())) {
                result = KeyCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowDown())) {
                result = KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (KeyEventKt2.isCtrlPressed(keyEvent)) {
            // Ctrl alone: keys not listed here, such as Ctrl+C, fall through to the delegate.
            if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowLeft())) {
                result = KeyCommand.LEFT_WORD;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowRight())) {
                result = KeyCommand.RIGHT_WORD;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowUp())) {
                result = KeyCommand.PREV_PARAGRAPH;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowDown())) {
                result = KeyCommand.NEXT_PARAGRAPH;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.altBackspace())) {
                result = KeyCommand.DELETE_PREV_CHAR;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.forwardDelete())) {
                result = KeyCommand.DELETE_NEXT_WORD;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.backspace())) {
                result = KeyCommand.DELETE_PREV_WORD;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.escape())) {
                result = KeyCommand.DESELECT;
            }
        } else if (KeyEventKt2.isShiftPressed(keyEvent)) {
            // Shift+Home and Shift+End give SELECT_LINE_LEFT and SELECT_LINE_RIGHT here, so in the
            // shared mapper they never reach the delegate's SELECT_LINE_START and SELECT_LINE_END
            // bindings.
            if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.home())) {
                result = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.end())) {
                result = KeyCommand.SELECT_LINE_RIGHT;
            }
        } else if (KeyEventKt2.isAltPressed(keyEvent)) {
            if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.backspace())) {
                result = KeyCommand.DELETE_FROM_LINE_START;
            } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.forwardDelete())) {
                result = KeyCommand.DELETE_TO_LINE_END;
            }
        }

        // Example: Ctrl+Shift+Left gives SELECT_LEFT_WORD here, while Ctrl+Shift+Z matches nothing
        // here and goes to the delegate.
        return result != null ? result : delegate.handleKeyEvent(keyEvent);
    }
}
