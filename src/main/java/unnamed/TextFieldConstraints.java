/*
 * Constraint block with no captured state, so the single shared INSTANCE serves every layout pass.
 * It pins a child to the parent's top-end corner and fixes its width at 92 dp.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class TextFieldConstraints extends Lambda implements Function1 {
    public static final TextFieldConstraints INSTANCE = new TextFieldConstraints();

    TextFieldConstraints() {
        super(1);
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        // The 92 dp here matches the width in the field's size modifier, so the constraint and the
        // modifier agree.
        constrainAs.setWidth(ConstrainScopeLinks.dimensionOf(Dimens.dp(92)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
