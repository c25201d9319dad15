package unnamed;

/**
 * The second interface that CompositeBase implements. No file calls a member of it, so it
 * declares none.
 */
public interface ContextParticipant {
}
