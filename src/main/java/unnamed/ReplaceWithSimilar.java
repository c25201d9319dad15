/*
 * Holds the display text of a replace-with-similar action as an immutable value, whose equality,
 * hash code and string form all depend on that text alone.
 */
package unnamed;

/**
 * Text of the replace-with-similar action of a prefilled cart item.
 */
public final class ReplaceWithSimilar {
    public static final int $stable = 0;
    private final String text;

    public ReplaceWithSimilar(String text) {
        ms3.h(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceWithSimilar)) {
            return false;
        }
        ReplaceWithSimilar that = (ReplaceWithSimilar) other;
        if (!ms3.c(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal texts give equal hashes, which keeps this consistent with equals, since equals
        // compares only the text.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ReplaceWithSimilar(text=" + this.text + ")";
    }
}
