package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ThumbnailsConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference contentRefs;

    ThumbnailsConstraints(ConstrainedLayoutReference contentRefs) {
        super(1);
        this.contentRefs = contentRefs;
    }

    /**
     * Used for the expanded products row. It has no horizontal margins, and its top sits 16 below
     * the subtitle reference, so the row can run edge to edge.
     */
    public final void applyThumbnailsConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainScope.l(constrainScope, constrainScope.getParent().getStart(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 60, null);
        HorizontalAnchorable.DefaultImpls.a(constrainScope.getTop(), contentRefs.getBottom(), Dp.g(16), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        applyThumbnailsConstraints((ConstrainScope) value);
        return Unit.INSTANCE;
    }
}
