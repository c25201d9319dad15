package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

/**
 * Carousel placement across the parent's full width, 20 dp under ref3 (the banner). The bottom
 * rule mirrors the composition conditions: 20 dp above the outlined button when unlocked with that
 * button, else 18 dp above the validation message, else 18 dp above the parent's bottom.
 */
final class ThumbnailsConstraints extends LambdaBase implements UnaryCallback {
    final AutoshipCartState.ReadyState val$uiState;
    final boolean val$isUpcoming;
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref2;
    final LayoutRefs val$ref3;

    ThumbnailsConstraints(AutoshipCartState.ReadyState readyState, boolean isUpcoming, LayoutRefs layoutRefs, LayoutRefs layoutRefs2, LayoutRefs layoutRefs3) {
        super(1);
        this.val$uiState = readyState;
        this.val$isUpcoming = isUpcoming;
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
        this.val$ref3 = layoutRefs3;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalLink.ConstraintLinkerDefaults.linkTo(constrainScope.start(), constrainScope.parent().getStart(), 0.0F, 0.0F, 6, null);
        VerticalLink.ConstraintLinkerDefaults.linkTo(constrainScope.end(), constrainScope.parent().getEnd(), 0.0F, 0.0F, 6, null);
        if (!this.val$uiState.isLocked() && this.val$isUpcoming) {
            HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.bottom(), this.val$ref1.getTop(), Dp.g(20), 0.0F, 4, null);
        } else if (this.val$uiState.getValidationMessage() != null) {
            HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.bottom(), this.val$ref2.getTop(), Dp.g(18), 0.0F, 4, null);
        } else {
            HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.bottom(), constrainScope.parent().getBottom(), Dp.g(18), 0.0F, 4, null);
        }
        HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.top(), this.val$ref3.getBottom(), Dp.g(20), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
