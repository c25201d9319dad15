/*
 * Constrains the scrolling content in the tablet layout of FreshValueModalKt. It is built around a
 * LayoutRefs that wraps the footer's reference, and the tablet content rebuilds it whenever that
 * reference changes. Each call ties top, start and end to the parent, then links the content
 * vertically from the parent's top to the footer's top.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ConstrainedTabletLayout extends Lambda implements Function1 {
    final LayoutRefs titleRef;

    ConstrainedTabletLayout(LayoutRefs constrainedRef) {
        super(1);
        this.titleRef = constrainedRef;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstrainScopeLinks.linkTo(constrainAs, constrainAs.getParent().getTop(), this.titleRef.getTop(), 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 60, null);
    }

    @Override
    public Object invoke(Object o1) {
        applyConstraints((ConstrainScope) o1);
        return Unit.INSTANCE;
    }
}
