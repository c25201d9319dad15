package unnamed;

final class ConstraintBlockStartOnly
extends n24
implements e13 {
    final cd1 refs;
    final androidx.constraintlayout.compose.a_2.c anchor;

    ConstraintBlockStartOnly(cd1 layoutRefs, androidx.constraintlayout.compose.a_2.c anchor) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
    }

    /**
     * Links h() to refs.b() and g() to anchor with zero margins. ConstraintBlockStartCenter
     * differs only by using d() for anchor.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        xg3.a_2.a(constrainScope.h(), this.refs.b(), 0.0f, 0.0f, 6, null);
        fs8.a_2.a(constrainScope.g(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
