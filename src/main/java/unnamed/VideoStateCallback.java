package unnamed;

/**
 * What a VideoStateListener is handed when the video's state changes or updates; callers only hand it on.
 */
public interface VideoStateCallback {
}
