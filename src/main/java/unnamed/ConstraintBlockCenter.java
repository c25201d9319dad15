package unnamed;

final class ConstraintBlockCenter
extends n24
implements e13 {
    final androidx.constraintlayout.compose.a_2.b barrier;
    final androidx.constraintlayout.compose.a_2.c anchor;

    ConstraintBlockCenter(androidx.constraintlayout.compose.a_2.b barrier, androidx.constraintlayout.compose.a_2.c anchor) {
        super(1);
        this.barrier = barrier;
        this.anchor = anchor;
    }

    /**
     * Both links have zero margins and anchor goes through d(). ConstraintBlockBothSides instead
     * uses g() and a c42.g(16) margin on barrier.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), this.barrier, 0.0f, 0.0f, 6, null);
        fs8.a_2.a(constrainScope.d(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
