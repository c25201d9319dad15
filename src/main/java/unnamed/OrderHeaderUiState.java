/*
 * Holds an immutable header state as a value: a plain title, a styled AnnotatedString subtitle and
 * a flag for showing a buy-it-again control. Equality, hashing and toString all cover the same
 * three fields, so two states built from equal inputs compare equal.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class OrderHeaderUiState {

    private final String title;

    private final AnnotatedString subtitle;
    private final boolean showBuyItAgain;

    public OrderHeaderUiState(String title, AnnotatedString subtitle, boolean showBuyItAgain) {
        // Only title and subtitle go through the null check; the flag is a primitive and cannot be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.showBuyItAgain = showBuyItAgain;
    }

    public final boolean getShowBuyItAgain() {
        return this.showBuyItAgain;
    }

    public final AnnotatedString getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHeaderUiState)) {
            return false;
        }
        OrderHeaderUiState orderHeaderUiState = (OrderHeaderUiState) obj;
        // Fields are compared in declaration order, title first, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.title, orderHeaderUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, orderHeaderUiState.subtitle)) {
            return false;
        }
        if (this.showBuyItAgain != orderHeaderUiState.showBuyItAgain) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes with multiplier 31 in int arithmetic that wraps on overflow; for
        // example, title hash 1 and subtitle hash 2 with the flag true give (1 * 31 + 2) * 31 +
        // 1231 = 2254.
        return (((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + Boolean.hashCode(this.showBuyItAgain);
    }

    @Override
    public String toString() {
        return "OrderHeaderUiState(title=" + this.title + ", subtitle=" + this.subtitle + ", showBuyItAgain=" + this.showBuyItAgain + ")";
    }
}
