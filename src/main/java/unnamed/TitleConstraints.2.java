package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Places the title padding from the parent start and 16 below the parent top. padding is the
 * card's horizontal inset.
 */
final class TitleConstraints extends Lambda implements Function1 {
    final float padding;

    TitleConstraints(float padding) {
        super(1);
        this.padding = padding;
    }

    public final void applyTitleConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainScope.getStart(), constrainScope.getParent().getStart(), padding, 0.0f, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.g(16), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        applyTitleConstraints((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
