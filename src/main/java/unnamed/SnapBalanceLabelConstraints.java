package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Constraints for the heading (A). Its top is linked to the parent's top barrier, its start to the
 * parent, and its end through the reference it holds (the dollar sign, C). The width fills the
 * space between those links.
 */
final class SnapBalanceLabelConstraints extends Lambda implements Function1 {
    final LayoutRefs $centerBarrier;

    SnapBalanceLabelConstraints(LayoutRefs layoutRefs) {
        super(1);
        this.$centerBarrier = layoutRefs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinks.DefaultImpls.linkTo(constrainAs.getTop(), constrainAs.getParent().getTopBarrier(), 0.0f, 0.0f, 6, null);
        VerticalLinks.DefaultImpls.linkTo(constrainAs.getStart(), constrainAs.getParent().getParentRef(), 0.0f, 0.0f, 6, null);
        VerticalLinks.DefaultImpls.linkTo(constrainAs.getEnd(), this.$centerBarrier.getParentRef(), 0.0f, 0.0f, 6, null);
        constrainAs.setWidth(Dimensions.Companion.fillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
