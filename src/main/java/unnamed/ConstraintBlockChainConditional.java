package unnamed;

final class ConstraintBlockChainConditional
extends n24
implements e13 {
    final cd1 refs;
    final androidx.constraintlayout.compose.a_2.c anchor;
    final HeaderData header;
    final cd1 otherRefs;
    final androidx.constraintlayout.compose.a_2.c fallbackAnchor;

    ConstraintBlockChainConditional(cd1 layoutRefs, androidx.constraintlayout.compose.a_2.c anchor, HeaderData headerData, cd1 otherLayoutRefs, androidx.constraintlayout.compose.a_2.c fallbackAnchor) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
        this.header = headerData;
        this.otherRefs = otherLayoutRefs;
        this.fallbackAnchor = fallbackAnchor;
    }

    /**
     * header and both its texts must be non-null. The end goes to otherRefs.e() only when both
     * texts are non-empty. For example, "" and "x" fall back to fallbackAnchor.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), this.refs.b(), c42.g(4), 0.0f, 4, null);
        bd1.l(constrainScope, this.anchor, this.header.getPrimaryText().length() > 0 && this.header.getSecondaryText().length() > 0 ? this.otherRefs.e() : this.fallbackAnchor, 0.0f, c42.g(16), 0.0f, 0.0f, 0.0f, 52, null);
        constrainScope.n(g02.a_5.a());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
