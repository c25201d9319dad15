package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Helper that installs a text watcher and an editable factory on an EditText and wraps the
 * KeyListener and InputConnection assigned to it.
 */
public final class EditTextInputHelper {
    private final EditTextHelperBase helper;
    private int maxCount = Integer.MAX_VALUE;
    private int count = 0;

    public EditTextInputHelper(EditText editText, boolean initialEmojiEnabled) {
        Preconditions.checkNotNull(editText, "editText cannot be null");
        // Building the helper immediately installs the watcher and editable factory on editText.
        // Creating a second helper for the same EditText adds a second watcher.
        this.helper = new EnabledEditTextHelper(editText, initialEmojiEnabled);
    }

    /**
     * Wraps the KeyListener that will be assigned to the EditText.
     *
     * @param keyListener KeyListener that will be passed to the TextView.
     * @return wrapped KeyListener
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return helper.wrapKeyListener(keyListener);
    }

    /**
     * Wraps the InputConnection that will be assigned to the EditText
     *
     * @param inputConnection InputConnection that will be used by EditText
     * @param outAttrs {@link EditorInfo} handed to the wrapping connection
     * @return wrapped InputConnection, or null if none was given
     */
    public InputConnection wrapInputConnection(InputConnection inputConnection,
            EditorInfo outAttrs) {
        // A null connection is returned as is and never reaches the wrapping helper, so
        // wrapInputConnection below only ever sees non-null input.
        if (inputConnection == null) {
            return null;
        }

        return helper.wrapInputConnection(inputConnection, outAttrs);
    }

    /**
     * Enables or disables the text watcher installed on the EditText.
     *
     * @param enabled true to enable the watcher, false otherwise
     */
    public void setEnabled(boolean enabled) {
        helper.setEnabled(enabled);
    }


    private static class EnabledEditTextHelper extends EditTextHelperBase {

        private final EditText editText;
        private final CountingTextWatcher watcher;

        EnabledEditTextHelper(EditText editText, boolean enabled) {
            this.editText = editText;
            this.watcher = new CountingTextWatcher(editText, enabled);

            editText.addTextChangedListener(this.watcher);
            // This replaces whatever editable factory the EditText had before.
            editText.setEditableFactory(SpannableEditableFactory.getInstance());
        }

        @Override
        KeyListener wrapKeyListener(KeyListener keyListener) {
            // Listeners that are already wrapped are returned unchanged, so repeated calls do not
            // stack wrappers.
            if (keyListener instanceof EmojiKeyListener) {
                return keyListener;
            } else if (keyListener == null) {
                return null;
            } else if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            } else {
                return new EmojiKeyListener(keyListener);
            }
        }

        @Override
        InputConnection wrapInputConnection(InputConnection inputConnection,
                EditorInfo outAttrs) {
            // The same rule applies to connections: an EmojiInputConnection is returned as is, so
            // wrapping twice yields one wrapper.
            if (inputConnection instanceof EmojiInputConnection) {
                return inputConnection;
            } else {
                return new EmojiInputConnection(editText, inputConnection, outAttrs);
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // Only the watcher is toggled. Key listeners and input connections that were already
            // wrapped keep their wrappers.
            watcher.setEnabled(enabled);
        }
    }

    abstract static class EditTextHelperBase {

        EditTextHelperBase() {
        }

        abstract KeyListener wrapKeyListener(KeyListener keyListener);

        abstract InputConnection wrapInputConnection(InputConnection inputConnection,
                EditorInfo outAttrs);

        abstract void setEnabled(boolean enabled);
    }
}
