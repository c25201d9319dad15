package unnamed;

final class ConstraintBlockWithGap
extends n24
implements e13 {
    final cd1 refs;
    final androidx.constraintlayout.compose.a_2.c anchor;
    final cd1 otherRefs;

    ConstraintBlockWithGap(cd1 layoutRefs, androidx.constraintlayout.compose.a_2.c anchor, cd1 otherLayoutRefs) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
        this.otherRefs = otherLayoutRefs;
    }

    /**
     * Only the first margin, c42.g(2), sets this apart from ConstraintBlockChainPair. Both link
     * otherRefs.e() with c42.g(16) and pass the same g02 value to n().
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), this.refs.b(), c42.g(2), 0.0f, 4, null);
        fs8.a_2.a(constrainScope.g(), this.anchor, 0.0f, 0.0f, 6, null);
        fs8.a_2.a(constrainScope.d(), this.otherRefs.e(), c42.g(16), 0.0f, 4, null);
        constrainScope.n(g02.a_5.a());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
