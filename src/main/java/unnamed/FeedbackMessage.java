/*
 * Value object for a feedback message: annotated text, a ShipmentFeedbackType style and an
 * optional subtext, with equality and hashing over all three.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackMessage {
    private final AnnotatedString text;

    /**
     * text and style are passed to Intrinsics.h; subText may be null.
     */
    public FeedbackMessage(AnnotatedString text, ShipmentFeedbackType style, String str) {
        Intrinsics.h(text, "text");
        Intrinsics.h(style, "style");
        this.text = text;
        this.style = style;
        this.subText = str;
    }

    public final ShipmentFeedbackType getStyle() {
        return this.style;
    }

    public final String getSubText() {
        return this.subText;
    }

    public final AnnotatedString getText() {
        return this.text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackMessage)) {
            return false;
        }
        FeedbackMessage feedbackMessage = (FeedbackMessage) other;
        // style is compared by reference with ==, while text and subText go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.text, feedbackMessage.text) && this.style == feedbackMessage.style && Intrinsics.areEqual(this.subText, feedbackMessage.subText);
    }

    public int hashCode() {
        // 31-based combination of text, style and subText, where a null subText adds 0.
        int iHashCode = ((this.text.hashCode() * 31) + this.style.hashCode()) * 31;
        String str = this.subText;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "AlertBannerData(text=" + this.text + ", style=" + this.style + ", subText=" + this.subText + ")";
    }

    private final ShipmentFeedbackType style;

    /**
     * Default-argument entry point: bit 4 of the mask sets subText to null, so a call with mask 4
     * ends with no subtext whatever string was passed.
     */
    public /* synthetic */ FeedbackMessage(AnnotatedString annotatedText, ShipmentFeedbackType shipmentFeedbackType, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(annotatedText, shipmentFeedbackType, (i & 4) != 0 ? null : str);
    }

    private final String subText;
}
