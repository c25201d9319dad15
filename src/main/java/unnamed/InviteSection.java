/*
 * Holds one AnnotatedString and compares by it alone: two sections are equal when their texts are
 * equal or both null, and hashCode follows the same text, so equal sections hash alike.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

/** The order confirmation's invite-friends offer text. */
public final class InviteSection {
    private final AnnotatedString text;

    public InviteSection(AnnotatedString text) {
        this.text = text;
    }

    public final AnnotatedString getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InviteSection && Objects.equals(text, ((InviteSection) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
