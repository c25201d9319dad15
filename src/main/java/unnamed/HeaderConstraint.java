package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class HeaderConstraint extends n24 implements e13 {
    /**
     * Despite the name, the call site stores the title's reference here.
     */
    final androidx.constraintlayout.compose.ConstrainedLayoutReference $parentRef;

    HeaderConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference layoutRef) {
        super(1);
        this.$parentRef = layoutRef;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.g(), constrainScope.f().e(), 0.0F, 0.0F, 6, null);
        // The second link ties one anchor to the given reference, so the header is placed relative
        // to the title.
        xg3.a_2.a(constrainScope.h(), this.$parentRef.b(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return il8.a;
    }
}
