/*
 * Positions the collapsed-order thumbnail row inside a ConstraintLayout. The element is held
 * between the parent's start and end with the captured padding on each side. Its top is hung below
 * the bottom of the supplied reference with a gap of 16. OrderComponent passes the subtitle
 * reference and reuses one instance for as long as neither padding nor that reference changes.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class CollapsedContentConstraints extends Lambda implements Function1 {
    final float padding;
    /**
     * Reference whose bottom edge this element's top is linked to; OrderComponent supplies the
     * subtitle's reference here.
     */
    final ConstrainedLayoutReference contentRefs;

    CollapsedContentConstraints(float padding, ConstrainedLayoutReference contentRefs) {
        super(1);
        this.padding = padding;
        this.contentRefs = contentRefs;
    }

    public final void applyCollapsedConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLayoutBaseScope.VerticalAnchor parentStart = constrainScope.getParent().getStart();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = constrainScope.getParent().getEnd();
        float f;
        // Start and end margins share a single value, so the element is inset by the same amount
        // from both sides of the parent.
        float f1 = f = padding;
        ConstrainScopeLinks.linkTo(constrainScope, parentStart, parentEnd, f, f1, 0.0f, 0.0f, 0.0f, 48, null);
        // The top follows the referenced element's bottom, so the row moves down if the element
        // above it grows taller.
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), contentRefs.getBottom(), Dp.g(16), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        applyCollapsedConstraints((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
