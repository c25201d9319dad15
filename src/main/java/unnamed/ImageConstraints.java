package unnamed;

/**
 * Image placement. It spans parent start to end with no margin and sits between the given ref's
 * bottom (the message at the call site) and the parent's bottom.
 */
final class ImageConstraints extends n24 implements e13 {
    final cd1 centerRef;
    final boolean isTablet;

    ImageConstraints(cd1 centerRef, boolean isTablet) {
        super(1);
        this.centerRef = centerRef;
        this.isTablet = isTablet;
    }

    public final void constrain(bd1 constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        fs8.a_2.a(constrainAs.g(), constrainAs.f().e(), 0.0F, 0.0F, 6, null);
        fs8.a_2.a(constrainAs.d(), constrainAs.f().c(), 0.0F, 0.0F, 6, null);
        androidx.constraintlayout.compose.a_2.b centerBottom = this.centerRef.b();
        // 112 dp on tablet, 32 otherwise, measured from the message bottom.
        float topMargin = c42.g(this.isTablet ? 112 : 32);
        bd1.k(constrainAs, centerBottom, constrainAs.f().b(), topMargin, 0.0F, 0.0F, 0.0F, 1.0F, 56, null);
        g02.b dimensions = g02.a_5;
        constrainAs.n(dimensions.a());
        constrainAs.m(dimensions.a());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((bd1) obj);
        return il8.a;
    }
}
