package unnamed;

final class ButtonConstraint extends n24 implements e13 {
    public static final ButtonConstraint INSTANCE = new ButtonConstraint();

    ButtonConstraint() {
        super(1);
    }

    /**
     * Three links to anchors of constrainScope.f(). Mask 6 keeps both float arguments at default
     * on each.
     */
    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.d(), constrainScope.f().c(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a(constrainScope.h(), constrainScope.f().f(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a(constrainScope.c(), constrainScope.f().b(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((bd1) obj);
        return il8.a;
    }
}
