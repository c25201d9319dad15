package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/**
 * TextAlign's equals, hashCode and toString over its packed int value, for Java callers (the
 * value class's own static forms are named equals-impl0, hashCode-impl and toString-impl, which
 * Java source can't name).
 */
public final class TextAligns {
    private TextAligns() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static String nameOf(int value) {
        try {
            return (String) TextAlign.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
