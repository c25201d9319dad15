/*
 * Supplies one shared NotCompleted marker whose text form is "Active"; the private constructor
 * leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;

final class ActiveStatus implements NotCompleted {

    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public String toString() {
        return "Active";
    }

    private ActiveStatus() {
    }
}
