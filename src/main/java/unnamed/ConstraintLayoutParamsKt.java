/*
 * Reads the constraint layout id or tag that a Compose Measurable carries in its parent data. Both
 * helpers return null when the parent data is missing or is not a ConstraintLayoutIdentifiable.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public abstract class ConstraintLayoutParamsKt {

    /**
     * Returns the id set on the child's parent data, or null when none is attached.
     */
    public static final Object getConstraintLayoutId(Measurable parentDataProvider) {
        Intrinsics.checkNotNullParameter(parentDataProvider, "<this>");
        Object parentData = parentDataProvider.getParentData();
        ConstraintLayoutIdentifiable constraintLayoutIdentifiable = parentData instanceof ConstraintLayoutIdentifiable ? (ConstraintLayoutIdentifiable) parentData : null;
        if (constraintLayoutIdentifiable != null) {
            return constraintLayoutIdentifiable.getConstraintLayoutId();
        }
        return null;
    }

    /**
     * Same lookup as the id, but for the tag.
     */
    public static final Object getConstraintLayoutTag(Measurable parentDataProvider) {
        Intrinsics.checkNotNullParameter(parentDataProvider, "<this>");
        Object parentData = parentDataProvider.getParentData();
        ConstraintLayoutIdentifiable constraintLayoutIdentifiable = parentData instanceof ConstraintLayoutIdentifiable ? (ConstraintLayoutIdentifiable) parentData : null;
        if (constraintLayoutIdentifiable != null) {
            return constraintLayoutIdentifiable.getConstraintLayoutTag();
        }
        return null;
    }
}
