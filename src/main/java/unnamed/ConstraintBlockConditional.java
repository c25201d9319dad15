package unnamed;

final class ConstraintBlockConditional
extends n24
implements e13 {
    final HeaderData header;
    final cd1 refs;
    final androidx.constraintlayout.compose.a_2.b fallbackBarrier;
    final androidx.constraintlayout.compose.a_2.c anchor;
    final cd1 firstRefs;
    final cd1 secondRefs;

    ConstraintBlockConditional(HeaderData headerData, cd1 layoutRefs, androidx.constraintlayout.compose.a_2.b fallbackBarrier, androidx.constraintlayout.compose.a_2.c anchor, cd1 firstLayoutRefs, cd1 secondLayoutRefs) {
        super(1);
        this.header = headerData;
        this.refs = layoutRefs;
        this.fallbackBarrier = fallbackBarrier;
        this.anchor = anchor;
        this.firstRefs = firstLayoutRefs;
        this.secondRefs = secondLayoutRefs;
    }

    /**
     * header and both its texts must be non-null, since their lengths are read. For example,
     * primary "Sale" with secondary "" ends at secondRefs.e().
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        // The start target depends only on optional content: refs.b() when it is present,
        // fallbackBarrier when it is null.
        xg3.a_2.a(constrainScope.h(), this.header.getOptionalContent() != null ? this.refs.b() : this.fallbackBarrier, c42.g(8), 0.0f, 4, null);
        // The end is linked to the first refs only when both texts are present
        bd1.l(constrainScope, this.anchor, (this.header.getPrimaryText().length() > 0 && this.header.getSecondaryText().length() > 0 ? this.firstRefs : this.secondRefs).e(), 0.0f, c42.g(16), 0.0f, 0.0f, 0.0f, 52, null);
        constrainScope.n(g02.a_5.a());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
