package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Same four links as LazyColumnConstraints, so the shimmer takes the region the list would occupy.
 * Mask 6 defaults both float arguments.
 */
final class ModalContentConstraints extends Lambda implements Function1 {

    public static final ModalContentConstraints INSTANCE = new ModalContentConstraints();

    ModalContentConstraints() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        HorizontalAnchorable.DefaultImpls.a(constrainScope.c(), constrainScope.f().b(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainScope.h(), constrainScope.f().f(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainScope.g(), constrainScope.f().e(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainScope.d(), constrainScope.f().c(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
