/*
 * Constrains the header's divider. It needs no outside reference, so one shared instance is run on
 * the divider's ConstrainScope.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

// The filter header's divider: along the parent's bottom edge.
final class FilterScreenKt$DividerConstraints extends Lambda implements e13 {
    public static final FilterScreenKt$DividerConstraints INSTANCE = new FilterScreenKt$DividerConstraints();

    FilterScreenKt$DividerConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        // Only the start and bottom are linked; the divider's top and end are left unlinked here.
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
