/*
 * Immutable value holder for a message view: an int illustration, an annotated clickable message,
 * a list of plain messages, an optional action message and an AutoshipAction. equals, hashCode and
 * toString cover all five fields, and the same action is exposed under two getter names.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

final class FreshData {

    private final String clickableActionMessage;

    private final AnnotatedString clickableMessage;

    private final int illustrationImage;

    private final List nonClickableMessages;

    private final AutoshipAction underLinedActionType;

    public FreshData(int illustrationImage, AnnotatedString clickableMessage, List nonClickableMessages, String clickableActionMessage, AutoshipAction underLinedActionType) {
        Intrinsics.checkNotNullParameter(clickableMessage, "clickableMessage");
        Intrinsics.checkNotNullParameter(nonClickableMessages, "nonClickableMessages");
        Intrinsics.checkNotNullParameter(underLinedActionType, "underLinedActionType");
        this.illustrationImage = illustrationImage;
        this.clickableMessage = clickableMessage;
        this.nonClickableMessages = nonClickableMessages;
        // clickableActionMessage is the one reference argument the constructor does not check, so
        // it may be null; equals and hashCode both allow for that.
        this.clickableActionMessage = clickableActionMessage;
        this.underLinedActionType = underLinedActionType;
    }

    public final String getClickableActionMessage() {
        return this.clickableActionMessage;
    }

    public final AnnotatedString getClickableMessage() {
        return this.clickableMessage;
    }

    public final int getIllustrationImage() {
        return this.illustrationImage;
    }

    public final List getNonClickableMessages() {
        return this.nonClickableMessages;
    }

    /**
     * The underlined action, under the name the action link's click reads it by.
     */
    public final AutoshipAction getClickableActionType() {
        return this.underLinedActionType;
    }

    public final AutoshipAction getUnderLinedActionType() {
        return this.underLinedActionType;
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof FreshData)) {
                return false;
            }

            other = (FreshData)other;
            if(this.illustrationImage != ((FreshData)other).illustrationImage) {
                return false;
            }

            // AnnotatedString equality decides this step, so two messages with the same text but
            // different styling spans count as different.
            if(!Intrinsics.areEqual((Object)this.clickableMessage, (Object)((FreshData)other).clickableMessage)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.nonClickableMessages, ((FreshData)other).nonClickableMessages)) {
                return false;
            }

            if(!Intrinsics.areEqual((Object)this.clickableActionMessage, (Object)((FreshData)other).clickableActionMessage)) {
                return false;
            }

            // The action type is compared by reference with !=, not by equals, so two instances
            // with distinct but equal action objects are not equal.
            if(this.underLinedActionType != ((FreshData)other).underLinedActionType) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31, so every field that
        // equals compares also feeds the hash and equal objects always hash alike.
        int result = (Integer.hashCode(this.illustrationImage) * 31 + this.clickableMessage.hashCode()) * 31 + this.nonClickableMessages.hashCode();
        String actionMessage = this.clickableActionMessage;
        int actionMessageHash;
        // A null action message adds 0, so it still hashes consistently with equals, where two
        // nulls count as equal.
        if(actionMessage == null) {
            actionMessageHash = 0;
        } else {
            actionMessageHash = actionMessage.hashCode();
        }

        result = result * 31 + actionMessageHash;
        return result * 31 + this.underLinedActionType.hashCode();
    }

    public String toString() {
        return "FreshData(illustrationImage=" + this.illustrationImage + ", clickableMessage=" + this.clickableMessage + ", nonClickableMessages=" + this.nonClickableMessages + ", clickableActionMessage=" + this.clickableActionMessage + ", underLinedActionType=" + this.underLinedActionType + ")";
    }
}
