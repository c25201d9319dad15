/*
 * Constraint block with two modes, fixed by the constructor used. The five-argument form serves
 * the phone banner's carousel: applyConstraints spans it between the parent's edges, hangs it 20
 * dp below ref3 (the banner) and ties its bottom to whatever follows. The single-reference form
 * keeps only contentRefs and links the element between the parent's start and end, 16 dp below
 * that reference. invoke picks the mode by whether contentRefs is set. The other mode's fields
 * stay null, so only the matching apply method can run on an instance.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ThumbnailsConstraints extends LambdaBase implements UnaryCallback, Function1 {
    final AutoshipCartState2.ReadyState val$uiState;
    final boolean val$isUpcoming;
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref2;
    final LayoutRefs val$ref3;
    final ConstrainedLayoutReference contentRefs;

    ThumbnailsConstraints(AutoshipCartState2.ReadyState readyState, boolean isUpcoming, LayoutRefs layoutRefs, LayoutRefs layoutRefs2, LayoutRefs layoutRefs3) {
        super(1);
        this.val$uiState = readyState;
        this.val$isUpcoming = isUpcoming;
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
        this.val$ref3 = layoutRefs3;
        this.contentRefs = null;
    }

    ThumbnailsConstraints(ConstrainedLayoutReference contentRefs) {
        super(1);
        this.val$uiState = null;
        this.val$isUpcoming = false;
        this.val$ref1 = null;
        this.val$ref2 = null;
        this.val$ref3 = null;
        this.contentRefs = contentRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        // Mirrors the caller's composition tests. An outlined button (not locked and isUpcoming)
        // gets a 20 dp gap above ref1. Otherwise a validation message gets 18 dp above ref2.
        // Otherwise the gap is 18 dp above the parent bottom.
        if (!this.val$uiState.isLocked() && this.val$isUpcoming) {
            ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), this.val$ref1.getTop(), Dp.g(20), 0.0F, 4, null);
        } else if (this.val$uiState.getValidationMessage() != null) {
            ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), this.val$ref2.getTop(), Dp.g(18), 0.0F, 4, null);
        } else {
            ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), Dp.g(18), 0.0F, 4, null);
        }
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.val$ref3.getBottom(), Dp.g(20), 0.0F, 4, null);
    }

    public final void applyThumbnailsConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Start and end are linked to the parent's start and end through ConstrainScopeLinks with
        // zero margins.
        ConstrainScopeLinks.linkTo(constrainScope, constrainScope.getParent().getStart(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 60, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), contentRefs.getBottom(), Dp.g(16), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-null contentRefs means the single-reference constructor was used, and only that
        // mode's fields are set.
        if (this.contentRefs != null) {
            applyThumbnailsConstraints((ConstrainScope) obj);
            return Unit.INSTANCE;
        }
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
