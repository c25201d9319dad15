package unnamed;

final class ConstraintBlockCenterTop
extends n24
implements e13 {
    final androidx.constraintlayout.compose.a_2.c anchor;
    final cd1 refs;

    ConstraintBlockCenterTop(androidx.constraintlayout.compose.a_2.c anchor, cd1 layoutRefs) {
        super(1);
        this.anchor = anchor;
        this.refs = layoutRefs;
    }

    /**
     * Applies the same two zero-margin links as ConstraintBlockStartEnd, but sets the anchor link
     * first.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.d(), this.anchor, 0.0f, 0.0f, 6, null);
        xg3.a_2.a(constrainScope.h(), this.refs.f(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
