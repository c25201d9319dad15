package unnamed;

/**
 * Close button sits at the parent's top end corner. Both margins are 48 dp on tablet and 24
 * otherwise.
 */
final class CloseButtonConstraints extends n24 implements e13 {
    final boolean isTablet;

    CloseButtonConstraints(boolean isTablet) {
        super(1);
        this.isTablet = isTablet;
    }

    public final void constrain(bd1 constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        fs8.a_2.a(constrainAs.d(), constrainAs.f().c(), c42.g(this.isTablet ? (float) 48 : 24), 0.0F, 4, null);
        xg3.a_2.a(constrainAs.h(), constrainAs.f().f(), c42.g(this.isTablet ? (float) 48 : 24), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((bd1) obj);
        return il8.a;
    }
}
