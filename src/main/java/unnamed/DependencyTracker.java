/*
 * Records the dependencies seen during a tracking pass and reports whether each one is new
 * compared with the previous pass. Storage begins as a single field and switches to a
 * DependencySet on the second addition, so the one-dependency case needs no set. The static
 * accessors let outside code swap current and previous state between passes and toggle isTracking.
 * addDependency must only be called while isTracking is true.
 */
package unnamed;

public final class DependencyTracker {

    private Dependency singleDependency;

    private Dependency previousDependency;

    private DependencySet dependencySet;

    private DependencySet previousDependencySet;

    private boolean isTracking;

    public static final DependencySet getDependencySet(DependencyTracker tracker) {
        return tracker.dependencySet;
    }

    public static final Dependency getSingleDependency(DependencyTracker tracker) {
        return tracker.singleDependency;
    }

    public static final DependencySet getPreviousDependencySet(DependencyTracker tracker) {
        return tracker.previousDependencySet;
    }

    public static final Dependency getPreviousDependency(DependencyTracker tracker) {
        return tracker.previousDependency;
    }

    public static final void setSingleDependency(DependencyTracker tracker, Dependency dependency) {
        tracker.singleDependency = dependency;
    }

    public static final void setPreviousDependencySet(DependencyTracker tracker, DependencySet dependencySet) {
        tracker.previousDependencySet = dependencySet;
    }

    public static final void setPreviousDependency(DependencyTracker tracker, Dependency dependency) {
        tracker.previousDependency = dependency;
    }

    public static final void setTracking(DependencyTracker tracker, boolean isTracking) {
        tracker.isTracking = isTracking;
    }

    public final boolean addDependency(Dependency dependency) {
        if (!this.isTracking) {
            Checks2.fail("Only add dependencies during a tracking");
        }

        // Once a set exists, every addition goes into it. The second addition moves the single
        // dependency into a new set and clears the single field, so after promotion only the set
        // holds entries.
        if (this.dependencySet != null) {
            this.dependencySet.add(dependency);
        } else if (this.singleDependency != null) {
            DependencySet ov = ContainerFactory.create();
            ov.add(this.singleDependency);
            ov.add(dependency);
            this.dependencySet = ov;
            this.singleDependency = null;
        } else {
            this.singleDependency = dependency;
        }

        // Returns true when the dependency was absent from the previous pass. With a previous set
        // this is a membership test; with only a previous single dependency, an identity match
        // clears it and returns false. Example: previous single A; adding A returns false and
        // clears it, and adding A again returns true.
        if (this.previousDependencySet != null) {
            return !this.previousDependencySet.contains(dependency);
        } else if (this.previousDependency == dependency) {
            // Seen again: clear the previous single dependency
            this.previousDependency = null;
            return false;
        }
        return true;
    }
}
