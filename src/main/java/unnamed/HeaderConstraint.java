/*
 * Constraint block that aligns an element's start with the parent's start and puts its top at the
 * bottom of the reference given to the constructor. The header composable passes the title's
 * reference, so the header text sits below the title.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.constraintlayout.compose.ConstrainScope;

final class HeaderConstraint extends n24 implements e13 {
    final androidx.constraintlayout.compose.ConstrainedLayoutReference $parentRef;

    HeaderConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference layoutRef) {
        super(1);
        this.$parentRef = layoutRef;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ComposeJvm.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ComposeJvm.linkTo$default(constrainScope.getTop(), this.$parentRef.getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return il8.a;
    }
}
