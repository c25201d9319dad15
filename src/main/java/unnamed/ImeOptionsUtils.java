/*
 * Translates Compose text-field settings into the Android EditorInfo that an input method reads,
 * and adapts a Choreographer into an Executor. applyTextFieldOptions sets imeOptions from the IME
 * action and inputType from the keyboard type. It then adds multi-line, capitalization and
 * autocorrect flags, copies the current selection and composition from the TextFieldValue, and
 * finally adds a no-fullscreen flag. An unrecognized action or keyboard type throws
 * IllegalStateException. setupEmojiCompat lets EmojiCompat add its editor data, but only once the
 * library has been configured.
 */
package unnamed;

import android.view.Choreographer;
import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.Executor;

public abstract class ImeOptionsUtils {

    private static final void applyEmojiCompat(EditorInfo editorInfo) {
        // EmojiCompat.get throws if the library was never initialized, so the isConfigured check
        // turns this into a no-op in that case.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(editorInfo);
        }
    }

    public static final void applyTextFieldOptions(EditorInfo editorInfo, ImeOptions imeOptions, TextFieldValue textFieldValue) {
        // Maps the IME action to the matching EditorInfo IME_ACTION_* value
        int imeAction = imeOptions.e();
        ImeAction.Companion actions = ImeAction.Companion;
        // Defaults to 6, EditorInfo.IME_ACTION_DONE. The first branch keeps 6 for single-line
        // fields and drops to 0 (IME_ACTION_UNSPECIFIED) for multi-line ones. The other branches
        // map to the EditorInfo values NONE 1, GO 2, NEXT 5, PREVIOUS 7, SEARCH 3 and SEND 4, and
        // actions.b() keeps the default.
        int options = 6;
        if (ImeAction.m(imeAction, actions.a())) {
            if (!imeOptions.getSingleLine()) {
                options = 0;
            }
        } else if (ImeAction.m(imeAction, actions.e())) {
            options = 1;
        } else if (ImeAction.m(imeAction, actions.c())) {
            options = 2;
        } else if (ImeAction.m(imeAction, actions.d())) {
            options = 5;
        } else if (ImeAction.m(imeAction, actions.f())) {
            options = 7;
        } else if (ImeAction.m(imeAction, actions.g())) {
            options = 3;
        } else if (ImeAction.m(imeAction, actions.h())) {
            options = 4;
        } else if (!ImeAction.m(imeAction, actions.b())) {
            // Any action that matches none of the eight companion values is rejected.
            throw new IllegalStateException("invalid ImeAction".toString());
        }
        editorInfo.imeOptions = options;
        // value is read but not used
        imeOptions.g();
        int keyboardType = imeOptions.f();
        KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
        // The inputType values are InputType combinations: 1 text, 2 number, 3 phone, 17 text URI,
        // 33 text email, 129 text password, 18 numeric password and 8194 decimal number.
        if (KeyboardType.n(keyboardType, keyboardTypes.h())) {
            editorInfo.inputType = 1;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.a())) {
            editorInfo.inputType = 1;
            // Integer.MIN_VALUE is IME_FLAG_FORCE_ASCII. It is OR-ed in so the action chosen above
            // is kept.
            editorInfo.imeOptions |= Integer.MIN_VALUE;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.d())) {
            editorInfo.inputType = 2;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.g())) {
            editorInfo.inputType = 3;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.j())) {
            editorInfo.inputType = 17;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.c())) {
            editorInfo.inputType = 33;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.f())) {
            editorInfo.inputType = 129;
        } else if (KeyboardType.n(keyboardType, keyboardTypes.e())) {
            editorInfo.inputType = 18;
        } else {
            if (!KeyboardType.n(keyboardType, keyboardTypes.b())) {
                throw new IllegalStateException("Invalid Keyboard Type".toString());
            }
            editorInfo.inputType = 8194;
        }
        // For multi-line fields whose inputType has the 1 bit set, as each text-class value above
        // does, this adds TYPE_TEXT_FLAG_MULTI_LINE (131072). If the action is the one that became
        // 0 above, IME_FLAG_NO_ENTER_ACTION (1073741824) also makes Enter insert a line break
        // instead of firing an action.
        if (!imeOptions.getSingleLine() && hasFlag(editorInfo.inputType, 1)) {
            editorInfo.inputType |= 131072;
            if (ImeAction.m(imeOptions.e(), actions.a())) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        if (hasFlag(editorInfo.inputType, 1)) {
            int capitalization = imeOptions.c();
            KeyboardCapitalization.Companion companion = KeyboardCapitalization.Companion;
            // The flags 4096, 8192 and 16384 are CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES; any
            // other capitalization adds nothing. Autocorrect adds TYPE_TEXT_FLAG_AUTO_CORRECT
            // (32768).
            if (KeyboardCapitalization.i(capitalization, companion.a())) {
                editorInfo.inputType |= 4096;
            } else if (KeyboardCapitalization.i(capitalization, companion.e())) {
                editorInfo.inputType |= 8192;
            } else if (KeyboardCapitalization.i(capitalization, companion.c())) {
                editorInfo.inputType |= 16384;
            }
            if (imeOptions.getAutoCorrect()) {
                editorInfo.inputType |= 32768;
            }
        }
        // Seeds the IME's selection from the field's current range, so the IME starts in sync with
        // the text.
        editorInfo.initialSelStart = TextRange.n(textFieldValue.g());
        editorInfo.initialSelEnd = TextRange.i(textFieldValue.g());
        ImeUtils.setComposition(editorInfo, textFieldValue.h());
        // Adds IME_FLAG_NO_FULLSCREEN, which asks the IME never to switch to fullscreen mode.
        editorInfo.imeOptions |= 33554432;
    }

    private static final boolean hasFlag(int value, int flag) {
        // True only when every bit of flag is set in value; for example, hasFlag(33, 1) is true
        // because 33 & 1 == 1.
        return (value & flag) == flag;
    }

    private static final void postOnNextFrame(Choreographer choreographer, Runnable runnable) {
        // The frame time is discarded; the runnable simply runs inside the next frame callback.
        choreographer.postFrameCallback(frameTimeNanos -> runOnFrame(runnable, frameTimeNanos));
    }

    private static final void runOnFrame(Runnable runnable, long frameTimeNanos) {
        runnable.run();
    }

    /**
     * Each execute call posts its task to the next frame of the given Choreographer instead of
     * running it immediately.
     */
    public static final Executor choreographerExecutor(Choreographer choreographer) {
        return runnable -> postOnNextFrame(choreographer, runnable);
    }

    public static final void setupEmojiCompat(EditorInfo editorInfo) {
        applyEmojiCompat(editorInfo);
    }
}
