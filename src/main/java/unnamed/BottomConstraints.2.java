package unnamed;

/**
 * Bar placement: pinned to parent start, end and bottom with zero margins. It depends on no input,
 * hence the single shared instance.
 */
final class BottomConstraints extends n24 implements e13 {
    public static final BottomConstraints INSTANCE = new BottomConstraints();

    BottomConstraints() {
        super(1);
    }

    public final void constrain(bd1 constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        fs8.a_2.a(constrainAs.g(), constrainAs.f().e(), 0.0F, 0.0F, 6, null);
        fs8.a_2.a(constrainAs.d(), constrainAs.f().c(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a(constrainAs.c(), constrainAs.f().b(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((bd1) obj);
        return il8.a;
    }
}
