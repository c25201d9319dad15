/*
 * Constraint block, shared through INSTANCE, that makes four links from anchors of the
 * ConstrainScope to anchors reached through its f() member: two through AnchorLinker with margins
 * DensityKt.g(60) and DensityKt.g(24), and two through ConstraintLinker with zero margins.
 */
package unnamed;

final class TopConstraintBlock extends LambdaBase implements UnaryCallback {
    public static final TopConstraintBlock INSTANCE = new TopConstraintBlock();

    TopConstraintBlock() {
        super(1);
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        AnchorLinker.AnchorLinkerDefaults.linkTo(constrainAs.h(), constrainAs.f().f(), DensityKt.g(60), 0.0f, 4, null);
        // The two ConstraintLinker links pass 0.0f for both float arguments, unlike the
        // AnchorLinker links around them.
        ConstraintLinker.ConstraintLinkerDefaults.linkTo(constrainAs.g(), constrainAs.f().e(), 0.0f, 0.0f, 6, null);
        ConstraintLinker.ConstraintLinkerDefaults.linkTo(constrainAs.d(), constrainAs.f().c(), 0.0f, 0.0f, 6, null);
        AnchorLinker.AnchorLinkerDefaults.linkTo(constrainAs.c(), constrainAs.f().b(), DensityKt.g(24), 0.0f, 4, null);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
