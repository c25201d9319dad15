/*
 * Positions one element inside a ConstraintLayout scope. Start and end always link to the parent
 * edges, and the vertical link depends on whether uiState carries a non-empty image URL, using the
 * title reference held in refs. PlpHeaderBannerMobile remembers an instance and hands it to
 * constrainAs for the description.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class BannerContentConstraint extends Lambda implements UnaryCallback {
    final PlpBlurbHeaderState uiState;
    final LayoutRefs refs;

    BannerContentConstraint(PlpBlurbHeaderState uiState, LayoutRefs titleRef) {
        super(1);
        this.uiState = uiState;
        this.refs = titleRef;
    }

    public final void invoke(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchor.Defaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchor.Defaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        // With an image the text sits at the bottom, otherwise right below the title
        if (StringUtilsKt.isNotEmpty(this.uiState.getImageUrl())) {
            HorizontalAnchor.Defaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        } else {
            HorizontalAnchor.Defaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
        }
    }

    /**
     * This is the untyped entry point that constrainAs calls. It casts the receiver and returns
     * Unit.
     */
    @Override
    public Object invoke(Object receiver) {
        invoke((ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
