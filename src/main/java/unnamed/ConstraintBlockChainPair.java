package unnamed;

final class ConstraintBlockChainPair
extends n24
implements e13 {
    final cd1 refs;
    final androidx.constraintlayout.compose.a_2.c anchor;
    final cd1 otherRefs;

    ConstraintBlockChainPair(cd1 layoutRefs, androidx.constraintlayout.compose.a_2.c anchor, cd1 otherLayoutRefs) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
        this.otherRefs = otherLayoutRefs;
    }

    /**
     * Matches ConstraintBlockWithGap except the first margin is c42.g(8) rather than c42.g(2).
     * Keep the anchor and otherRefs links of the two in step.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), this.refs.b(), c42.g(8), 0.0f, 4, null);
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
