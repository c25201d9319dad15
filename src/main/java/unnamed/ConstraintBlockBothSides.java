package unnamed;

final class ConstraintBlockBothSides
extends n24
implements e13 {
    final androidx.constraintlayout.compose.a_2.b barrier;
    final androidx.constraintlayout.compose.a_2.c anchor;

    ConstraintBlockBothSides(androidx.constraintlayout.compose.a_2.b barrier, androidx.constraintlayout.compose.a_2.c anchor) {
        super(1);
        this.barrier = barrier;
        this.anchor = anchor;
    }

    /**
     * Ties h() to barrier with a c42.g(16) margin and g() to anchor. ConstraintBlockCenter uses
     * the same targets with no margin and d().
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), this.barrier, c42.g(16), 0.0f, 4, null);
        fs8.a_2.a(constrainScope.g(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
