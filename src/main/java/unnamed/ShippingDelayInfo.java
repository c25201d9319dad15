package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

/**
 * The shipping-delay notice on the order confirmation: its text (with a "learn_more_tag" link
 * where there is one) and the delayed boxes' names, which also tag the notice.
 */
public final class ShippingDelayInfo {
    private final AnnotatedString text;
    private final String testTag;

    public ShippingDelayInfo(AnnotatedString text, String testTag) {
        this.text = text;
        this.testTag = testTag;
    }

    public final AnnotatedString getText() {
        return text;
    }

    public final String getTestTag() {
        return testTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShippingDelayInfo)) return false;
        ShippingDelayInfo that = (ShippingDelayInfo) other;
        return Objects.equals(text, that.text) && Objects.equals(testTag, that.testTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, testTag);
    }
}
