package unnamed;

/**
 * Places the tablet description directly below the title at the parent's start. No end link is
 * set, so its width comes from its own modifier.
 */
final class DescriptionConstraint extends Lambda implements UnaryCallback {
    final LayoutRefs refs;

    DescriptionConstraint(LayoutRefs titleRef) {
        super(1);
        this.refs = titleRef;
    }

    public final void invoke(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchor.Defaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
        VerticalAnchor.Defaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
