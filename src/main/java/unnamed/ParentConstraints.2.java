package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Pins the hero image's top, start and end to the parent with zero margins. The bottom stays free,
 * so the image modifier decides the height.
 */
final class ParentConstraints extends Lambda implements Function1 {
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    ParentConstraints() {
        super(1);
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalEdge.DefaultLinks.linkTo(constrainAs.top(), constrainAs.parent().top(), 0.0f, 0.0f, 6, null);
        VerticalEdge.DefaultLinks.linkTo(constrainAs.start(), constrainAs.parent().start(), 0.0f, 0.0f, 6, null);
        VerticalEdge.DefaultLinks.linkTo(constrainAs.end(), constrainAs.parent().end(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
