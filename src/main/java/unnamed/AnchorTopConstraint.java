/*
 * Constraint lambda for constrainAs that hangs an element off another laid-out reference;
 * freshScreen uses it to put the message column under the title.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class AnchorTopConstraint extends LambdaBase implements Function1 {
    final LayoutRefs reference;

    AnchorTopConstraint(LayoutRefs reference) {
        super(1);
        this.reference = reference;
    }

    public final void constrainToAnchor(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Top goes to the reference's bottom and start to the reference's start, both with zero
        // margin arguments, so both edges follow the reference wherever it lands.
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), this.reference.getBottom(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), this.reference.getStart(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        constrainToAnchor((ConstrainScope) $this$constrainAs);
        return Unit.INSTANCE;
    }
}
