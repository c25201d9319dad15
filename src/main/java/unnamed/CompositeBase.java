/*
 * Abstract type that joins ContextElementBase with ContextAware and ContextParticipant, adding no
 * members.
 */
package unnamed;

public abstract class CompositeBase extends ContextElementBase implements ContextAware, ContextParticipant {
}
