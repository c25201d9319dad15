package unnamed;

final class ConstraintBlockParentFill
extends n24
implements e13 {
    final cd1 refs;

    ConstraintBlockParentFill(cd1 layoutRefs) {
        super(1);
        this.refs = layoutRefs;
    }

    /**
     * g() and d() are tied to the scope's own f() refs. Only the h() link uses refs, with a
     * c42.g(24) margin.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.g(), constrainScope.f().e(), 0.0f, 0.0f, 6, null);
        fs8.a_2.a(constrainScope.d(), constrainScope.f().c(), 0.0f, 0.0f, 6, null);
        xg3.a_2.a(constrainScope.h(), this.refs.b(), c42.g(24), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((bd1)scope);
        return il8.a;
    }
}
