package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Stretches the error line across the parent from start to end and hangs it from the barrier
 * passed in (bVarC, built from the text field and the subheading). No width is set.
 */
final class ErrorTextConstraints extends Lambda implements Function1 {
    final androidx.constraintlayout.compose.a_2.b $barrier;

    ErrorTextConstraints(androidx.constraintlayout.compose.a_2.b bVar) {
        super(1);
        this.$barrier = bVar;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalLinks.DefaultImpls.linkTo(constrainAs.getStart(), constrainAs.getParent().getParentRef(), 0.0f, 0.0f, 6, null);
        VerticalLinks.DefaultImpls.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        HorizontalLinks.DefaultImpls.linkTo(constrainAs.getTop(), this.$barrier, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
