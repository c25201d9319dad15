package unnamed;

/**
 * Needs no state, so one shared INSTANCE serves every composition.
 */
final class WarningIconConstraint extends n24 implements e13 {
    public static final WarningIconConstraint INSTANCE = new WarningIconConstraint();

    WarningIconConstraint() {
        super(1);
    }

    public final void applyConstraints(bd1 $this$constrainAs) {
        ms3.h($this$constrainAs, "$this$constrainAs");
        // Both anchors go to the parent only, so the icon's position never depends on the title or
        // the description.
        fs8.a_2.a($this$constrainAs.g(), $this$constrainAs.f().e(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a($this$constrainAs.h(), $this$constrainAs.f().f(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        applyConstraints((bd1) scope);
        return il8.a;
    }
}
