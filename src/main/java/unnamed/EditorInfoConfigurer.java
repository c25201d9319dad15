/*
 * Maps the ImeAction, keyboard type, capitalization and autocorrect settings of ImeOptions to
 * EditorInfo bit values, then sets the initial selection, the surrounding text, any content MIME
 * types and stylus handwriting. Order matters: the action is written first, the input type next,
 * and the multi-line, capitalization and autocorrect bits are added only when the input type has
 * its low bit set. An unknown ImeAction or keyboard type throws IllegalStateException.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Fills an {@link EditorInfo} from the editor's IME options, selection, text and content types.
 */
public abstract class EditorInfoConfigurer {

    /**
     * True only when every bit of i2 is also set in i; with i2 = 1 it tests the low bit, so 17
     * passes and 2 does not.
     */
    private static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }

    public static final void applyToEditorInfo(
            EditorInfo editorInfo,
            CharSequence text,
            long selection,
            ImeOptions imeOptions,
            String[] contentMimeTypes) {
        int imeAction = imeOptions.getImeAction();
        ImeActions.ImeActionValues imeActions = ImeActions.Companion;
        boolean m = ImeActions.matches(imeAction, imeActions.getDefault());
        int inputType = 3;
        int action = 6;
        // The default action keeps 6, the same value Done gives, for a single-line field and
        // becomes 0 for a multi-line field.
        if (m) {
            if (!imeOptions.getSingleLine()) {
                action = 0;
            }
        } else if (ImeActions.matches(imeAction, imeActions.getNone())) {
            action = 1;
        } else if (ImeActions.matches(imeAction, imeActions.getGo())) {
            action = 2;
        } else if (ImeActions.matches(imeAction, imeActions.getNext())) {
            action = 5;
        } else if (ImeActions.matches(imeAction, imeActions.getPrevious())) {
            action = 7;
        } else if (ImeActions.matches(imeAction, imeActions.getSearch())) {
            action = 3;
        } else if (ImeActions.matches(imeAction, imeActions.getSend())) {
            action = 4;
        } else if (!ImeActions.matches(imeAction, imeActions.getDone())) {
            // This throws before editorInfo has been written to, so an invalid action leaves it
            // untouched.
            throw new IllegalStateException("invalid ImeAction".toString());
        }
        editorInfo.imeOptions = action;
        imeOptions.getPlatformImeOptions();
        EditorInfoLocales.INSTANCE.setHintLocales(editorInfo, imeOptions.getHintLocales());
        int keyboardType = imeOptions.getKeyboardType();
        KeyboardTypes.KeyboardTypeValues keyboardTypes = KeyboardTypes.Companion;
        // Text and Ascii give 1, and Ascii also sets its flag on imeOptions; Phone keeps the
        // starting 3. An unknown type throws here, after imeOptions and the hint locales have
        // already been written.
        if (!KeyboardTypes.matches(keyboardType, keyboardTypes.getText())) {
            if (!KeyboardTypes.matches(keyboardType, keyboardTypes.getAscii())) {
                if (KeyboardTypes.matches(keyboardType, keyboardTypes.getNumber())) {
                    inputType = 2;
                } else if (!KeyboardTypes.matches(keyboardType, keyboardTypes.getPhone())) {
                    if (KeyboardTypes.matches(keyboardType, keyboardTypes.getUri())) {
                        inputType = 17;
                    } else if (KeyboardTypes.matches(keyboardType, keyboardTypes.getEmail())) {
                        inputType = 33;
                    } else if (KeyboardTypes.matches(keyboardType, keyboardTypes.getPassword())) {
                        inputType = 129;
                    } else if (KeyboardTypes.matches(keyboardType, keyboardTypes.getNumberPassword())) {
                        inputType = 18;
                    } else {
                        if (!KeyboardTypes.matches(keyboardType, keyboardTypes.getDecimal())) {
                            throw new IllegalStateException("Invalid Keyboard Type".toString());
                        }
                        inputType = 8194;
                    }
                }
            } else {
                // force ASCII input
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // For example, Uri (17) in a multi-line field gains the multi-line bit, while Number (2)
        // does not, because its low bit is clear.
        if (!imeOptions.getSingleLine() && hasFlag(editorInfo.inputType, 1)) {
            // multi-line text; no enter action for the default IME action
            editorInfo.inputType |= 0x20000;
            // The no-enter-action bit is added only when the action is the default one, so an
            // explicit action such as Search keeps its enter key.
            if (ImeActions.matches(imeOptions.getImeAction(), imeActions.getDefault())) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        // At most one capitalization bit is added, since the checks are chained with else-if; any
        // other capitalization value adds none.
        if (hasFlag(editorInfo.inputType, 1)) {
            int capitalization = imeOptions.getCapitalization();
            Capitalizations.CapitalizationValues capitalizations = Capitalizations.Companion;
            if (Capitalizations.matches(capitalization, capitalizations.getCharacters())) {
                editorInfo.inputType |= 0x1000;
            } else if (Capitalizations.matches(capitalization, capitalizations.getWords())) {
                editorInfo.inputType |= 0x2000;
            } else if (Capitalizations.matches(capitalization, capitalizations.getSentences())) {
                editorInfo.inputType |= 0x4000;
            }
            if (imeOptions.getAutoCorrect()) {
                editorInfo.inputType |= 0x8000;
            }
        }
        // The selection is packed into one long; TextRange unpacks its start and end.
        editorInfo.initialSelStart = TextRange.getStart(selection);
        editorInfo.initialSelEnd = TextRange.getEnd(selection);
        EditorInfoSupport.setInitialSurroundingText(editorInfo, text);
        // A null array leaves the MIME types unset; applyToEditorInfoDefault passes null when bit
        // 8 of its mask is set.
        if (contentMimeTypes != null) {
            EditorInfoSupport.setContentMimeTypes(editorInfo, contentMimeTypes);
        }
        // no fullscreen editor
        editorInfo.imeOptions |= 0x2000000;
        // Handwriting is enabled only when supported and the keyboard is neither Password nor
        // NumberPassword; otherwise it is set to false explicitly.
        if (StylusHandwriting.isSupported()
                && !KeyboardTypes.matches(imeOptions.getKeyboardType(), keyboardTypes.getPassword())
                && !KeyboardTypes.matches(imeOptions.getKeyboardType(), keyboardTypes.getNumberPassword())) {
            EditorInfoSupport.setStylusHandwritingEnabled(editorInfo, true);
            HandwritingGestures.INSTANCE.configure(editorInfo);
        } else {
            EditorInfoSupport.setStylusHandwritingEnabled(editorInfo, false);
        }
    }

    /**
     * Default-argument bridge: only bit 8 of mask is read, and it drops contentMimeTypes; other
     * bits and marker are ignored.
     */
    public static void applyToEditorInfoDefault(
            EditorInfo editorInfo,
            CharSequence text,
            long selection,
            ImeOptions imeOptions,
            String[] contentMimeTypes,
            int mask,
            Object marker) {
        applyToEditorInfo(editorInfo, text, selection, imeOptions, (mask & 8) != 0 ? null : contentMimeTypes);
    }
}
