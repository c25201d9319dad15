/*
 * Positions the expand chevron inside a ConstraintLayout. invoke casts its argument to
 * ConstrainScope, and applyChevronConstraints then links the element's end to the parent's end and
 * its top to the parent's top. Both links use one margin derived from the captured padding less a
 * fixed inset of 16.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

final class ChevronConstraints extends Lambda implements Function1 {
    /**
     * Padding value captured when OrderComponent builds this block; OrderComponent builds a new
     * instance whenever this value changes.
     */
    final float padding;

    ChevronConstraints(float padding) {
        super(1);
        this.padding = padding;
    }

    public final void applyChevronConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable end = constrainScope.getEnd();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = constrainScope.getParent().getEnd();
        float f = padding;
        float inset = 16;
        // Both the end link and the top link below subtract the same inset from the same padding,
        // so the chevron sits equally far from the parent's top edge and its end edge.
        VerticalAnchor.Defaults.linkTo(end, parentEnd, Dp.g(f - Dp.g(inset)), 0.0f, 4, null);
        HorizontalAnchor.Defaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.g(padding - Dp.g(inset)), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        applyChevronConstraints((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
