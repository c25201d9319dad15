/*
 * A listener for playback events: buffered amount, duration and position updates, plus cancel,
 * completion and stop.
 */
package unnamed;

public interface PlaybackListener {
    void onBuffered(long bufferedMs);

    void onCancel();

    void onComplete();

    void onDurationChanged(long durationMs);

    void onPositionChanged(long positionMs);

    void onStop();
}
