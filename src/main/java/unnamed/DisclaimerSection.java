/*
 * Holds one note text as a value: two sections are equal, and hash alike, exactly when their texts
 * are equal, two null texts included.
 */
package unnamed;

import java.util.Objects;

/** The note under the review link (where the link leads). */
public final class DisclaimerSection {
    private final String text;

    public DisclaimerSection(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DisclaimerSection && Objects.equals(text, ((DisclaimerSection) other).text));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null text, which keeps it consistent with equals.
        return Objects.hashCode(text);
    }
}
