/*
 * Supplies one shared key handler for text editing that maps Alt-based line-left, line-right, home
 * and end keys to editor commands and sends everything else to the default mapper from
 * EditorKeyMap. Shift together with Alt picks the selecting variant of each command; Alt alone
 * picks the moving variant.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class TextKeyMapping {
    /**
     * Created once when the class loads and returned by getKeyMapping, so all callers share the
     * same handler, which keeps no state of its own.
     */
    private static final KeyEventHandler keyMapping = new KeyEventHandler() {
        @Override
        public EditorCommand handleKeyEvent(KeyEvent keyEvent) {
            boolean shiftPressed = KeyEventKt2.isShiftPressed(keyEvent);
            EditorCommand editorCommand = null;
            // Shift plus Alt is tested first; testing Alt alone first would map a Shift+Alt press
            // to a moving command instead of a selecting one. Shift without Alt matches neither
            // branch.
            if (shiftPressed && KeyEventKt2.isAltPressed(keyEvent)) {
                long key = KeyEventKt2.getKey(keyEvent);
                KeyCodes keyCodes = KeyCodes.INSTANCE;
                // Keys are matched in the order line left, line right, home, end, and the first
                // match wins; a key matching none, such as Alt plus a letter, leaves the command
                // null.
                if (KeyUtils.matches(key, keyCodes.lineLeftKey())) {
                    editorCommand = EditorCommand.SELECT_LINE_LEFT;
                } else if (KeyUtils.matches(key, keyCodes.lineRightKey())) {
                    editorCommand = EditorCommand.SELECT_LINE_RIGHT;
                } else if (KeyUtils.matches(key, keyCodes.homeKey())) {
                    editorCommand = EditorCommand.SELECT_HOME;
                } else if (KeyUtils.matches(key, keyCodes.endKey())) {
                    editorCommand = EditorCommand.SELECT_END;
                }
            } else if (KeyEventKt2.isAltPressed(keyEvent)) {
                long key2 = KeyEventKt2.getKey(keyEvent);
                KeyCodes keyCodes2 = KeyCodes.INSTANCE;
                if (KeyUtils.matches(key2, keyCodes2.lineLeftKey())) {
                    editorCommand = EditorCommand.LINE_LEFT;
                } else if (KeyUtils.matches(key2, keyCodes2.lineRightKey())) {
                    editorCommand = EditorCommand.LINE_RIGHT;
                } else if (KeyUtils.matches(key2, keyCodes2.homeKey())) {
                    editorCommand = EditorCommand.HOME;
                } else if (KeyUtils.matches(key2, keyCodes2.endKey())) {
                    editorCommand = EditorCommand.END;
                }
            }
            // Keys not handled here fall back to the default mapping
            return editorCommand == null ? EditorKeyMap.getKeyMapper().handleKeyEvent(keyEvent) : editorCommand;
        }
    };

    public static final KeyEventHandler getKeyMapping() {
        return keyMapping;
    }
}
