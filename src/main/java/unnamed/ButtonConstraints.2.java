package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * heroRef is fixed at construction, so a changed reference needs a new instance.
 */
final class ButtonConstraints extends Lambda implements Function1 {
    final ConstrainedRef heroRef;

    ButtonConstraints(ConstrainedRef constrainedRef) {
        super(1);
        this.heroRef = constrainedRef;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Centered vertically on the hero's bottom edge
        HorizontalEdge.DefaultLinks.linkTo(constrainAs.top(), this.heroRef.bottom(), 0.0f, 0.0f, 6, null);
        HorizontalEdge.DefaultLinks.linkTo(constrainAs.bottom(), this.heroRef.bottom(), 0.0f, 0.0f, 6, null);
        // Unlike the other links, these two carry a 10 dp margin; with fill width, the button
        // stretches between both insets.
        VerticalEdge.DefaultLinks.linkTo(constrainAs.start(), constrainAs.parent().start(), DpUnit.of(10), 0.0f, 4, null);
        VerticalEdge.DefaultLinks.linkTo(constrainAs.end(), constrainAs.parent().end(), DpUnit.of(10), 0.0f, 4, null);
        constrainAs.setWidth(SizeSpec.Companion.fill());
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
