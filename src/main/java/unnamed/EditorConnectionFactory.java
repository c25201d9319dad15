package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * Creates an InputConnection for the given EditorInfo.
 */
public interface EditorConnectionFactory {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
