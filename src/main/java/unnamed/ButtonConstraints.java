package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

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
    final AutoshipCartState.ReadyState val$uiState;
    final LayoutRefs val$ref3;
    final ConstrainedRef heroRef;

    ButtonConstraints(boolean hasItems, LayoutRefs layoutRefs, LayoutRefs layoutRefs2, AutoshipCartState.ReadyState readyState, LayoutRefs layoutRefs3) {
        super(1);
        this.val$hasItems = hasItems;
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
        this.val$uiState = readyState;
        this.val$ref3 = layoutRefs3;
        this.heroRef = null;
    }

    ButtonConstraints(ConstrainedRef constrainedRef) {
        super(1);
        this.val$hasItems = false;
        this.val$ref1 = null;
        this.val$ref2 = null;
        this.val$uiState = null;
        this.val$ref3 = null;
        this.heroRef = constrainedRef;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        DimensionSpec.Companion dimensions = DimensionSpec.Companion;
        constrainScope.width(dimensions.fillToConstraints());
        constrainScope.height(dimensions.fixed(Dp.g(34)));
        VerticalLink start = constrainScope.start();
        androidx.constraintlayout.compose.a_2.c parentStart = constrainScope.parent().getStart();
        float margin = 20;
        VerticalLink.ConstraintLinkerDefaults.linkTo(start, parentStart, Dp.g(margin), 0.0F, 4, null);
        VerticalLink.ConstraintLinkerDefaults.linkTo(constrainScope.end(), constrainScope.parent().getEnd(), Dp.g(margin), 0.0F, 4, null);
        HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.top(), (this.val$hasItems ? this.val$ref1 : this.val$ref2).getBottom(), 0.0F, 0.0F, 6, null);
        // Without a validation message, the button sits 20 dp above the parent's bottom. Otherwise
        // it sits 18 dp above ref3, the message, which is then composed at the layout's bottom.
        if (this.val$uiState.getValidationMessage() == null) {
            HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.bottom(), constrainScope.parent().getBottom(), Dp.g(margin), 0.0F, 4, null);
        } else {
            HorizontalLink.AnchorLinkerDefaults.linkTo(constrainScope.bottom(), this.val$ref3.getTop(), Dp.g(18), 0.0F, 4, null);
        }
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Centered vertically on the hero's bottom edge
        HorizontalEdge.DefaultLinks.linkTo(constrainAs.top(), this.heroRef.bottom(), 0.0f, 0.0f, 6, null);
        HorizontalEdge.DefaultLinks.linkTo(constrainAs.bottom(), this.heroRef.bottom(), 0.0f, 0.0f, 6, null);
        // Unlike the other links, these two carry a 10 dp margin; with fill width, the button
        // stretches between both insets.
        VerticalEdge.DefaultLinks.linkTo(constrainAs.start(), constrainAs.parent().start(), DpUnit.of(10), 0.0f, 4, null);
        VerticalEdge.DefaultLinks.linkTo(constrainAs.end(), constrainAs.parent().end(), DpUnit.of(10), 0.0f, 4, null);
        constrainAs.setWidth(SizeSpec.Companion.fill());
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
