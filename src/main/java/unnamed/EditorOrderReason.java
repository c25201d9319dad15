/*
 * An immutable value holding two ints and a non-null analytics string, with equals, hashCode and
 * toString all derived from those three fields.
 */
package unnamed;

public final class EditorOrderReason {

    private final int id;
    private final int reason;
    private final String analytics;

    public EditorOrderReason(int id, int reason, String analytics) {
        // Rejects a null analytics string up front. hashCode relies on this, because it calls
        // analytics.hashCode() without checking for null.
        Checks.checkNotNullParameter(analytics, "analytics");
        this.id = id;
        this.reason = reason;
        this.analytics = analytics;
    }

    public final String getAnalytics() {
        return analytics;
    }

    public final int getId() {
        return id;
    }

    public final int getReason() {
        return reason;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorOrderReason)) {
            return false;
        }
        EditorOrderReason editorOrderReason = (EditorOrderReason) o;
        if (id != editorOrderReason.id) {
            return false;
        }
        if (reason != editorOrderReason.reason) {
            return false;
        }
        if (!Checks.areEqual(analytics, editorOrderReason.analytics)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so id 1, reason 2 and analytics "a" (hash 97)
        // give (1*31+2)*31+97 = 1120.
        return (Integer.hashCode(id) * 31 + Integer.hashCode(reason)) * 31 + analytics.hashCode();
    }

    public String toString() {
        return "EditorOrderReason(id=" + id + ", reason=" + reason + ", analytics=" + analytics + ")";
    }
}
