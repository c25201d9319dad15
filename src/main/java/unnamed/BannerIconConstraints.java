/*
 * Stateless constraint block that the phone layout uses for its validation message:
 * applyConstraints links the element's start and end to the parent's start and end and pins its
 * bottom to the parent bottom.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class BannerIconConstraints extends LambdaBase implements UnaryCallback {
    /**
     * One shared instance serves every call because the class captures nothing, so the caller
     * passes it without remembering it.
     */
    public static final BannerIconConstraints instance = new BannerIconConstraints();

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    BannerIconConstraints() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0F, 0.0F, 6, null);
    }
}
