package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class StartConstraintBlock extends LambdaBase implements UnaryCallback {
    public static final StartConstraintBlock INSTANCE = new StartConstraintBlock();

    StartConstraintBlock() {
        super(1);
    }

    /**
     * Makes the same g() and d() links as TopConstraintBlock but has no h() link. It links c()
     * with no margin instead of DensityKt.g(24).
     */
    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        AnchorLinker.AnchorLinkerDefaults.linkTo(constrainAs.c(), constrainAs.f().b(), 0.0f, 0.0f, 6, null);
        ConstraintLinker.ConstraintLinkerDefaults.linkTo(constrainAs.g(), constrainAs.f().e(), 0.0f, 0.0f, 6, null);
        ConstraintLinker.ConstraintLinkerDefaults.linkTo(constrainAs.d(), constrainAs.f().c(), 0.0f, 0.0f, 6, null);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
