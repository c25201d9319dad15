package unnamed;

/**
 * Listeners are added and removed by instance. Removal takes the same instance that was added.
 */
public interface PictureInPictureModeProvider {
    void addOnPictureInPictureModeChangedListener(PictureInPictureListener listener);

    void removeOnPictureInPictureModeChangedListener(PictureInPictureListener listener);
}
