package unnamed;

final class ConstraintBlockEndTop
extends n24
implements e13 {
    final androidx.constraintlayout.compose.a_2.c anchor;

    ConstraintBlockEndTop(androidx.constraintlayout.compose.a_2.c anchor) {
        super(1);
        this.anchor = anchor;
    }

    /**
     * Same as ConstraintBlockEndFrame, except anchor is tied through d() instead of g().
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), constrainScope.f().f(), c42.g(16), 0.0f, 4, null);
        fs8.a_2.a(constrainScope.d(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
