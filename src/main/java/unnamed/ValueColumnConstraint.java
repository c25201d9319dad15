package unnamed;

/**
 * Constraint block for the name and amount flow in a row. It is built with the daily-value
 * reference and sets the height to fillToConstraints.
 */
final class ValueColumnConstraint extends LambdaBase implements UnaryCallback {
    final LayoutRefs layoutRefs;

    ValueColumnConstraint(LayoutRefs layoutRefs) {
        super(1);
        this.layoutRefs = layoutRefs;
    }

    public final void constrain(ConstrainBlock constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinker.Defaults.linkTo(constrainScope.start(), constrainScope.parent().end(), 0.0f, 0.0f, 6, null);
        ConstraintLinker.Defaults.linkTo(constrainScope.top(), layoutRefs.end(), 0.0f, 0.0f, 6, null);
        constrainScope.height(ConstraintDimensions.DimensionDefaults.fillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainBlock) obj);
        return Unit.INSTANCE;
    }
}
