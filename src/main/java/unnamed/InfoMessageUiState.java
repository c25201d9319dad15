/*
 * Holds the immutable inputs for the cart info line: two display flags, the message text and a
 * learn-more pair. In the pair, the first element is the link text and the second is the click
 * tag; promiseDeliveryComponent tolerates either being null. Value equality over all four fields
 * lets the composer's changed() treat an equal new instance as unchanged and skip work.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class InfoMessageUiState {
    private final boolean showPromiseDelivery;
    private final boolean showShippingDelay;
    private final String text;
    private final Pair learnMore;

    /**
     * text and learnMore must be non-null, though the elements of the pair may be null.
     */
    public InfoMessageUiState(boolean showPromiseDelivery, boolean showShippingDelay, String text, Pair learnMore) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(learnMore, "learnMore");
        this.showPromiseDelivery = showPromiseDelivery;
        this.showShippingDelay = showShippingDelay;
        this.text = text;
        this.learnMore = learnMore;
    }

    public final Pair getLearnMore() {
        return this.learnMore;
    }

    public final boolean getShowPromiseDelivery() {
        return this.showPromiseDelivery;
    }

    public final boolean getShowShippingDelay() {
        return this.showShippingDelay;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoMessageUiState)) {
            return false;
        }
        InfoMessageUiState infoMessageUiState = (InfoMessageUiState) obj;
        if (this.showPromiseDelivery != infoMessageUiState.showPromiseDelivery) {
            return false;
        }
        if (this.showShippingDelay != infoMessageUiState.showShippingDelay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, infoMessageUiState.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learnMore, infoMessageUiState.learnMore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, matching equals, so equal
        // states always hash alike.
        return (((((Boolean.hashCode(this.showPromiseDelivery) * 31) + Boolean.hashCode(this.showShippingDelay)) * 31) + this.text.hashCode()) * 31) + this.learnMore.hashCode();
    }

    @Override
    public String toString() {
        boolean promise = this.showPromiseDelivery;
        boolean delay = this.showShippingDelay;
        String messageText = this.text;
        Pair pair = this.learnMore;
        return "InfoMessageUiState(showPromiseDelivery=" + promise + ", showShippingDelay=" + delay + ", text=" + messageText + ", learnMore=" + pair + ")";
    }
}
