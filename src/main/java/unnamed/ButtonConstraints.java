package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

/**
 * Outlined button placement: fixed 34 dp height, width filled between 20 dp margins on both sides.
 * Its top follows ref1 (the carousel) when there are images, otherwise ref2 (the banner). The
 * validation check below decides the bottom.
 * Built with a hero reference instead, the button is centred vertically on the hero's bottom edge
 * and fills the width between 10 dp insets; heroRef is fixed at construction, so a changed
 * reference needs a new instance.
 */
final class ButtonConstraints extends LambdaBase implements UnaryCallback {
    final boolean val$hasItems;
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref2;
    final AutoshipCartState2.ReadyState val$uiState;
    final LayoutRefs val$ref3;
    final LayoutRefs heroRef;

    ButtonConstraints(boolean hasItems, LayoutRefs layoutRefs, LayoutRefs layoutRefs2, AutoshipCartState2.ReadyState readyState, LayoutRefs layoutRefs3) {
        super(1);
        this.val$hasItems = hasItems;
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
        this.val$uiState = readyState;
        this.val$ref3 = layoutRefs3;
        this.heroRef = null;
    }

    ButtonConstraints(LayoutRefs constrainedRef) {
        super(1);
        this.val$hasItems = false;
        this.val$ref1 = null;
        this.val$ref2 = null;
        this.val$uiState = null;
        this.val$ref3 = null;
        this.heroRef = constrainedRef;
    }

    /** The hero's reference as the territory foods screen makes it (createRefs' own). */
    ButtonConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedRef) {
        this(new LayoutRefs(constrainedRef));
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        Dimension.Companion dimensions = Dimension.Companion;
        constrainScope.setWidth(dimensions.getFillToConstraints());
        constrainScope.setHeight(ConstrainScopeLinks.dimensionOf(Dp.g(34)));
        VerticalAnchorable start = constrainScope.getStart();
        ConstraintLayoutBaseScope.VerticalAnchor parentStart = constrainScope.getParent().getStart();
        float margin = 20;
        ConstraintLinkerDefaults.linkTo(start, parentStart, Dp.g(margin), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), Dp.g(margin), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), (this.val$hasItems ? this.val$ref1 : this.val$ref2).getBottom(), 0.0F, 0.0F, 6, null);
        // Without a validation message, the button sits 20 dp above the parent's bottom. Otherwise
        // it sits 18 dp above ref3, the message, which is then composed at the layout's bottom.
        if (this.val$uiState.getValidationMessage() == null) {
            ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), Dp.g(margin), 0.0F, 4, null);
        } else {
            ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), this.val$ref3.getTop(), Dp.g(18), 0.0F, 4, null);
        }
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Centered vertically on the hero's bottom edge
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.heroRef.getBottom(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), this.heroRef.getBottom(), 0.0f, 0.0f, 6, null);
        // Unlike the other links, these two carry a 10 dp margin; with fill width, the button
        // stretches between both insets.
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), DpUnit.of(10), 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), DpUnit.of(10), 0.0f, 4, null);
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        if (this.heroRef != null) {
            constrain((ConstrainScope) obj);
            return Unit.INSTANCE;
        }
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
