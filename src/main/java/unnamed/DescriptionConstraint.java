package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

/**
 * Places the tablet description directly below the title at the parent's start. No end link is
 * set, so its width comes from its own modifier.
 *
 * Built with a cd1 title ref instead, it sets four anchors: two link to the parent and two to the
 * title ref. The description therefore moves with wherever the title lands.
 */
final class DescriptionConstraint extends Lambda implements UnaryCallback {
    final LayoutRefs refs;
    final cd1 titleRef;

    DescriptionConstraint(LayoutRefs titleRef) {
        super(1);
        this.refs = titleRef;
        this.titleRef = null;
    }

    DescriptionConstraint(cd1 titleRef) {
        super(1);
        this.refs = null;
        this.titleRef = titleRef;
    }

    public final void invoke(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchor.Defaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
        VerticalAnchor.Defaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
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
    public Object invoke(Object receiver) {
        if (this.titleRef != null) {
            applyConstraints((bd1) receiver);
            return il8.a;
        }
        invoke((ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
