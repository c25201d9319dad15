package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

/**
 * Places the tablet description directly below the title at the parent's start. No end link is
 * set, so its width comes from its own modifier.
 *
 * Built with a cd1 title ref instead, it sets four anchors: two link to the parent and two to the
 * title ref. The description therefore moves with wherever the title lands.
 */
final class DescriptionConstraint extends Lambda implements UnaryCallback {
    final LayoutRefs refs;
    final ConstrainedLayoutReference titleRef;

    DescriptionConstraint(LayoutRefs titleRef) {
        super(1);
        this.refs = titleRef;
        this.titleRef = null;
    }

    DescriptionConstraint(ConstrainedLayoutReference titleRef) {
        super(1);
        this.refs = null;
        this.titleRef = titleRef;
    }

    public final void invoke(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        ms3.h($this$constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), titleRef.getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), titleRef.getBottom(), 0.0F, 0.0F, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.setWidth(dimensions.getFillToConstraints());
        $this$constrainAs.setHeight(dimensions.getWrapContent());
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.titleRef != null) {
            applyConstraints((ConstrainScope) receiver);
            return il8.a;
        }
        invoke((ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
