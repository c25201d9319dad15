/*
 * Wraps one KeyEvent as a value object whose equality, hash and string form all come from the
 * wrapped event. The static helpers take the raw event, and the instance methods just delegate to
 * them. This lets code holding an unwrapped KeyEvent get the same results. wrap is the only public
 * way to build an instance.
 */
package unnamed;

import android.view.KeyEvent;
import java.util.Objects;

public final class KeyEventWrapper {
    private final KeyEvent event;

    public final KeyEvent getEvent() { return this.event; }

    private KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    public static final KeyEventWrapper wrap(KeyEvent event) {
        return new KeyEventWrapper(event);
    }

    public static KeyEvent constructorImpl(KeyEvent event) {
        return event;
    }

    /**
     * Equal only to another wrapper whose event matches by Objects.equals. A bare KeyEvent is
     * never equal, even when it is the same event.
     */
    public static boolean equalsImpl(KeyEvent event, Object other) {
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        }
        if (!Objects.equals(event, ((KeyEventWrapper) other).getEvent())) {
            return false;
        }
        return true;
    }

    public static int hashCodeImpl(KeyEvent event) {
        return event.hashCode();
    }

    public static String toStringImpl(KeyEvent event) {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }

    @Override
    public boolean equals(Object other) {
        return KeyEventWrapper.equalsImpl(this.event, other);
    }

    @Override
    public int hashCode() {
        return KeyEventWrapper.hashCodeImpl(this.event);
    }

    @Override
    public String toString() {
        return KeyEventWrapper.toStringImpl(this.event);
    }
}
