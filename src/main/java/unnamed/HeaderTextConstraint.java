/*
 * Stateless constraint block, shared through INSTANCE, with the same three links as the header
 * image block: top to the parent top, start and end to the parent edges, bottom free. The mobile
 * blurb banner applies it to the title, so the title and image share a top edge.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class HeaderTextConstraint extends Lambda implements UnaryCallback {
    public static final HeaderTextConstraint INSTANCE = new HeaderTextConstraint();

    HeaderTextConstraint() {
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
