/*
 * Stateless constraint block, shared through INSTANCE. It links an element's top to the parent top
 * and its start and end to the parent's start and end, leaving the bottom unlinked. The mobile
 * blurb banner applies it to the header image, which is composed before the title.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class HeaderImageConstraint extends Lambda implements UnaryCallback {
    public static final HeaderImageConstraint INSTANCE = new HeaderImageConstraint();

    HeaderImageConstraint() {
        super(1);
    }

    public final void invoke(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchor.Defaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        VerticalAnchor.Defaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchor.Defaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
