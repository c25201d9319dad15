/*
 * Contract for adding and removing consumers that receive MultiWindowModeChangedInfo when
 * multi-window mode changes.
 */
package unnamed;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;

public interface MultiWindowListenerRegistry {
    public void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);
}
