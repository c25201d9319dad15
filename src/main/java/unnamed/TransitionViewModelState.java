/*
 * Immutable screen state holding a loading flag, an optional Transition and a position, with value
 * equality. Updates go through copy, which returns a new instance. toViewState maps the state to
 * TransitionUiState: it picks the button label from the loading flag and sets the enabled flag
 * from position and transition type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.Transition;

public final class TransitionViewModelState {
    private final boolean isLoading;
    private final int position;
    private final Transition transition;

    /**
     * Each set mask bit swaps in a default: bit 1 gives false, bit 2 gives null and bit 4 gives
     * -1. The no-arg constructor passes 7 (1|2|4), so all three defaults apply and its 0 becomes
     * -1.
     */
    public TransitionViewModelState(boolean isLoading, Transition transition, int position, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : transition, (mask & 4) != 0 ? -1 : position);
    }

    /**
     * Uses every given value as is; unlike the masked constructor, nothing is defaulted.
     */
    public final TransitionViewModelState copy(boolean isLoading, Transition transition, int position) {
        return new TransitionViewModelState(isLoading, transition, position);
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        Transition transition = this.transition;
        // A null transition hashes as 0, matching equals, which treats two nulls as equal.
        return ((hash + (transition == null ? 0 : transition.hashCode())) * 31) + Integer.hashCode(this.position);
    }

    public String toString() {
        boolean isLoading = this.isLoading;
        Transition transition = this.transition;
        int position = this.position;
        StringBuilder sb = new StringBuilder();
        sb.append("TransitionViewModelState(isLoading=");
        sb.append(isLoading);
        sb.append(", transition=");
        sb.append(transition);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }

    public TransitionViewModelState(boolean isLoading, Transition transition, int position) {
        this.isLoading = isLoading;
        this.transition = transition;
        this.position = position;
    }

    /** The state before the transition is read: not loading, no transition, position -1. */
    public TransitionViewModelState() {
        this(false, null, 0, 7, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final int getPosition() {
        return this.position;
    }

    public final Transition getTransition() {
        return this.transition;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionViewModelState)) {
            return false;
        }
        TransitionViewModelState other = (TransitionViewModelState) obj;
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.transition, other.transition) || this.position != other.position) {
            return false;
        }
        return true;
    }

    public final TransitionUiState toViewState() {
        boolean isLoading = this.isLoading;
        Transition transition = this.transition;
        String title = transition != null ? transition.title : null;
        String subtitle = transition != null ? transition.subtitle : null;
        String image = transition != null ? transition.image : null;
        // Also reads transition.image, so both image slots carry the same value.
        String secondImage = transition != null ? transition.image : null;
        // The label follows isLoading; checkNotNull below throws if ResourceUtils.getString
        // returns null.
        String buttonText = ResourceUtils.getString(isLoading ? R.string.tmdc_loading : R.string.tm_string_lets_go);
        Intrinsics.checkNotNull(buttonText);
        // Past the first position, only the "welcome" transition keeps this flag set
        boolean enabled = true;
        // For example, position -1 or 0 keeps true whatever the type. Position 2 with type "promo"
        // gives false, and so does position 2 with a null transition, since type stays null.
        if (this.position > 0) {
            String type = null;
            Transition current = this.transition;
            if (current != null) {
                type = current.type;
            }
            if (!Intrinsics.areEqual(type, "welcome")) {
                enabled = false;
            }
        }
        return new TransitionUiState(isLoading, title, subtitle, image, secondImage, buttonText, enabled);
    }
}
