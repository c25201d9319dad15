/*
 * Constrains the clear-all text in the filter header. Built with the title's layout reference, the
 * lambda runs on the text's ConstrainScope and ties the text's start, top and bottom to the title.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

// The filter header's clear-all text: after the title, centred on the title's line.
final class FilterScreenKt$ClearAllConstraints extends Lambda implements e13 {
    final ConstrainedLayoutReference titleRef;

    FilterScreenKt$ClearAllConstraints(ConstrainedLayoutReference titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    @Override
    public Object invoke(Object scope) {
        // The single argument must be a ConstrainScope; any other object fails the cast with a
        // ClassCastException.
        ConstrainScope constrainScope = (ConstrainScope) scope;
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getStart(), titleRef.getEnd(), 16.0f, 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getTop(), titleRef.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getBottom(), titleRef.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
