package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Built with the footer reference in the phone layout and rebuilt only when that reference
 * changes. The final call links to that reference with bias 1.0F.
 */
final class ConstrainedTitleLayout extends Lambda implements Function1 {
    final ConstrainedRef titleRef;

    ConstrainedTitleLayout(ConstrainedRef constrainedRef) {
        super(1);
        this.titleRef = constrainedRef;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.h(), constrainAs.f().f(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.g(), constrainAs.f().e(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.d(), constrainAs.f().c(), 0.0F, 0.0F, 6, null);
        ConstrainScope.k(constrainAs, constrainAs.f().f(), this.titleRef.f(), 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 60, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
