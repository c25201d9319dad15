/*
 * Positions the MSRP price in the two-line price layout. With placeBelow set it starts at the
 * parent's start, 2 dp under belowRef; otherwise it starts 6 dp past besideRef's end and takes
 * besideRef's top and bottom, so both share one row.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class MsrpPriceConstraint extends LambdaBase implements UnaryCallback {
    final boolean placeBelow;
    final LayoutRefs belowRef;
    final LayoutRefs besideRef;

    MsrpPriceConstraint(boolean placeBelow, LayoutRefs belowRef, LayoutRefs besideRef) {
        super(1);
        this.placeBelow = placeBelow;
        this.belowRef = belowRef;
        this.besideRef = besideRef;
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point that the layout calls; it casts the argument and returns Unit.
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        if (this.placeBelow) {
            ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
            ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.belowRef.getBottom(), Dp.g(2), 0.0f, 4, null);
        } else {
            ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), this.besideRef.getEnd(), Dp.g(6), 0.0f, 4, null);
            // Linking both the top and the bottom to besideRef centres this item vertically
            // against it.
            ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.besideRef.getTop(), 0.0f, 0.0f, 6, null);
            ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), this.besideRef.getBottom(), 0.0f, 0.0f, 6, null);
        }
    }
}
