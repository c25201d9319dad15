package unnamed;

/**
 * The controller a StateHolder keeps beside its value and items; callers only set and read it.
 */
public interface StateController {
}
