package unnamed;

/**
 * Marks a host activity that takes its fragments' callbacks: fragments keep the host as their
 * listener when it implements this.
 */
public interface FragmentCallbacks {
}
