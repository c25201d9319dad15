package unnamed;

/**
 * Implementations release whatever they hold when dispose is called (what a DisposableEffect
 * returns, so Compose disposes it when the effect leaves).
 */
public interface Releasable extends androidx.compose.runtime.DisposableEffectResult {
    void dispose();
}
