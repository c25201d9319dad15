package unnamed;

/**
 * Constraint block for the daily-value text, built with the flow's reference. The text's baseline
 * is linked to that reference's getTopBarrier().
 */
final class RowLabelConstraint extends LambdaBase implements UnaryCallback {
    final LayoutRefs flowRef;

    RowLabelConstraint(LayoutRefs layoutRefs) {
        super(1);
        this.flowRef = layoutRefs;
    }

    public final void constrain(ConstrainBlock constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinker.Defaults.linkTo(constrainScope.top(), constrainScope.parent().bottom(), 0.0f, 0.0f, 6, null);
        BaselineLinker.Defaults.linkTo(constrainScope.baseline(), this.flowRef.getTopBarrier(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainBlock) obj);
        return Unit.INSTANCE;
    }
}
