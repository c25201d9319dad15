/*
 * Constrains the filter header's close icon. Holding the title's layout reference, the lambda runs
 * on the icon's ConstrainScope and ties its end to the parent and its top and bottom to the title.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

// The filter header's close icon: 16 dp from the parent's end, centred on the title's line.
final class FilterScreenKt$CloseIconConstraints extends Lambda implements e13 {
    final ConstrainedLayoutReference titleRef;

    FilterScreenKt$CloseIconConstraints(ConstrainedLayoutReference titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    @Override
    public Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        // Only the end is linked horizontally, so the icon's own width sets where its start falls.
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 16.0f, 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getTop(), titleRef.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getBottom(), titleRef.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
