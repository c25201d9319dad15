/*
 * Constraint block for the landing screen's top spacer. It links the top to the parent's top with
 * a margin built from 12 and the start and end to the parent's edges, so the element spans the
 * width just below the parent top; LandingScreen uses the single INSTANCE.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class TopOffsetConstraints extends n24 implements e13 {
        public static final TopOffsetConstraints INSTANCE = new TopOffsetConstraints();

        TopOffsetConstraints() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            ConstrainScope permissionsRef = (ConstrainScope) o;
            ms3.h(permissionsRef, "$this$constrainAs");
            ConstraintLinkerDefaults.linkTo(permissionsRef.getTop(),
                    permissionsRef.getParent().getTop(), c42.g(12), 0f, 4, null);
            ConstraintLinkerDefaults.linkTo(permissionsRef.getStart(), permissionsRef.getParent().getStart(), 0f, 0f, 6, null);
            ConstraintLinkerDefaults.linkTo(permissionsRef.getEnd(), permissionsRef.getParent().getEnd(), 0f, 0f, 6, null);
            return il8.a;
        }
    }
