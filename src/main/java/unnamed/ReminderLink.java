/*
 * Immutable value that carries whether a reminder is set; both accessors return that one flag.
 */
package unnamed;

public final class ReminderLink extends NonInstantiableBase2 {
    private final boolean reminderSet;

    public ReminderLink(boolean reminderSet) {
        super(null);
        this.reminderSet = reminderSet;
    }

    public final boolean getReminderSet() {
        return this.reminderSet;
    }

    /** Whether the reminder is already set, so a click on it does nothing. */
    public final boolean isActive() {
        return this.reminderSet;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderLink)) {
            return false;
        }
        ReminderLink reminderLink = (ReminderLink) other;
        return this.reminderSet == reminderLink.reminderSet;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Boolean.hashCode(this.reminderSet);
    }

    @Override // java.lang.Object
    public String toString() {
        // The label reads isReminderSet, not the field name reminderSet.
        return "ReminderLink(isReminderSet=" + this.reminderSet + ')';
    }
}
