/*
 * Listener that is notified with a Compose Composition when composing starts and when it stops.
 */
package unnamed;

public interface ComposeHostListener {
    void onComposeStart(androidx.compose.runtime.Composition composition);

    void onComposeStop(androidx.compose.runtime.Composition composition);
}
