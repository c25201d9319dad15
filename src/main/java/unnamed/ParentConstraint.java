package unnamed;

/**
 * Links one anchor of the constrained element to an anchor of constrainScope.f(). Mask 6 leaves
 * both float arguments at default.
 */
final class ParentConstraint extends n24 implements e13 {
    public static final ParentConstraint INSTANCE = new ParentConstraint();

    ParentConstraint() {
        super(1);
    }

    public final void applyConstraints(bd1 constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.g(), constrainScope.f().e(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((bd1) obj);
        return il8.a;
    }
}
