/*
 * Lets callers add and remove consumers that receive PictureInPictureModeChangedInfo when
 * picture-in-picture mode changes.
 */
package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public interface PictureInPictureModeProvider {
    void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener);

    void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener);
}
