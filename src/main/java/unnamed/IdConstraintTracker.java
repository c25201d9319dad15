/*
 * Stores a constraint id on top of d40 and, in c, looks that id up in the given kr7 state,
 * returning the ld1 reference it yields.
 */
package unnamed;

import java.util.List;

final class IdConstraintTracker extends d40 {

    private final Object constraintId;

    public IdConstraintTracker(Object constraintId, int index, List tasks) {
        // The superclass receives tasks first and index second, the reverse of this constructor's
        // order.
        super(tasks, index);

        ms3.h(constraintId, "id");
        ms3.h(tasks, "tasks");

        this.constraintId = constraintId;
    }

    @Override
    public ld1 c(kr7 state) {
        ms3.h(state, "state");
        ld1 reference = state.c(this.constraintId);
        ms3.g(reference, "state.constraints(id)");
        return reference;
    }
}
