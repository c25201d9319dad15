package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Aligns the text column's top and start with the hero image, so the column overlays the image's
 * top-left corner instead of following it.
 */
final class HeadlineConstraints extends Lambda implements Function1 {
    final ConstrainedRef heroRef;

    HeadlineConstraints(ConstrainedRef constrainedRef) {
        super(1);
        this.heroRef = constrainedRef;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalEdge.DefaultLinks.linkTo(constrainAs.top(), this.heroRef.top(), 0.0f, 0.0f, 6, null);
        VerticalEdge.DefaultLinks.linkTo(constrainAs.start(), this.heroRef.start(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
