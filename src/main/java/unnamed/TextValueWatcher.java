/*
 * A TextWatcher whose only abstract method receives the text as a String after each change; the
 * other two callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public interface TextValueWatcher extends TextWatcher {
    @Override // android.text.TextWatcher
    default void afterTextChanged(Editable editable) {
        // A null Editable is passed on as null rather than as an empty string.
        onTextValueChanged(editable != null ? editable.toString() : null);
    }

    @Override // android.text.TextWatcher
    default void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    default void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    void onTextValueChanged(String str);
}
