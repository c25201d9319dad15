/*
 * Declares callbacks that report an error message or a changed TextValue with its text.
 */
package unnamed;

import unnamed.StringHolder.TextValue;

public interface ValueCallback2 {
    void onError(String error);

    void onValueChanged(TextValue textValue, String text);
}
