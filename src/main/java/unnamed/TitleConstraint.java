package unnamed;

/**
 * Holds the icon ref. One anchor follows the icon and the other follows the parent, so moving the
 * icon moves the title.
 */
final class TitleConstraint extends n24 implements e13 {
    final cd1 iconRef;

    TitleConstraint(cd1 iconRef) {
        super(1);
        this.iconRef = iconRef;
    }

    public final void applyConstraints(bd1 $this$constrainAs) {
        ms3.h($this$constrainAs, "$this$constrainAs");
        fs8.a_2.a($this$constrainAs.g(), iconRef.c(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a($this$constrainAs.h(), $this$constrainAs.f().f(), 0.0F, 0.0F, 6, null);
        g02.b dimensions = g02.a_5;
        $this$constrainAs.n(dimensions.a());
        $this$constrainAs.m(dimensions.b());
    }

    @Override
    public Object invoke(Object scope) {
        applyConstraints((bd1) scope);
        return il8.a;
    }
}
