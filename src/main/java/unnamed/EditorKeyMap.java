/*
 * Maps Android key events to text editor commands. createKeyMapper builds a handler that picks a
 * KeyCommand from the modifier state and the key, or returns null when nothing matches. The shared
 * keyMapper puts a WordKeyMapper in front of one such handler, so word and paragraph bindings are
 * tried first and this table only sees keys they leave unmatched. The Ctrl test used by the first
 * two branches is injected as a callback that takes a KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class EditorKeyMap {
    /**
     * Built once in the static initializer and shared by every caller of getKeyMapper.
     */
    private static final KeyEventHandler keyMapper;

    static {
        // IsCtrlPressedRef supplies the Ctrl test by reading it straight from the wrapped event.
        KeyEventHandler ctrlMapper = createKeyMapper(IsCtrlPressedRef.instance);
        keyMapper = new WordKeyMapper(ctrlMapper);
    }

    /**
     * Each call returns a new handler that captures isCtrlPressed. The callback's result is cast
     * to boolean, so it must return a non-null Boolean.
     */
    public static final KeyEventHandler createKeyMapper(UnaryCallback isCtrlPressed) {
        return new KeyEventHandler() {
            @Override
            public KeyCommand handleKeyEvent(KeyEvent keyEvent) {
                KeyCommand command = null;

                // Ctrl plus Shift is tested first and maps only Z, to REDO. Any other key with
                // both held yields null, so Ctrl+Shift+C is not COPY.
                if ((boolean) isCtrlPressed.invoke(KeyEventWrapper.wrap(keyEvent))
                        && KeyEventKt2.isShiftPressed(keyEvent)) {
                    if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyZ())) {
                        command = KeyCommand.REDO;
                    }
                } else if ((boolean) isCtrlPressed.invoke(KeyEventWrapper.wrap(keyEvent))) {
                    // The first branch has already taken Ctrl+Shift, so Ctrl+Z here means Ctrl
                    // without Shift and gives UNDO, while Ctrl+Shift+Z gives REDO.
                    if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyC())
                            || KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyInsert())) {
                        command = KeyCommand.COPY;
                    } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyV())) {
                        command = KeyCommand.PASTE;
                    } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyX())) {
                        command = KeyCommand.CUT;
                    } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyA())) {
                        command = KeyCommand.SELECT_ALL;
                    } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyY())) {
                        command = KeyCommand.REDO;
                    } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyZ())) {
                        command = KeyCommand.UNDO;
                    }
                } else if (!KeyEventKt2.isCtrlPressed(keyEvent)) {
                    // No Ctrl: with Shift, keys extend the selection; without it, they move the
                    // caret or edit. Alt is not tested in this handler, so Alt+Left maps like
                    // Left. Shift+Insert pastes, and unlisted keys such as Shift+Enter give null.
                    if (KeyEventKt2.isShiftPressed(keyEvent)) {
                        if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowLeft())) {
                            command = KeyCommand.SELECT_LEFT_CHAR;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowRight())) {
                            command = KeyCommand.SELECT_RIGHT_CHAR;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowUp())) {
                            command = KeyCommand.SELECT_UP;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowDown())) {
                            command = KeyCommand.SELECT_DOWN;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.pageUp())) {
                            command = KeyCommand.SELECT_PAGE_UP;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.pageDown())) {
                            command = KeyCommand.SELECT_PAGE_DOWN;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.home())) {
                            command = KeyCommand.SELECT_LINE_START;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.end())) {
                            command = KeyCommand.SELECT_LINE_END;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.keyInsert())) {
                            command = KeyCommand.PASTE;
                        }
                    } else {
                        // The keys named insert, shiftDelete and ctrlInsert are matched here as
                        // plain keys and give PASTE, CUT and COPY.
                        if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowLeft())) {
                            command = KeyCommand.LEFT_CHAR;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowRight())) {
                            command = KeyCommand.RIGHT_CHAR;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowUp())) {
                            command = KeyCommand.UP;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.arrowDown())) {
                            command = KeyCommand.DOWN;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.pageUp())) {
                            command = KeyCommand.PAGE_UP;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.pageDown())) {
                            command = KeyCommand.PAGE_DOWN;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.home())) {
                            command = KeyCommand.LINE_START;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.end())) {
                            command = KeyCommand.LINE_END;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.enter())) {
                            command = KeyCommand.NEW_LINE;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.backspace())) {
                            command = KeyCommand.DELETE_PREV_CHAR;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.forwardDelete())) {
                            command = KeyCommand.DELETE_NEXT_CHAR;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.insert())) {
                            command = KeyCommand.PASTE;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.shiftDelete())) {
                            command = KeyCommand.CUT;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.ctrlInsert())) {
                            command = KeyCommand.COPY;
                        } else if (KeyMatcher.matches(KeyEventKt2.toKey(keyEvent), KeyCodes.instance.tab())) {
                            command = KeyCommand.TAB;
                        }
                    }
                }

                // Null means this handler has no binding for the event.
                return command;
            }
        };
    }

    /**
     * Returns the shared mapper, whose first layer is the WordKeyMapper.
     */
    public static final KeyEventHandler getKeyMapper() {
        return keyMapper;
    }
}
