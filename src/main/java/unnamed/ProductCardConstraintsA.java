/*
 * Constraint block for the swap button inside the card's 62 dp constraint area. It links the
 * element's end to the parent's end, and both its top and bottom to the parent's, so the button
 * sits at the end edge, centred vertically.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ProductCardConstraintsA extends Lambda implements Function1 {
    /**
     * One shared instance is enough because nothing is captured; the layout passes it without
     * remembering it.
     */
    public static final ProductCardConstraintsA INSTANCE = new ProductCardConstraintsA();

    ProductCardConstraintsA() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
    }
}
