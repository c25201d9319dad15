/*
 * Places the title after the end of the warning icon and at the parent's top, filling the width
 * its constraints allow and wrapping its height.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

final class TitleConstraint extends n24 implements e13 {
    final ConstrainedLayoutReference iconRef;

    TitleConstraint(ConstrainedLayoutReference iconRef) {
        super(1);
        // Holding the reference lets TooHotToShipKt remember this object and rebuild it only when
        // the icon reference changes.
        this.iconRef = iconRef;
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        ms3.h($this$constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), iconRef.getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.setWidth(dimensions.getFillToConstraints());
        $this$constrainAs.setHeight(dimensions.getWrapContent());
    }

    @Override
    public Object invoke(Object scope) {
        applyConstraints((ConstrainScope) scope);
        return il8.a;
    }
}
