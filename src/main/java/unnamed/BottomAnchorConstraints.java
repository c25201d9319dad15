/*
 * Constraint block for the landing screen's bottom spacer. It links a reference's start, end and
 * bottom to the parent's matching edges with no margin, so the element spans the full width and
 * rests on the parent's bottom edge; LandingScreen uses the single INSTANCE.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class BottomAnchorConstraints extends n24 implements e13 {
        public static final BottomAnchorConstraints INSTANCE = new BottomAnchorConstraints();

        BottomAnchorConstraints() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            ConstrainScope permissionsRef = (ConstrainScope) o;
            ms3.h(permissionsRef, "$this$constrainAs");
            ConstraintLinkerDefaults.linkTo(permissionsRef.getStart(), permissionsRef.getParent().getStart(), 0f, 0f, 6, null);
            ConstraintLinkerDefaults.linkTo(permissionsRef.getEnd(), permissionsRef.getParent().getEnd(), 0f, 0f, 6, null);
            ConstraintLinkerDefaults.linkTo(permissionsRef.getBottom(), permissionsRef.getParent().getBottom(), 0f, 0f, 6, null);
            return il8.a;
        }
    }
