/*
 * Three playback speeds, each storing a float rate multiplier.
 */
package unnamed;

public enum PlaybackSpeed {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    private PlaybackSpeed(float multiplier) {
        this.multiplier = multiplier;
    }
}
