package unnamed;

/**
 * Message box placement: 12 dp below the given ref's bottom (the title at the call site). Start
 * and end margins are 48 dp on tablet and 32 otherwise.
 */
final class SecondaryBoxConstraints extends n24 implements e13 {
    final cd1 centerRef;
    final boolean isTablet;

    SecondaryBoxConstraints(cd1 centerRef, boolean isTablet) {
        super(1);
        this.centerRef = centerRef;
        this.isTablet = isTablet;
    }

    public final void constrain(bd1 constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        xg3 top = constrainAs.h();
        androidx.constraintlayout.compose.a_2.b centerBottom = this.centerRef.b();
        xg3.a_2.a(top, centerBottom, c42.g(12), 0.0F, 4, null);
        fs8.a_2.a(constrainAs.g(), constrainAs.f().e(), c42.g(this.isTablet ? (float) 48 : 32), 0.0F, 4, null);
        fs8.a_2.a(constrainAs.d(), constrainAs.f().c(), c42.g(this.isTablet ? (float) 48 : 32), 0.0F, 4, null);
        constrainAs.n(g02.a_5.a());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((bd1) obj);
        return il8.a;
    }
}
