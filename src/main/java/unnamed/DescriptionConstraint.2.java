package unnamed;

/**
 * Four anchors: two link to the parent and two to the title ref. The description therefore moves
 * with wherever the title lands.
 */
final class DescriptionConstraint extends n24 implements e13 {
    final cd1 titleRef;

    DescriptionConstraint(cd1 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    public final void applyConstraints(bd1 $this$constrainAs) {
        ms3.h($this$constrainAs, "$this$constrainAs");
        fs8.a_2.a($this$constrainAs.d(), $this$constrainAs.f().c(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a($this$constrainAs.c(), $this$constrainAs.f().b(), 0.0F, 0.0F, 6, null);
        fs8.a_2.a($this$constrainAs.g(), titleRef.e(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a($this$constrainAs.h(), titleRef.b(), 0.0F, 0.0F, 6, null);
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
