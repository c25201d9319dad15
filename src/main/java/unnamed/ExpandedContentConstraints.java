/*
 * OrderComponent uses these constraints for the subtitle text. They hold it between the parent's
 * start and end with the captured padding on both sides. They also place its top 8 below the
 * bottom of the title reference. OrderComponent remembers one instance per padding and
 * title-reference pair.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ExpandedContentConstraints extends Lambda implements Function1 {
    final float padding;
    /**
     * Reference to the title; the subtitle's top is linked to this reference's bottom.
     */
    final ConstrainedLayoutReference titleRefs;

    ExpandedContentConstraints(float padding, ConstrainedLayoutReference titleRefs) {
        super(1);
        this.padding = padding;
        this.titleRefs = titleRefs;
    }

    public final void applyExpandedConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLayoutBaseScope.VerticalAnchor parentStart = constrainScope.getParent().getStart();
        ConstraintLayoutBaseScope.VerticalAnchor parentEnd = constrainScope.getParent().getEnd();
        float f;
        // One shared value for the start and end margins keeps the subtitle aligned with the
        // title's horizontal inset.
        float f1 = f = padding;
        ConstrainScopeLinks.linkTo(constrainScope, parentStart, parentEnd, f, f1, 0.0f, 0.0f, 0.0f, 48, null);
        // The gap passed here is 8, half the 16 used for the thumbnail row under the subtitle.
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), titleRefs.getBottom(), Dp.g(8), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        applyExpandedConstraints((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
