/*
 * Constraint block that pins a laid-out item's top and start edges to those of the hero reference
 * with zero margins, so the item sits over the hero's top-left corner. TerritoryFoodsScreen builds
 * one per hero reference, remembers it, and passes it to constrainAs for the headline column.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class HeadlineConstraints extends Lambda implements Function1 {
    final LayoutRefs heroRef;

    HeadlineConstraints(LayoutRefs constrainedRef) {
        super(1);
        this.heroRef = constrainedRef;
    }

    /** The hero's reference as the territory foods screen makes it (createRefs' own). */
    HeadlineConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedRef) {
        this(new LayoutRefs(constrainedRef));
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.heroRef.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), this.heroRef.getStart(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
